/*
 * Wraps the inflated root in a bare ViewDataBinding with no cached child views.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_life_detail, which binds no views. */
public class ActivityLifeDetailBindingImpl extends ViewDataBinding {
    /**
     * Passes both arguments through; no other setup happens.
     */
    public ActivityLifeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
