/*
 * Forwards the component and root to ViewDataBinding and adds nothing; the mapper test expects
 * inflating item_public_vacation to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_public_vacation, which binds no views. */
public class ItemPublicVacationBindingImpl extends ViewDataBinding {
    public ItemPublicVacationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
