/*
 * Adds just a constructor to ViewDataBinding, so every binding operation is inherited from the
 * base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_psycho_testing_list, which binds no views. */
public class FragmentPsychoTestingListBindingImpl extends ViewDataBinding {
    /**
     * Both arguments reach the superclass unchanged, and this class keeps no state.
     */
    public FragmentPsychoTestingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
