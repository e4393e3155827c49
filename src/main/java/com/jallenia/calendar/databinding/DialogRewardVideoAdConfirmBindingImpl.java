/*
 * Extends ViewDataBinding with just a constructor, so every binding operation is inherited from
 * the base class.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_reward_video_ad_confirm, which binds no views. */
public class DialogRewardVideoAdConfirmBindingImpl extends ViewDataBinding {
    /**
     * Forwards both arguments directly to the superclass and holds no state of its own.
     */
    public DialogRewardVideoAdConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
