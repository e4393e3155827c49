/*
 * Resolves the launcher activity class from the package's own launch intent, builds it through
 * Robolectric's full create-to-resume lifecycle, drains the main looper, then walks the decor view
 * tree depth-first printing one line per visible view. The business id, when given, is stored
 * before the activity is built so that activity can read it.
 */
package com.jallenia.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hncj.android.ad.repository.localcache.AdConfigCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (not a test; see the README): launches the manifest's launcher activity in the
 * manifest's Application under Robolectric and prints each shown view with its id and text.
 * -DbusinessId=... gives the ad config a business id first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // With no -DbusinessId property the cache is left as it is.
        String businessId = System.getProperty("businessId");
        if (businessId != null) {
            AdConfigCache.INSTANCE.setBusinessId(businessId);
        }
        Application app = RuntimeEnvironment.getApplication();
        // A package with no launcher activity gives null here, and the next line then throws
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and makes the window visible, so views
        // are attached and measured before printing.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Runs main-looper tasks posted during setup, such as layout passes or handler work, so
        // the printed tree reflects them.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Application " + app.getClass().getName());
        System.out.println("Activity " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * An INVISIBLE or GONE view returns early, dropping its whole subtree; each level of depth
     * adds two spaces of indent, giving lines like "  TextView #title_text 300x48 text=\"...\"".
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                // Ids not found in resources, such as ones assigned at runtime, fall back to the
                // raw id in hex.
                line.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        // Sizes are in pixels and read 0x0 for a view that has not been laid out.
        line.append(" ").append(view.getWidth()).append('x').append(view.getHeight());
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line.append(" image=").append(((ImageView) view).getDrawable().getClass().getSimpleName());
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
