/*
 * Subclasses ViewDataBinding with only a constructor, so the base class provides every binding
 * operation.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout calendar_common_item_layout, which binds no views. */
public class CalendarCommonItemLayoutBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root view unchanged to the superclass and keeps no fields.
     */
    public CalendarCommonItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
