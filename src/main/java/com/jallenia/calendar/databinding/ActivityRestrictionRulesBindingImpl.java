/*
 * Gives the rules screen a binding that stores only the root, with no cached views or id lookups.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_restriction_rules, which binds no views. */
public class ActivityRestrictionRulesBindingImpl extends ViewDataBinding {
    /**
     * Hands both arguments unchanged to ViewDataBinding.
     */
    public ActivityRestrictionRulesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
