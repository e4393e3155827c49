// Plain stand-in for the ad SDK (not served anywhere, not rebuilt): no ad is ever loaded.
package unnamed

import android.content.Context

object AdCallbackFactory {
    fun create(context: Context): AdCallback = AdCallback()
}

/** The ad events' receiver; no ad loads, so it hears none. */
class AdCallback
