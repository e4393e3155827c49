/*
 * Extends ViewDataBinding with only a constructor, so the base class supplies all binding
 * behaviour.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_unit_convert, which binds no views. */
public class ActivityUnitConvertBindingImpl extends ViewDataBinding {
    /**
     * Both arguments go unchanged to the superclass, and no fields are kept here.
     */
    public ActivityUnitConvertBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
