/*
 * Adds only a constructor to ViewDataBinding, so the base class supplies all binding.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout include_jiemeng_bottom, which binds no views. */
public class IncludeJiemengBottomBindingImpl extends ViewDataBinding {
    /**
     * Hands both arguments unchanged to the superclass and keeps no fields of its own.
     */
    public IncludeJiemengBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
