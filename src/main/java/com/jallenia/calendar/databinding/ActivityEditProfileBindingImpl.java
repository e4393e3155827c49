/*
 * Holds the inflated root in a bare ViewDataBinding with no cached views of its own.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_edit_profile, which binds no views. */
public class ActivityEditProfileBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments unchanged to the base class.
     */
    public ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
