package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_knowledge, which binds no views. */
public class ActivityKnowledgeBindingImpl extends ViewDataBinding {
    public ActivityKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
