/*
 * Adds only a constructor to ViewDataBinding, so all binding behaviour comes from the base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_time_avoid_details, which binds no views. */
public class ActivityTimeAvoidDetailsBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments unchanged to the superclass and keeps no state of its own.
     */
    public ActivityTimeAvoidDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
