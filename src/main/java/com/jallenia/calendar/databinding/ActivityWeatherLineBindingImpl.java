/*
 * Defines only a constructor on top of ViewDataBinding, so the base class does all binding.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_weather_line, which binds no views. */
public class ActivityWeatherLineBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments unchanged to the superclass and holds no fields of its own.
     */
    public ActivityWeatherLineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
