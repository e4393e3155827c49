/*
 * Wraps the inflated root in a bare ViewDataBinding with no fields or lookups.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_old_almanac, which binds no views. */
public class ActivityOldAlmanacBindingImpl extends ViewDataBinding {
    /**
     * Hands both arguments straight to ViewDataBinding; nothing else runs.
     */
    public ActivityOldAlmanacBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
