package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_kefu_save_qx, which binds no views. */
public class DialogKefuSaveQxBindingImpl extends ViewDataBinding {
    public DialogKefuSaveQxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
