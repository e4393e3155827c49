/*
 * Subclasses ViewDataBinding with a lone constructor, so every binding operation comes from the
 * base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout include_jiemeng_class_title, which binds no views. */
public class IncludeJiemengClassTitleBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root view to the superclass as given and stores nothing.
     */
    public IncludeJiemengClassTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
