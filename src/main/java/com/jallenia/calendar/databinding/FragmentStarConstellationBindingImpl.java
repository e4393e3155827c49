/*
 * Adds only a constructor to ViewDataBinding, so all binding behaviour comes from the base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_star_constellation, which binds no views. */
public class FragmentStarConstellationBindingImpl extends ViewDataBinding {
    /**
     * Both arguments go unchanged to the superclass, and no fields are kept here at all.
     */
    public FragmentStarConstellationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
