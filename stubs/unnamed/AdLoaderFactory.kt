// Plain stand-in for the ad SDK (not served anywhere, not rebuilt): no ad is ever loaded.
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup

object AdLoaderFactory {
    fun create(context: Context): AdLoader = AdLoader()
}

/** Holds the view to show and what to run on load; no ad loads, so the block never runs. */
class AdLoader {
    private lateinit var view: View
    private lateinit var layoutParams: ViewGroup.LayoutParams
    private var callback: AdCallback? = null
    private var loaded: ((AdHolder) -> Unit)? = null

    fun bind(view: View, layoutParams: ViewGroup.LayoutParams): AdLoader {
        this.view = view
        this.layoutParams = layoutParams
        return this
    }

    fun setCallback(callback: AdCallback): AdLoader {
        this.callback = callback
        return this
    }

    fun onLoaded(block: (AdHolder) -> Unit): AdHolder {
        loaded = block
        return AdHolder(view, layoutParams)
    }
}
