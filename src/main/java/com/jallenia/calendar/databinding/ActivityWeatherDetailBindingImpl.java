/*
 * Subclasses ViewDataBinding with nothing but a constructor, so binding work is all inherited.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_weather_detail, which binds no views. */
public class ActivityWeatherDetailBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root view to the superclass as given and keeps no state.
     */
    public ActivityWeatherDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
