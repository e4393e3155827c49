/*
 * Subclasses ViewDataBinding with nothing but a constructor, so binding work is all inherited.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_ad_psycho_testing, which binds no views. */
public class ItemAdPsychoTestingBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root view straight to the superclass and keeps no state.
     */
    public ItemAdPsychoTestingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
