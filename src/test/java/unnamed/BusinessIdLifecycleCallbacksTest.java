/*
 * These tests drive KnowledgeCalendarActivity through Robolectric lifecycles and check for a
 * TextView with id tv_business_id that shows the business id held in AdConfigCache. The label must
 * be a direct child of the content frame. AdConfigCache.INSTANCE is one object shared by the whole
 * process, so the id set in one test is still there for the next unless it is cleared. The labels
 * helper runs pending main-looper work before counting. Every test then reads the views only
 * through that helper, after a lifecycle step or after setting the id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hncj.android.ad.core.R;
import com.hncj.android.ad.repository.localcache.AdConfigCache;
import com.jallenia.calendar.CalendarApplication;
import com.jallenia.calendar.ui.knowledge.KnowledgeCalendarActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BusinessIdLifecycleCallbacksTest {
    /**
     * Resets the shared id after each test, because its StateFlow keeps the last value; otherwise
     * a later test would start with an id at creation, and the empty-id tests would see a label
     * straight away.
     */
    @After
    public void clearId() {
        AdConfigCache.INSTANCE.setBusinessId("");
    }

    private static List<TextView> labels(ActivityController<?> controller) {
        // Runs everything queued on the main looper first, so work posted by an id change or a
        // lifecycle step is done before the views are counted.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        List<TextView> labels = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            // Only direct children of the content frame are scanned, so a label nested deeper
            // would count as missing.
            if (child.getId() == R.id.tv_business_id) {
                labels.add((TextView) child);
            }
        }
        return labels;
    }

    private static int dp(int value) {
        // Rounds dp times density to pixels, so at density 2 dp(30) gives 60 and dp(10) gives 20,
        // which should match the margins the code under test computes.
        return Math.round(value * Resources.getSystem().getDisplayMetrics().density);
    }

    @Test
    public void aSetIdShowsOnceAtTheTopRight() {
        // Makes sure Robolectric built the app's own Application class, so whatever it sets up at
        // start is in place for these tests.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CalendarApplication);
        AdConfigCache.INSTANCE.setBusinessId("biz-42");
        ActivityController<KnowledgeCalendarActivity> controller =
                Robolectric.buildActivity(KnowledgeCalendarActivity.class).setup();
        // A second resume must not add a second label, which the size check of 1 below proves.
        controller.pause().resume();

        List<TextView> labels = labels(controller);
        assertEquals(1, labels.size());
        assertEquals("biz-42", labels.get(0).getText().toString());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) labels.get(0).getLayoutParams();
        assertEquals(Gravity.END, params.gravity);
        assertEquals(dp(30), params.topMargin);
        assertEquals(dp(10), params.rightMargin);
    }

    @Test
    public void anEmptyIdAtCreationWaitsForTheId() {
        ActivityController<KnowledgeCalendarActivity> controller =
                Robolectric.buildActivity(KnowledgeCalendarActivity.class).setup();
        // With an empty id at creation, no label is shown yet.
        assertEquals(0, labels(controller).size());

        AdConfigCache.INSTANCE.setBusinessId("biz-7");
        // Setting the id later, with no lifecycle step, is enough for the label to appear.
        assertEquals("biz-7", labels(controller).get(0).getText().toString());
        controller.pause().resume();
        assertEquals(1, labels(controller).size());
    }

    @Test
    public void destroyStopsTheWaiting() {
        ActivityController<KnowledgeCalendarActivity> controller =
                Robolectric.buildActivity(KnowledgeCalendarActivity.class).setup();
        controller.pause().stop().destroy();

        AdConfigCache.INSTANCE.setBusinessId("biz-late");
        assertEquals(0, labels(controller).size());
    }

    @Test
    public void destroyStopsOnlyThatActivitysWaiting() {
        ActivityController<KnowledgeCalendarActivity> first =
                Robolectric.buildActivity(KnowledgeCalendarActivity.class).setup();
        ActivityController<KnowledgeCalendarActivity> second =
                Robolectric.buildActivity(KnowledgeCalendarActivity.class).setup();
        // Only the first activity is destroyed, so the second must still react to the id.
        first.pause().stop().destroy();

        AdConfigCache.INSTANCE.setBusinessId("biz-both");
        assertEquals(0, labels(first).size());
        assertEquals(1, labels(second).size());
    }
}
