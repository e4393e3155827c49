/*
 * Defines only a constructor on top of ViewDataBinding, so the base class handles all binding.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_almanac_subtitle, which binds no views. */
public class ItemAlmanacSubtitleBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments unchanged to the superclass and holds no fields of its own.
     */
    public ItemAlmanacSubtitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
