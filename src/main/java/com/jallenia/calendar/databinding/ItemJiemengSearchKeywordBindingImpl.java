/*
 * Forwards the component and root to ViewDataBinding with no views of its own; the mapper test
 * expects inflating item_jiemeng_search_keyword to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_jiemeng_search_keyword, which binds no views. */
public class ItemJiemengSearchKeywordBindingImpl extends ViewDataBinding {
    public ItemJiemengSearchKeywordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
