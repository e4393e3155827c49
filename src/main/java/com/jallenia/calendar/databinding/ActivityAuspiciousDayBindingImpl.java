/*
 * Holds the inflated root in a plain ViewDataBinding; no view is cached, so every lookup happens
 * elsewhere.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_auspicious_day, which binds no views. */
public class ActivityAuspiciousDayBindingImpl extends ViewDataBinding {
    /**
     * Only forwards the component and root to ViewDataBinding.
     */
    public ActivityAuspiciousDayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
