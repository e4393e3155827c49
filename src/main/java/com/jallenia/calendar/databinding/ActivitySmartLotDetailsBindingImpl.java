/*
 * Keeps the inflated root in a plain ViewDataBinding; nothing is cached, so no field can be null.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_smart_lot_details, which binds no views. */
public class ActivitySmartLotDetailsBindingImpl extends ViewDataBinding {
    /**
     * Only passes the component and root through to the base class.
     */
    public ActivitySmartLotDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
