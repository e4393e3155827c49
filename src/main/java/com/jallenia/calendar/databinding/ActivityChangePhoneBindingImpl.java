/*
 * Gives the screen a binding object whose only state is what ViewDataBinding keeps for the root.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_change_phone, which binds no views. */
public class ActivityChangePhoneBindingImpl extends ViewDataBinding {
    /**
     * No id lookups run here; construction is just the base call.
     */
    public ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
