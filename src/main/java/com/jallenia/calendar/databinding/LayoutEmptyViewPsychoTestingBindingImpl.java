/*
 * Forwards the component and root to ViewDataBinding with no view fields or variables; the mapper
 * test expects inflating layout_empty_view_psycho_testing to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_empty_view_psycho_testing, which binds no views. */
public class LayoutEmptyViewPsychoTestingBindingImpl extends ViewDataBinding {
    public LayoutEmptyViewPsychoTestingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
