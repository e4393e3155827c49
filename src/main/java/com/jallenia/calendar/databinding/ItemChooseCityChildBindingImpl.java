/*
 * Forwards the component and root to ViewDataBinding and holds no views; the mapper test expects
 * inflating item_choose_city_child to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_choose_city_child, which binds no views. */
public class ItemChooseCityChildBindingImpl extends ViewDataBinding {
    public ItemChooseCityChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
