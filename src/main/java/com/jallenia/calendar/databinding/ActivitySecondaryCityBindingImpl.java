/*
 * Holds the inflated root in a bare ViewDataBinding with no fields of its own.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_secondary_city, which binds no views. */
public class ActivitySecondaryCityBindingImpl extends ViewDataBinding {
    /**
     * Construction forwards the component and root and does nothing more.
     */
    public ActivitySecondaryCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
