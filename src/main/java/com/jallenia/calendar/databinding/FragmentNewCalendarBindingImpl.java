/*
 * Subclasses ViewDataBinding with nothing but a constructor, so binding work is all inherited.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_new_calendar, which binds no views. */
public class FragmentNewCalendarBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root view straight to the superclass and keeps no state.
     */
    public FragmentNewCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
