package com.jallenia.calendar;

import android.app.Application;

import unnamed.BusinessIdLifecycleCallbacks;

/** The app's Application: shows the ad config's business id on every screen. */
public class CalendarApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new BusinessIdLifecycleCallbacks());
    }
}
