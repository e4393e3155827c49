/*
 * Wraps the inflated root in a bare ViewDataBinding that caches no child views.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_choose_city, which binds no views. */
public class ActivityChooseCityBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root straight through; no other setup runs.
     */
    public ActivityChooseCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
