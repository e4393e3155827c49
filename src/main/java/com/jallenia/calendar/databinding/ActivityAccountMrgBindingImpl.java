/*
 * Wraps the inflated root in a ViewDataBinding that adds no fields, so callers reach views only
 * through the root.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_account_mrg, which binds no views. */
public class ActivityAccountMrgBindingImpl extends ViewDataBinding {
    /**
     * Both arguments go unchanged to the base constructor.
     */
    public ActivityAccountMrgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
