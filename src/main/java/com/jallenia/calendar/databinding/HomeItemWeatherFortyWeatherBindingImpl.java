/*
 * Defines only a constructor on top of ViewDataBinding, so every binding operation comes from the
 * base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout home_item_weather_forty_weather, which binds no views. */
public class HomeItemWeatherFortyWeatherBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments unchanged to the superclass and holds no fields.
     */
    public HomeItemWeatherFortyWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
