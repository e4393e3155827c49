/*
 * Forwards the component and root to ViewDataBinding and adds nothing; the mapper test expects
 * inflating item_vip_combo_dialog to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_vip_combo_dialog, which binds no views. */
public class ItemVipComboDialogBindingImpl extends ViewDataBinding {
    public ItemVipComboDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
