/*
 * Keeps the inflated root in a ViewDataBinding without fields, so the screen finds its views
 * through the root itself.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_constellation_matching, which binds no views. */
public class ActivityConstellationMatchingBindingImpl extends ViewDataBinding {
    /**
     * Both arguments pass unchanged to the base constructor.
     */
    public ActivityConstellationMatchingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
