/*
 * Wraps the inflated root in a ViewDataBinding that adds no fields, so the screen reaches its
 * views through the root.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_festival_and_solar_term, which binds no views. */
public class ActivityFestivalAndSolarTermBindingImpl extends ViewDataBinding {
    /**
     * Construction is only the base call with the given component and root.
     */
    public ActivityFestivalAndSolarTermBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
