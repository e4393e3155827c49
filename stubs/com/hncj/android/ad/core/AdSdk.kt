// Plain stand-in for the ad SDK (not served anywhere, not rebuilt): no ad is ever loaded.
package com.hncj.android.ad.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

object AdSdk {
    private val scope = MainScope()

    /** The SDK's application-wide coroutine scope, on the main thread. */
    fun appScope(): CoroutineScope = scope
}
