/*
 * Forwards the component and root to ViewDataBinding with no views of its own; the mapper test
 * expects inflating item_should_avoid_details to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_should_avoid_details, which binds no views. */
public class ItemShouldAvoidDetailsBindingImpl extends ViewDataBinding {
    public ItemShouldAvoidDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
