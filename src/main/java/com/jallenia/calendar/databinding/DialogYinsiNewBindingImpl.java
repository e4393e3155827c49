package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_yinsi_new, which binds no views. */
public class DialogYinsiNewBindingImpl extends ViewDataBinding {
    public DialogYinsiNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
