/*
 * Extends ViewDataBinding with a single constructor, so the base class provides all binding
 * behaviour.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_psycho_testing_home, which binds no views. */
public class FragmentPsychoTestingHomeBindingImpl extends ViewDataBinding {
    /**
     * Hands the component and root view directly to the superclass and stores nothing more.
     */
    public FragmentPsychoTestingHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
