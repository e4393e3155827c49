package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_smart_lot, which binds no views. */
public class ActivitySmartLotBindingImpl extends ViewDataBinding {
    public ActivitySmartLotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
