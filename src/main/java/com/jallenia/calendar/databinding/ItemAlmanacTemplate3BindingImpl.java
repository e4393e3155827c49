/*
 * Hands the component and root to ViewDataBinding unchanged; the mapper test asserts that
 * inflating item_almanac_template_3 gives an instance of this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_almanac_template_3, which binds no views. */
public class ItemAlmanacTemplate3BindingImpl extends ViewDataBinding {
    public ItemAlmanacTemplate3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
