package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_new_old_almanac, which binds no views. */
public class ItemNewOldAlmanacBindingImpl extends ViewDataBinding {
    public ItemNewOldAlmanacBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
