/*
 * Wraps the inflated root in a plain ViewDataBinding that caches no child views.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_password_login, which binds no views. */
public class ActivityPasswordLoginBindingImpl extends ViewDataBinding {
    /**
     * Both arguments pass straight to the base constructor.
     */
    public ActivityPasswordLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
