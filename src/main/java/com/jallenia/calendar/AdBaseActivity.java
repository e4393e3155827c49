package com.jallenia.calendar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.jallenia.base.base.BaseViewModel;

/**
 * Base of the app's screens: binds the layout of getLayoutId, sizes the status-bar spacer to the
 * status bar, then lets the screen fill its views.
 */
public abstract class AdBaseActivity<VM extends BaseViewModel<?>, DB extends ViewDataBinding> extends Activity {
    private DB mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        View statusBar = getStatusBarView();
        ViewGroup.LayoutParams params = statusBar.getLayoutParams();
        params.height = ImmersionBar.getStatusBarHeight(this);
        statusBar.setLayoutParams(params);
        initView();
        initDataObserver();
    }

    public DB getMDataBinding() {
        return mDataBinding;
    }

    /** The context that the ad SDK shows this screen's ads in. */
    public Context adContext() {
        return this;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initDataObserver();

    public abstract View getStatusBarView();
}
