/*
 * Wraps the inflated root in a ViewDataBinding that caches no views and resolves no ids.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_jiemeng_detail, which binds no views. */
public class ActivityJiemengDetailBindingImpl extends ViewDataBinding {
    /**
     * Both arguments pass straight to the base constructor.
     */
    public ActivityJiemengDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
