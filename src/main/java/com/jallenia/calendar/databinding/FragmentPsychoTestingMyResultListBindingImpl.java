/*
 * Extends ViewDataBinding with nothing beyond a constructor, so all binding behaviour comes from
 * the base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_psycho_testing_my_result_list, which binds no views. */
public class FragmentPsychoTestingMyResultListBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments as given to the superclass constructor and keeps no state of its
     * own.
     */
    public FragmentPsychoTestingMyResultListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
