package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_holidays_child, which binds no views. */
public class ItemHolidaysChildBindingImpl extends ViewDataBinding {
    public ItemHolidaysChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
