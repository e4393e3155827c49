package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_almanac, which binds no views. */
public class FragmentAlmanacBindingImpl extends ViewDataBinding {
    public FragmentAlmanacBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
