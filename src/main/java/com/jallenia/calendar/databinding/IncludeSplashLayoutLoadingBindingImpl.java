/*
 * Adds only a constructor to ViewDataBinding, so every binding operation is inherited from the
 * base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout include_splash_layout_loading, which binds no views. */
public class IncludeSplashLayoutLoadingBindingImpl extends ViewDataBinding {
    /**
     * Both arguments go unchanged to the superclass, and no fields are kept here.
     */
    public IncludeSplashLayoutLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
