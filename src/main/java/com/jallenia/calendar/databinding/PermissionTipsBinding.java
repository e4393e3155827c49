/*
 * Looks up the three views of permission_tips by id once, in the constructor, so callers read them
 * as final fields; inflate goes through DataBindingUtil, which returns the concrete
 * PermissionTipsBindingImpl for this layout.
 */
package com.jallenia.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

/** Views of layout permission_tips that the permission tips fill. */
public abstract class PermissionTipsBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final TextView titleText;
    public final TextView contentText;

    /**
     * findViewById gives null for an id the layout lacks, so a renamed id shows up as a null field
     * rather than an error here.
     */
    protected PermissionTipsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root.findViewById(R.id.container);
        titleText = root.findViewById(R.id.title_text);
        contentText = root.findViewById(R.id.content_text);
    }

    /**
     * No parent and attachToParent false, so the caller must add getRoot() to a window or
     * container itself.
     */
    public static PermissionTipsBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.permission_tips, null, false);
    }
}
