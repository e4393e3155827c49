/*
 * Keeps the inflated root in a ViewDataBinding with no fields, so nothing beyond the base class is
 * exposed.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_chinese_zodiac_details, which binds no views. */
public class ActivityChineseZodiacDetailsBindingImpl extends ViewDataBinding {
    /**
     * Construction does nothing but hand both arguments to the base class.
     */
    public ActivityChineseZodiacDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
