/*
 * Holds the root in a plain ViewDataBinding without fields, so views are reached through the root.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_jiemeng_group, which binds no views. */
public class ActivityJiemengGroupBindingImpl extends ViewDataBinding {
    /**
     * Only the base call runs, with the component and root as given.
     */
    public ActivityJiemengGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
