/*
 * Gives the record screen a binding whose only state is the root that ViewDataBinding keeps.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_smart_lot_record, which binds no views. */
public class ActivitySmartLotRecordBindingImpl extends ViewDataBinding {
    /**
     * No view lookup runs; the base call is the whole setup.
     */
    public ActivitySmartLotRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
