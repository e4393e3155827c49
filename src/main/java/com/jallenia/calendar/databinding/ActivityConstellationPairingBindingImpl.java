/*
 * Holds the inflated root in a plain ViewDataBinding that adds no fields or lookups.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_constellation_pairing, which binds no views. */
public class ActivityConstellationPairingBindingImpl extends ViewDataBinding {
    /**
     * Only the base constructor runs, with the component and root as given.
     */
    public ActivityConstellationPairingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
