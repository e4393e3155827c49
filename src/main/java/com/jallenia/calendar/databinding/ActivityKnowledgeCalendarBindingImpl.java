package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_knowledge_calendar: the views are looked up in ActivityKnowledgeCalendarBinding. */
public class ActivityKnowledgeCalendarBindingImpl extends ActivityKnowledgeCalendarBinding {
    public ActivityKnowledgeCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
