/*
 * Keeps the inflated root in a ViewDataBinding that adds no fields or lookups.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_jiemeng_search, which binds no views. */
public class ActivityJiemengSearchBindingImpl extends ViewDataBinding {
    /**
     * Forwards the component and root unchanged to ViewDataBinding.
     */
    public ActivityJiemengSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
