/*
 * Holds the inflated root in a plain ViewDataBinding that resolves no ids.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_lucky_compass, which binds no views. */
public class ActivityLuckyCompassBindingImpl extends ViewDataBinding {
    /**
     * Both arguments go unchanged to the base constructor.
     */
    public ActivityLuckyCompassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
