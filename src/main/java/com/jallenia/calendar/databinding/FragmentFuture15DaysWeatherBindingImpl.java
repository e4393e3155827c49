/*
 * Adds only a constructor to ViewDataBinding, so all binding behaviour comes from the base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_future_15_days_weather, which binds no views. */
public class FragmentFuture15DaysWeatherBindingImpl extends ViewDataBinding {
    /**
     * Hands both arguments unchanged to the superclass and keeps no fields of its own.
     */
    public FragmentFuture15DaysWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
