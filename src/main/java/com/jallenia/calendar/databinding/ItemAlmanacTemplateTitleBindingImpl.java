/*
 * Forwards the component and root to ViewDataBinding with no views or variables of its own;
 * inflating item_almanac_template_title returns this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_almanac_template_title, which binds no views. */
public class ItemAlmanacTemplateTitleBindingImpl extends ViewDataBinding {
    public ItemAlmanacTemplateTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
