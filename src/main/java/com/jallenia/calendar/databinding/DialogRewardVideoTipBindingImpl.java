/*
 * Adds only a constructor to ViewDataBinding, so the base class does all binding work.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_reward_video_tip, which binds no views. */
public class DialogRewardVideoTipBindingImpl extends ViewDataBinding {
    /**
     * Both arguments go to the superclass unchanged, and no fields are kept here.
     */
    public DialogRewardVideoTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
