/*
 * Shows a fixed article screen about the Chinese lunar calendar with no data loading. The
 * overridden hooks give the layout, fill the bound views once in initView and expose the
 * status-bar placeholder view. Callers open the screen through companion.start(context).
 */
package com.jallenia.calendar.ui.knowledge;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jallenia.base.base.BaseViewModel;
import com.jallenia.calendar.AdBaseActivity;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ActivityKnowledgeCalendarBinding;
import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KnowledgeCalendarActivity extends AdBaseActivity<BaseViewModel<?>, ActivityKnowledgeCalendarBinding> {
    /**
     * One shared instance, so callers can reach start without creating the activity.
     */
    public static final Companion companion = new Companion(null);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_knowledge_calendar;
    }

    @Override
    protected void initView() {
        // False selects light status-bar icons over the screen's header.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ActivityKnowledgeCalendarBinding binding = getMDataBinding();
        
        // The back arrow closes the activity through onBackClick instead of relying only on system
        // back navigation.
        binding.ivBack
            .setOnClickListener(v -> onBackClick(this, v));

        binding.tvTitle.setText("中国农历的由来");

        // Four leading tabs indent the paragraph's first line; tvDetail repeats this after each
        // newline so its three paragraphs line up the same way.
        binding.tvContent.setText("\t\t\t\t中国农历，也称为中历或夏历，是中国现行的传统历法。它融合了阴历和阳历的特点，属于阴阳合历。农历是根据月相的变化周期，即“朔望月”来制定的，每个月的初一一定是朔日。农历的起源可以追溯到古代，相传始于夏朝，因此又称为夏历。它在中国、朝鲜半岛、越南等地广泛使用，是一种东亚传统历法之一。");
        binding.ivImage.setImageResource(R.drawable.img_knowledge_calendar);

        binding.tvDetail.setText("\t\t\t\t农历是在阴历（夏历）基础上融合了阳历成分的一种阴阳合历。取月相的变化周期即朔望月为月的长度，加入干支历“二十四节气”成分，参考太阳回归年为年的长度，通过设置闰月以使平均历年与回归年相适应。所以，农历既有阴历又有阳历的成分。与阳历年固定在365天或366天不同的是，阴历年相比阳历年在天数上有时会相差大约10~20天。为了协调回归年与朔望月之间的天数，于是产生了阴阳历，即农历。方法是在历法中通过合理的置闰法，如“19年7闰”法（即在19个农历年中加上7个闰年。农历的平年为12个月平均有354.3672天，而闰年比平年多一个闰月，因此平均有383.8978天。）使得一年的平均天数与回归年的天数相符。因此这种历法既与月相相符，也与地球绕太阳周期运动相符合。\n"
                + "\t\t\t\t农历的特点在于其平均历月等于一个朔望月（约29.53天），全年一般是354天或355天，比公历年（回归年）的365天或366天少了11天。为了使平均历年与回归年相适应，农历中设置了闰月和二十四节气。二十四节气反映了地球绕太阳运行轨道上的不同位置，即回归年周期，因此属于阴阳历中的阳历部分。通过加入闰月和二十四节气，农历能够更准确地反映季节变化，适用于农业生产和节日庆祝。\n"
                + "\t\t\t\t农历在现代生活中的应用：尽管现代社会中公历的使用越来越普遍，但农历在中国及周边地区仍然具有重要意义。它被用于推算传统节日如春节、中秋节、端午节等，这些节日在华人社区中依然庆祝。此外，农历中的二十四节气也指导着农业生产活动，帮助农民合理安排农事。");

    }

    @Override
    public View getStatusBarView() {
        View vStatusBar = getMDataBinding().vStatusBar;
        // Fails at once with an exception that names vStatusBar if the binding field is null.
        Intrinsics.checkNotNullExpressionValue(vStatusBar, "vStatusBar");
        return vStatusBar;
    }

    /**
     * Left empty because every view holds fixed content.
     */
    @Override
    protected void initDataObserver() {
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Opens the lunar calendar knowledge screen. */
        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Builds a plain explicit Intent, without extras or flags.
            context.startActivity(new Intent(context, KnowledgeCalendarActivity.class));
        }

        private Companion() {
        }
    }

    private static final void onBackClick(KnowledgeCalendarActivity activity, View it) {
        // Throws if the captured activity is null, so finish only runs on a real instance.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
