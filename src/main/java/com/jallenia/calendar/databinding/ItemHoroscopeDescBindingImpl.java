package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_horoscope_desc, which binds no views. */
public class ItemHoroscopeDescBindingImpl extends ViewDataBinding {
    public ItemHoroscopeDescBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
