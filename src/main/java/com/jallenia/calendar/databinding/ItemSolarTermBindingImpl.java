package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_solar_term, which binds no views. */
public class ItemSolarTermBindingImpl extends ViewDataBinding {
    public ItemSolarTermBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
