// Plain stand-in for the ad SDK (not served anywhere, not rebuilt): no ad is ever loaded.
package unnamed

import android.view.View
import android.view.ViewGroup

/** Shows a bound view in a parent and takes it away again. */
class AdHolder(private val view: View, private val layoutParams: ViewGroup.LayoutParams) {
    fun attachTo(parent: View) {
        (parent as ViewGroup).addView(view, layoutParams)
    }

    fun dispose() {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
