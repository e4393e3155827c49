/*
 * Wraps the root in a ViewDataBinding that caches nothing, so a layout change cannot break this
 * class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_contact_service, which binds no views. */
public class ActivityContactServiceBindingImpl extends ViewDataBinding {
    /**
     * Hands the component and root straight to ViewDataBinding.
     */
    public ActivityContactServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
