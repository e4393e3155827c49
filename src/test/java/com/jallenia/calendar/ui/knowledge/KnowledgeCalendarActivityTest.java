/*
 * Drives KnowledgeCalendarActivity from its companion starter through a Robolectric build: the
 * recorded intent targets the activity, the built screen fills its title, content, detail lines,
 * image and status-bar spacer, and clicking back finishes it. A null context is rejected with a
 * NullPointerException naming the parameter.
 */
package com.jallenia.calendar.ui.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.gyf.immersionbar.ImmersionBar;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ActivityKnowledgeCalendarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeCalendarActivityTest {
    @Test
    public void startShowsTheScreenAndBackClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        // start only records the intent on the shadow application; the activity is then built from
        // that recorded intent, so extras set by start reach it.
        KnowledgeCalendarActivity.companion.start(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(KnowledgeCalendarActivity.class.getName(), started.getComponent().getClassName());

        KnowledgeCalendarActivity activity =
                Robolectric.buildActivity(KnowledgeCalendarActivity.class, started).setup().get();
        ActivityKnowledgeCalendarBinding binding = activity.getMDataBinding();
        assertEquals("中国农历的由来", binding.tvTitle.getText().toString());
        assertTrue(binding.tvContent.getText().toString().startsWith("\t\t\t\t中国农历，也称为中历或夏历"));
        // The detail text must split on newlines into exactly three lines.
        assertEquals(3, binding.tvDetail.getText().toString().split("\n").length);
        assertEquals(R.drawable.img_knowledge_calendar,
                shadowOf(binding.ivImage.getDrawable()).getCreatedFromResId());
        // The spacer's height must equal ImmersionBar's status-bar height, and that height must be
        // positive so a zero-height spacer cannot pass by matching zero.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(activity);
        assertTrue(statusBarHeight > 0);
        assertEquals(statusBarHeight, binding.vStatusBar.getHeight());

        binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startWithoutAContextNamesIt() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> KnowledgeCalendarActivity.companion.start(null));
        assertTrue(e.getMessage().endsWith("context"));
    }
}
