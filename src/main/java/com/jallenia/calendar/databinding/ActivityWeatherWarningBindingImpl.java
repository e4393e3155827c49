/*
 * Extends ViewDataBinding with a lone constructor, so every binding operation comes from the base
 * class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_weather_warning, which binds no views. */
public class ActivityWeatherWarningBindingImpl extends ViewDataBinding {
    /**
     * Hands the component and root view directly to the superclass and stores nothing more.
     */
    public ActivityWeatherWarningBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
