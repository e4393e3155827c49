/*
 * Extends ViewDataBinding with nothing beyond a constructor, so the base class performs all
 * binding work.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_festival_solar_term, which binds no views. */
public class FragmentFestivalSolarTermBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments straight to the superclass constructor and keeps no state of its
     * own.
     */
    public FragmentFestivalSolarTermBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
