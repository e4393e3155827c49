/*
 * Subclasses ViewDataBinding with a single constructor, so the base class supplies all binding
 * behaviour.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_psycho_testing_unlock, which binds no views. */
public class DialogPsychoTestingUnlockBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root view to the superclass unchanged and stores nothing here.
     */
    public DialogPsychoTestingUnlockBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
