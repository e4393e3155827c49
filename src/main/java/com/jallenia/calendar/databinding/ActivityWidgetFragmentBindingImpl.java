/*
 * Adds just a constructor to ViewDataBinding, so all binding behaviour is inherited from the base
 * class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_widget_fragment, which binds no views. */
public class ActivityWidgetFragmentBindingImpl extends ViewDataBinding {
    /**
     * Both arguments reach the superclass unchanged, and this class keeps no state.
     */
    public ActivityWidgetFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
