// Plain stand-in for the ad SDK (not served anywhere, not rebuilt): no ad is ever loaded.
package unnamed

import android.content.res.Resources

object DensityUtil {
    /** Density-independent pixels to pixels, by the display's density. */
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
