/*
 * Holds the inflated root in a ViewDataBinding that adds no fields or lookups.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_splan_addtag, which binds no views. */
public class ActivitySplanAddtagBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments unchanged to ViewDataBinding.
     */
    public ActivitySplanAddtagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
