/*
 * Passes the binding component and inflated root straight to ViewDataBinding; inflating
 * item_almanac_template_0 through DataBindingUtil yields this class, as the mapper test checks.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_almanac_template_0, which binds no views. */
public class ItemAlmanacTemplate0BindingImpl extends ViewDataBinding {
    public ItemAlmanacTemplate0BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
