// Plain stand-in for the ad SDK (not served anywhere, not rebuilt): no ad is ever loaded.
package unnamed

import android.util.Log

object AdLogger {
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
