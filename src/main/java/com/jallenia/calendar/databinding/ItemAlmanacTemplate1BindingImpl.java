/*
 * Adds no fields, variables or view lookups beyond ViewDataBinding; DataBindingUtil returns this
 * class when inflating item_almanac_template_1, as the mapper test asserts.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_almanac_template_1, which binds no views. */
public class ItemAlmanacTemplate1BindingImpl extends ViewDataBinding {
    public ItemAlmanacTemplate1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
