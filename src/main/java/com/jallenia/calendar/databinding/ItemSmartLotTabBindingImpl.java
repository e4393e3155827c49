package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_smart_lot_tab, which binds no views. */
public class ItemSmartLotTabBindingImpl extends ViewDataBinding {
    public ItemSmartLotTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
