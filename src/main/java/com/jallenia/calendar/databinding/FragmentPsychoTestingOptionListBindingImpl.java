/*
 * Subclasses ViewDataBinding with a lone constructor, so the base class supplies every binding
 * operation it uses.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_psycho_testing_option_list, which binds no views. */
public class FragmentPsychoTestingOptionListBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root view to the superclass unchanged and stores nothing of its
     * own.
     */
    public FragmentPsychoTestingOptionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
