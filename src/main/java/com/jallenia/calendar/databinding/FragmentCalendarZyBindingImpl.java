/*
 * Extends ViewDataBinding with a single constructor, so all binding behaviour comes from the base
 * class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_calendar_zy, which binds no views. */
public class FragmentCalendarZyBindingImpl extends ViewDataBinding {
    /**
     * Hands the component and root view directly to the superclass and stores nothing else.
     */
    public FragmentCalendarZyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
