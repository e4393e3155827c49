/*
 * Gives the screen a binding whose only state is the root that ViewDataBinding keeps.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_individuality, which binds no views. */
public class ActivityIndividualityBindingImpl extends ViewDataBinding {
    /**
     * Construction forwards both arguments and does nothing else.
     */
    public ActivityIndividualityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
