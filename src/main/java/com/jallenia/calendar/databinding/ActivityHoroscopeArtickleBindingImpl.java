/*
 * Keeps the inflated root in a bare ViewDataBinding; no child view is cached, so none can be null.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_horoscope_artickle, which binds no views. */
public class ActivityHoroscopeArtickleBindingImpl extends ViewDataBinding {
    /**
     * Hands the component and root unchanged to the base class.
     */
    public ActivityHoroscopeArtickleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
