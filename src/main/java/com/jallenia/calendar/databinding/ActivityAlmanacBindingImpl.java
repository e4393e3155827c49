package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_almanac, which binds no views. */
public class ActivityAlmanacBindingImpl extends ViewDataBinding {
    public ActivityAlmanacBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
