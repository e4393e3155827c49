package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_jiemeng, which binds no views. */
public class ActivityJiemengBindingImpl extends ViewDataBinding {
    public ActivityJiemengBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
