/*
 * Gives the screen a binding whose only state is the root kept by ViewDataBinding.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_date_to_date, which binds no views. */
public class ActivityDateToDateBindingImpl extends ViewDataBinding {
    /**
     * No view is looked up; construction is the base call alone.
     */
    public ActivityDateToDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
