/*
 * Subclasses ViewDataBinding with a lone constructor, so the base class does every binding step.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_home_container, which binds no views. */
public class FragmentHomeContainerBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root view to the superclass as given and stores nothing.
     */
    public FragmentHomeContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
