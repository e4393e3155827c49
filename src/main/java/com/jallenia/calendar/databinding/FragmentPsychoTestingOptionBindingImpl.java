/*
 * Adds only a constructor to ViewDataBinding, so every binding operation is inherited from the
 * base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_psycho_testing_option, which binds no views. */
public class FragmentPsychoTestingOptionBindingImpl extends ViewDataBinding {
    /**
     * Hands both arguments straight to the superclass and keeps no fields here.
     */
    public FragmentPsychoTestingOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
