/*
 * Extends ViewDataBinding with just a constructor, so all binding behaviour is inherited from the
 * base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout include_jiemeng_search_input, which binds no views. */
public class IncludeJiemengSearchInputBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments directly to the superclass and holds no state of its own.
     */
    public IncludeJiemengSearchInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
