/*
 * Gives the verify screen a binding that stores only the root, with no cached child views.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_forget_password_verify, which binds no views. */
public class ActivityForgetPasswordVerifyBindingImpl extends ViewDataBinding {
    /**
     * Forwards the component and root to ViewDataBinding; nothing else runs.
     */
    public ActivityForgetPasswordVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
