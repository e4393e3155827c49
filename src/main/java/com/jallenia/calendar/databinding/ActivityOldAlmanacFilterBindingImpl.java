/*
 * Gives the filter screen a binding whose only state is the root kept by ViewDataBinding.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_old_almanac_filter, which binds no views. */
public class ActivityOldAlmanacFilterBindingImpl extends ViewDataBinding {
    /**
     * No view is looked up; the base call is the whole construction.
     */
    public ActivityOldAlmanacFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
