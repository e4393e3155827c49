package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_plans_flag, which binds no views. */
public class ActivityPlansFlagBindingImpl extends ViewDataBinding {
    public ActivityPlansFlagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
