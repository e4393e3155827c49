/*
 * Adds only a constructor to ViewDataBinding, so every binding operation comes from the base
 * class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_agreement_strict_mode, which binds no views. */
public class DialogAgreementStrictModeBindingImpl extends ViewDataBinding {
    /**
     * Hands both arguments straight to the superclass and keeps no fields of its own.
     */
    public DialogAgreementStrictModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
