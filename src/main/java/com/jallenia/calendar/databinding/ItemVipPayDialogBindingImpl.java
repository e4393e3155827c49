package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_vip_pay_dialog, which binds no views. */
public class ItemVipPayDialogBindingImpl extends ViewDataBinding {
    public ItemVipPayDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
