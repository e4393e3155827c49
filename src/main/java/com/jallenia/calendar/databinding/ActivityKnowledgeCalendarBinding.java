/*
 * Looks up six views of the inflated root by id once, while the binding is built, and keeps them
 * in public final fields for the screen to read.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

/** Views of layout activity_knowledge_calendar that the knowledge screen uses. */
public abstract class ActivityKnowledgeCalendarBinding extends ViewDataBinding {
    /**
     * Each field is fixed at construction, so a view swapped into the layout later is not
     * reflected here.
     */
    public final View vStatusBar;
    public final TextView ivBack;
    public final TextView tvTitle;
    public final TextView tvContent;
    public final ImageView ivImage;
    public final TextView tvDetail;

    protected ActivityKnowledgeCalendarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null for an id absent from root, and a view of another type than
        // its field, such as ivBack's TextView, fails the assignment with ClassCastException.
        vStatusBar = root.findViewById(R.id.v_status_bar);
        ivBack = root.findViewById(R.id.iv_back);
        tvTitle = root.findViewById(R.id.tv_title);
        tvContent = root.findViewById(R.id.tv_content);
        ivImage = root.findViewById(R.id.iv_image);
        tvDetail = root.findViewById(R.id.tv_detail);
    }
}
