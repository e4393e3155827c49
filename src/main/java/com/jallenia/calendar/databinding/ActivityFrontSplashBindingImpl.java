/*
 * Holds the inflated root in a ViewDataBinding with no view fields of its own.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_front_splash, which binds no views. */
public class ActivityFrontSplashBindingImpl extends ViewDataBinding {
    /**
     * The base constructor is the only setup; no ids are resolved here.
     */
    public ActivityFrontSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
