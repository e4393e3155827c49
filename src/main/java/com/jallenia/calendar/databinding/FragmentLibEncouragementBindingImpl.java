/*
 * Extends ViewDataBinding with just a constructor, so all binding operations are inherited from
 * the base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_lib_encouragement, which binds no views. */
public class FragmentLibEncouragementBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments directly to the superclass and holds no state of its own.
     */
    public FragmentLibEncouragementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
