/*
 * Builds a permission explanation panel and shows it through an ad holder on the host activity's
 * decor view. The constructor inflates the binding, pushes its container below the status bar
 * height, and creates the holder with constraint params that fill the parent. setPermission fills
 * the title and body and returns the presenter for chaining. attachAd then mounts the panel, and
 * disposeAd releases it.
 */
package unnamed

import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.databinding.PermissionTipsBinding
import com.gyf.immersionbar.ImmersionBar

class PermissionTipsPresenter(activity: AdBaseActivity<*, *>) {
    private val hostActivity: AdBaseActivity<*, *> = activity
    private val binding: PermissionTipsBinding = PermissionTipsBinding.inflate(activity.layoutInflater)

    /**
     * Assigned from the builder chain in init; the safe calls in attachAd and disposeAd skip work
     * while it is null.
     */
    private var adHolder: AdHolder? = null

    init {
        //获取顶部偏移高度
        val statusHeight = ImmersionBar.getStatusBarHeight(hostActivity)
        // The cast requires the container's existing params to be FrameLayout.LayoutParams,
        // otherwise it throws ClassCastException. The top margin pushes the tips below the offset
        // returned by ImmersionBar.getStatusBarHeight.
        binding.container.layoutParams = (binding.container.layoutParams as FrameLayout.LayoutParams).apply {
            topMargin = statusHeight
        }
        //铺满父布局并贴齐顶部
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        ).apply {
            // With MATCH_PARENT size and left, right and top bound to the parent, the panel spans
            // the full width and is pinned to the top.
            leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        }
        //以提示布局构建弹窗
        adHolder = AdLoaderFactory.create(activity.adContext())
            .bind(binding.root, layoutParams)
            .setCallback(AdCallbackFactory.create(activity.adContext()))
            .onLoaded { holder -> disposeHolder(holder) }
    }

    fun getActivity(): AdBaseActivity<*, *> {
        return hostActivity
    }

    private fun disposeHolder(holder: AdHolder) {
        holder.dispose()
    }

    fun disposeAd() {
        adHolder?.dispose()
    }

    fun setPermission(permission: String): PermissionTipsPresenter {
        // Only the location permission group gets text; any other value clears both fields,
        // leaving an empty panel.
        if (permission == android.Manifest.permission_group.LOCATION) {
            binding.titleText.text = "定位权限使用说明"
            binding.contentText.text = "为了为用户提供实时天气查询服务。本应用需要获取您的位置权限，我们会请求您授权位置权限"
        } else {
            binding.titleText.text = ""
            binding.contentText.text = ""
        }
        return this
    }

    fun attachAd() {
        // 挂载到 DecorView 上显示
        adHolder?.attachTo(hostActivity.window.decorView)
    }
}
