/*
 * Extends ViewDataBinding with nothing beyond a constructor, so binding is all inherited.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout include_calendar_lunar, which binds no views. */
public class IncludeCalendarLunarBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments straight to the superclass constructor and keeps no state of its
     * own.
     */
    public IncludeCalendarLunarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
