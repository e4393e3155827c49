/*
 * Extends ViewDataBinding with a single constructor, so the base class does all binding.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout include_calendar_date, which binds no views. */
public class IncludeCalendarDateBindingImpl extends ViewDataBinding {
    /**
     * Hands the component and root view directly to the superclass and stores nothing else.
     */
    public IncludeCalendarDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
