/*
 * Subclasses ViewDataBinding with only a constructor, so the base class provides all binding.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout include_calendar_jpcs, which binds no views. */
public class IncludeCalendarJpcsBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root view unchanged to the superclass and keeps no fields.
     */
    public IncludeCalendarJpcsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
