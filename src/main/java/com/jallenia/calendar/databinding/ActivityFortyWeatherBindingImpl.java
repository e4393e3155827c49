/*
 * Wraps the inflated root in a plain ViewDataBinding that adds no fields.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_forty_weather, which binds no views. */
public class ActivityFortyWeatherBindingImpl extends ViewDataBinding {
    /**
     * Only passes both arguments through to the base class.
     */
    public ActivityFortyWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
