/*
 * Extends ViewDataBinding with nothing beyond a constructor, so the base class carries out all
 * binding.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout custom_brvah_quick_view_load_more, which binds no views. */
public class CustomBrvahQuickViewLoadMoreBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments as given to the superclass constructor and keeps no state of its
     * own.
     */
    public CustomBrvahQuickViewLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
