/*
 * These tests attach PermissionTipsPresenter's tips to a fresh KnowledgeCalendarActivity and read
 * the views back from the window's decor view. setPermission chooses the texts, attachAd adds the
 * tips inside the decor view, and disposeAd takes them away again. Chained setPermission calls
 * keep only the last permission.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.jallenia.calendar.R;
import com.jallenia.calendar.ui.knowledge.KnowledgeCalendarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionTipsPresenterTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own set-up
     * activity and decor view.
     */
    private final KnowledgeCalendarActivity activity =
            Robolectric.buildActivity(KnowledgeCalendarActivity.class).setup().get();
    private final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();

    @Test
    public void locationTipsShowBelowTheStatusBarUntilDisposed() {
        PermissionTipsPresenter presenter = new PermissionTipsPresenter(activity);
        assertSame(activity, presenter.getActivity());
        presenter.setPermission(Manifest.permission_group.LOCATION).attachAd();

        View container = decor.findViewById(R.id.container);
        // The container sits one wrapper below the decor view, so its grandparent is the decor
        // view itself.
        assertSame(decor, container.getParent().getParent());
        // The top margin equals the status bar height, which keeps the tips just below the status
        // bar.
        assertEquals(ImmersionBar.getStatusBarHeight(activity),
                ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).topMargin);
        assertEquals("定位权限使用说明",
                ((TextView) decor.findViewById(R.id.title_text)).getText().toString());
        assertTrue(((TextView) decor.findViewById(R.id.content_text)).getText().toString()
                .startsWith("为了为用户提供实时天气查询服务"));

        // Disposing removes the whole wrapper, so the container can no longer be found in the
        // decor view.
        presenter.disposeAd();
        assertNull(decor.findViewById(R.id.container));
    }

    @Test
    public void anotherPermissionClearsTheTexts() {
        PermissionTipsPresenter presenter = new PermissionTipsPresenter(activity);
        // The later CAMERA call replaces LOCATION, and with it the location texts. The empty
        // titles below show that no texts are set for it.
        presenter.setPermission(Manifest.permission_group.LOCATION)
                .setPermission(Manifest.permission_group.CAMERA).attachAd();

        assertEquals("", ((TextView) decor.findViewById(R.id.title_text)).getText().toString());
        assertEquals("", ((TextView) decor.findViewById(R.id.content_text)).getText().toString());
    }
}
