/*
 * Forwards the component and root to ViewDataBinding with no views of its own; the mapper test
 * expects inflating item_weather_forty_weather to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_weather_forty_weather, which binds no views. */
public class ItemWeatherFortyWeatherBindingImpl extends ViewDataBinding {
    public ItemWeatherFortyWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
