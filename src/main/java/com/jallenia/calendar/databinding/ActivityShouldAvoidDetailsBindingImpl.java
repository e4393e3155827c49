/*
 * Wraps the inflated root in a ViewDataBinding that resolves no ids, so the layout can change
 * without touching this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_should_avoid_details, which binds no views. */
public class ActivityShouldAvoidDetailsBindingImpl extends ViewDataBinding {
    /**
     * Both arguments go straight to the base constructor.
     */
    public ActivityShouldAvoidDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
