package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_bind_phone, which binds no views. */
public class ActivityBindPhoneBindingImpl extends ViewDataBinding {
    public ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
