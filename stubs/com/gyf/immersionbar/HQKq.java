// Stand-in for the status-bar library's HQKq (the served library has no members of these names).
package com.gyf.immersionbar;

import android.app.Activity;
import android.content.res.Resources;

/** Status-bar measurements. */
public final class HQKq {
    private HQKq() {
    }

    /** The status bar's height in pixels, from the system's status_bar_height. */
    public static int vn4qUeYy(Activity activity) {
        Resources resources = activity.getResources();
        return resources.getDimensionPixelSize(
                resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
