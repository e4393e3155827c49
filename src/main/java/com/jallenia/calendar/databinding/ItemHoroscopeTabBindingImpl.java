package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_horoscope_tab, which binds no views. */
public class ItemHoroscopeTabBindingImpl extends ViewDataBinding {
    public ItemHoroscopeTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
