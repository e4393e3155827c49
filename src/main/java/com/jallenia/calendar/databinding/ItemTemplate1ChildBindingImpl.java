/*
 * Forwards the component and root to ViewDataBinding and adds nothing; the mapper test expects
 * inflating item_template_1_child to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_template_1_child, which binds no views. */
public class ItemTemplate1ChildBindingImpl extends ViewDataBinding {
    public ItemTemplate1ChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
