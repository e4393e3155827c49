/*
 * Subclasses ViewDataBinding with only a constructor, so every binding operation is inherited from
 * the base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_feedback_weather, which binds no views. */
public class FragmentFeedbackWeatherBindingImpl extends ViewDataBinding {
    /**
     * Passes the component and root view unchanged to the superclass and keeps no fields.
     */
    public FragmentFeedbackWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
