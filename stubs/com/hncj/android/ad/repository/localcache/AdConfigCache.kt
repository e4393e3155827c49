// Plain stand-in for the ad SDK (not served anywhere, not rebuilt): no ad is ever loaded.
package com.hncj.android.ad.repository.localcache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The ad config's business id: empty until it is set. */
object AdConfigCache {
    private val businessId = MutableStateFlow("")

    fun getBusinessId(): String = businessId.value

    fun getBusinessIdFlow(): Flow<String> = businessId

    /** Gives the business id, as the SDK's config would. */
    fun setBusinessId(id: String) {
        businessId.value = id
    }
}
