/*
 * Forwards the component and root to ViewDataBinding and adds nothing; the mapper test expects
 * inflating popupwindow_home_more to return this class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout popupwindow_home_more, which binds no views. */
public class PopupwindowHomeMoreBindingImpl extends ViewDataBinding {
    public PopupwindowHomeMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
