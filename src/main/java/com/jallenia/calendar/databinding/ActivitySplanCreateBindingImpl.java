/*
 * Wraps the inflated root in a bare ViewDataBinding with no cached child views.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_splan_create, which binds no views. */
public class ActivitySplanCreateBindingImpl extends ViewDataBinding {
    /**
     * Construction is only the base call with the given component and root.
     */
    public ActivitySplanCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
