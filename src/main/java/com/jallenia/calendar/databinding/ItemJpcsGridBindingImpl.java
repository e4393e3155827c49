package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_jpcs_grid, which binds no views. */
public class ItemJpcsGridBindingImpl extends ViewDataBinding {
    public ItemJpcsGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
