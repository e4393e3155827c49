/*
 * Forwards the component and root to ViewDataBinding with no view fields; the mapper test expects
 * inflating item_constellation_matching to return exactly this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_constellation_matching, which binds no views. */
public class ItemConstellationMatchingBindingImpl extends ViewDataBinding {
    public ItemConstellationMatchingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
