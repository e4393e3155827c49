/*
 * Keeps the inflated root in a ViewDataBinding that adds nothing, so no id in the layout is relied
 * on here.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_red_packet_rule, which binds no views. */
public class ActivityRedPacketRuleBindingImpl extends ViewDataBinding {
    /**
     * Only the base constructor runs, with the component and root as given.
     */
    public ActivityRedPacketRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
