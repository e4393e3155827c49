/*
 * Shows the business id as a small label near the top right of each activity's content area. On
 * every resume it reads the cached id. If the id was empty when the activity was created, it also
 * collects the id flow on the app scope so the label appears once a non-empty value arrives. That
 * collection is cancelled when the activity is destroyed, and the map of running jobs is shared
 * between creation and destruction.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.hncj.android.ad.core.AdSdk
import com.hncj.android.ad.core.R
import com.hncj.android.ad.repository.localcache.AdConfigCache
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BusinessIdLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    /**
     * Holds at most one job per activity, and only for activities created while the id was empty;
     * removing the entry on destroy stops the map from keeping the activity referenced.
     */
    private val collectJobs = HashMap<Activity, Job>()

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // businessId 为空时，监听其变化后再显示
        if (AdConfigCache.getBusinessId().isEmpty()) {
            AdLogger.log("DemoAdSdk", "businessId is empty , start to observe flow.")
            // The job runs on AdSdk.appScope() rather than a scope owned by the activity, so the
            // cancel in onActivityDestroyed is what stops it.
            collectJobs[activity] = AdSdk.appScope().launch {
                // collectLatest drops work for an older value when a newer one arrives; empty
                // values are skipped inside showBusinessId.
                AdConfigCache.getBusinessIdFlow().collectLatest {
                    //如果result不为空，则将气泡添加到window
                    showBusinessId(activity, it)
                }
            }
        }

    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        //如果result不为空，则将气泡添加到window
        showBusinessId(activity, AdConfigCache.getBusinessId())
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Cancels the job of the destroyed activity only.
        val collectJob = collectJobs.remove(activity)
        if (collectJob != null) {
            AdLogger.log("DemoAdSdk", "cancel businessId collect.")
            collectJob.cancel()
        }
    }

    /**
     * 在内容区顶部靠右显示 businessId，已添加过则不重复添加
     */
    private fun showBusinessId(activity: Activity, businessId: String) {
        if (businessId.isEmpty()) {
            return
        }
        val decorView = activity.window.decorView
        val contentView = decorView.findViewById<FrameLayout>(android.R.id.content)
        // Both the flow collector and every resume call this, so checking for an existing
        // tv_business_id keeps the label to one per activity.
        if (contentView.findViewById<View>(R.id.tv_business_id) != null) {
            return
        }

        val view = LayoutInflater.from(activity).inflate(R.layout.layout_business_id, null)
        view.findViewById<TextView>(R.id.tv_business_id).text = businessId

        val lp = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT)
        lp.gravity = Gravity.END
        val margin = DensityUtil.dpToPx(10)
        val topOffset = DensityUtil.dpToPx(30)
        // Right margin 10dp and top offset 30dp are converted to pixels; left and bottom margins
        // keep their defaults.
        lp.setMargins(lp.leftMargin, topOffset, margin, lp.bottomMargin)
        contentView.addView(view, lp)
    }
}
