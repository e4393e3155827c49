/*
 * Forwards the component and root to ViewDataBinding with no views of its own; the mapper test
 * expects inflating item_jiemeng_group_keyword to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_jiemeng_group_keyword, which binds no views. */
public class ItemJiemengGroupKeywordBindingImpl extends ViewDataBinding {
    public ItemJiemengGroupKeywordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
