package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout widget_life_quality, which binds no views. */
public class WidgetLifeQualityBindingImpl extends ViewDataBinding {
    public WidgetLifeQualityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
