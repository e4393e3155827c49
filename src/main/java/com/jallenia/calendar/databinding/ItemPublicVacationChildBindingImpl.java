/*
 * Forwards the component and root to ViewDataBinding with no views of its own; the mapper test
 * expects inflating item_public_vacation_child to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_public_vacation_child, which binds no views. */
public class ItemPublicVacationChildBindingImpl extends ViewDataBinding {
    public ItemPublicVacationChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
