/*
 * Subclasses ViewDataBinding with nothing but a constructor, so all binding behaviour is
 * inherited.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_yinsi_confirm, which binds no views. */
public class DialogYinsiConfirmBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root view straight to the superclass and keeps no state.
     */
    public DialogYinsiConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
