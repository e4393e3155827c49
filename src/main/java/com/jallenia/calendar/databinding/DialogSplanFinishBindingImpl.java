package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_splan_finish, which binds no views. */
public class DialogSplanFinishBindingImpl extends ViewDataBinding {
    public DialogSplanFinishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
