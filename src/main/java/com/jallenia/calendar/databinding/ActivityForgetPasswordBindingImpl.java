/*
 * Keeps the root in a ViewDataBinding that looks up no ids, so a renamed id cannot break it.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_forget_password, which binds no views. */
public class ActivityForgetPasswordBindingImpl extends ViewDataBinding {
    /**
     * Both arguments go straight to the base constructor.
     */
    public ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
