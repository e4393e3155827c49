/*
 * Extends ViewDataBinding with a single constructor, so every binding operation is inherited from
 * the base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_today_in_history, which binds no views. */
public class ActivityTodayInHistoryBindingImpl extends ViewDataBinding {
    /**
     * Hands the component and root view straight to the superclass and stores nothing else.
     */
    public ActivityTodayInHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
