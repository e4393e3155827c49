/*
 * Adds just a constructor to ViewDataBinding, so the base class provides every binding operation.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_daily_sentence, which binds no views. */
public class FragmentDailySentenceBindingImpl extends ViewDataBinding {
    /**
     * Both arguments reach the superclass as given, and this class keeps no state.
     */
    public FragmentDailySentenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
