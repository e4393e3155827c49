package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_red_packet, which binds no views. */
public class ActivityRedPacketBindingImpl extends ViewDataBinding {
    public ActivityRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
