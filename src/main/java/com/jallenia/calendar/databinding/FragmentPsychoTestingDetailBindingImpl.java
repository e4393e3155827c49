/*
 * Defines only a constructor on top of ViewDataBinding, so every binding operation comes from the
 * base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_psycho_testing_detail, which binds no views. */
public class FragmentPsychoTestingDetailBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments unchanged to the superclass and holds no fields.
     */
    public FragmentPsychoTestingDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
