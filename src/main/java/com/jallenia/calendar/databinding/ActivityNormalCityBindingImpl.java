/*
 * Keeps the inflated root in a ViewDataBinding that caches no views of its own.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_normal_city, which binds no views. */
public class ActivityNormalCityBindingImpl extends ViewDataBinding {
    /**
     * Forwards the component and root to the base class only.
     */
    public ActivityNormalCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
