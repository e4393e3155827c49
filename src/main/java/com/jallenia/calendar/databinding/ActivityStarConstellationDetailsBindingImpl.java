/*
 * Keeps the inflated root in a ViewDataBinding without fields, so the details screen reaches its
 * views through the root itself.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_star_constellation_details, which binds no views. */
public class ActivityStarConstellationDetailsBindingImpl extends ViewDataBinding {
    /**
     * Hands the component and root straight to the base class; nothing else runs.
     */
    public ActivityStarConstellationDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
