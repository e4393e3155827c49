/*
 * Gives the screen a binding that stores only the root, adding no fields to ViewDataBinding.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_login_password, which binds no views. */
public class ActivityLoginPasswordBindingImpl extends ViewDataBinding {
    /**
     * Construction is just the base call with the given arguments.
     */
    public ActivityLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
