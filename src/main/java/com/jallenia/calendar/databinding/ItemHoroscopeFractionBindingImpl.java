/*
 * Forwards the component and root to ViewDataBinding and adds nothing; the mapper test expects
 * inflating item_horoscope_fraction to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_horoscope_fraction, which binds no views. */
public class ItemHoroscopeFractionBindingImpl extends ViewDataBinding {
    public ItemHoroscopeFractionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
