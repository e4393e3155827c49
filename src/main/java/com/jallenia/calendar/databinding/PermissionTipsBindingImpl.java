package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout permission_tips: the views are looked up in PermissionTipsBinding. */
public class PermissionTipsBindingImpl extends PermissionTipsBinding {
    public PermissionTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
