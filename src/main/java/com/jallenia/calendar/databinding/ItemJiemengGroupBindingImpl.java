package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_jiemeng_group, which binds no views. */
public class ItemJiemengGroupBindingImpl extends ViewDataBinding {
    public ItemJiemengGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
