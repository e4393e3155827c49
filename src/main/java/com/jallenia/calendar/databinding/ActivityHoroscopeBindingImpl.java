package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_horoscope, which binds no views. */
public class ActivityHoroscopeBindingImpl extends ViewDataBinding {
    public ActivityHoroscopeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
