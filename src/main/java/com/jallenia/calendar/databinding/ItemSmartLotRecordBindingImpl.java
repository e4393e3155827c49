/*
 * Forwards the component and root to ViewDataBinding and adds nothing; the mapper test expects
 * inflating item_smart_lot_record to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_smart_lot_record, which binds no views. */
public class ItemSmartLotRecordBindingImpl extends ViewDataBinding {
    public ItemSmartLotRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
