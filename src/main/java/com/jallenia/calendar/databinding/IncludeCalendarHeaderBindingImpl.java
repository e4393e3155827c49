/*
 * Adds just a constructor to ViewDataBinding, so all binding behaviour is inherited.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout include_calendar_header, which binds no views. */
public class IncludeCalendarHeaderBindingImpl extends ViewDataBinding {
    /**
     * Both arguments reach the superclass as given, and this class keeps no state.
     */
    public IncludeCalendarHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
