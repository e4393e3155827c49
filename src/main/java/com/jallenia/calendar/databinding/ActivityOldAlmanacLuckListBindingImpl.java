/*
 * Holds the inflated root in a ViewDataBinding without fields, so the screen reaches views through
 * the root.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_old_almanac_luck_list, which binds no views. */
public class ActivityOldAlmanacLuckListBindingImpl extends ViewDataBinding {
    /**
     * Forwards the component and root unchanged to the base class.
     */
    public ActivityOldAlmanacLuckListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
