/*
 * Adds only a constructor to ViewDataBinding, so the base class supplies all binding.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_new_almanac, which binds no views. */
public class FragmentNewAlmanacBindingImpl extends ViewDataBinding {
    /**
     * Both arguments go unchanged to the superclass, and no fields are kept here.
     */
    public FragmentNewAlmanacBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
