/*
 * Gives the details screen a binding that stores only the root, with no cached child views.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_constellation_details, which binds no views. */
public class ActivityConstellationDetailsBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments to ViewDataBinding; no id lookup happens, so no view can be missing
     * here.
     */
    public ActivityConstellationDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
