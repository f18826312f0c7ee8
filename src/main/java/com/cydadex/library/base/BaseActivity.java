/*
 * Activity base that builds its content from a data-binding layout and runs a fixed startup order
 * for subclasses. onCreate inflates getLayoutId(), wraps it in the shared title-bar layout when
 * isCreateTitle() is true, registers the activity with AppManager, then calls the onCreate() hook,
 * initViews, setListener and initData in that order, so the binding already exists in all four. It
 * also offers one broadcast receiver that forwards to onReceiveBroadcast and is unregistered in
 * onDestroy, plus helpers that colour the status and navigation bars through ImmersionBar.
 */
package com.cydadex.library.base;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.cydadex.library.R;
import com.cydadex.library.application.AppManager;
import com.cydadex.library.application.BaseApplication;
import com.cydadex.library.databinding.ActionbarLayoutBinding;
import com.cydadex.library.utils.StringUtils;

public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    private B binding;
    /**
     * Uses the runtime class, so each subclass gets its own name.
     */
    protected final String TAG = getClass().getSimpleName();
    protected boolean registerBroadcast = false;
    protected Application mApplication = null;
    //通用标题
    protected ActionbarLayoutBinding mActionbarLayoutBinding = null;

    protected B getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent; the root is attached below, either as the whole content view or
        // inside the title layout.
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), null, false);
        if (isCreateTitle()) {
            mActionbarLayoutBinding = (ActionbarLayoutBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.actionbar_layout, null, false);
            View view = mActionbarLayoutBinding.getRoot();
            super.setContentView(view);
            // -1 by -1 is MATCH_PARENT in both directions, so the content fills linearViewGroup.
            mActionbarLayoutBinding.linearViewGroup.addView(binding.getRoot(), -1, -1);

            if (isCascadeTitle()){
                //内容布局不再位于标题栏下方
                ((RelativeLayout.LayoutParams) mActionbarLayoutBinding.layoutContent.getLayoutParams()).addRule(RelativeLayout.BELOW, 0);
            }
        } else {
            super.setContentView(binding.getRoot());
        }
        mApplication = BaseApplication.getApp();
        AppManager.getInstance().addActivity(this);
        onCreate();
        initViews();
        setListener();
        initData();
    }

    private void setTitleVisibility(int visible){
        mActionbarLayoutBinding.layoutTitleView.setVisibility(visible);
    }

    public Application getAppContext() {
        return mApplication;
    }

    /**
     * Default hook paints both bars white with dark icons; an override that skips super drops
     * that.
     */
    protected void onCreate() {
        setStatusNavigationBar(R.color.white,R.color.white,true);
    }

    /**
     * 修改状态栏颜色
     * @param color
     */
    public void setFitSystemWindowsLinearLayoutColor(int color){
        // Works only when isCreateTitle() returns true; otherwise mActionbarLayoutBinding is null.
        mActionbarLayoutBinding.mFitSystemWindowsLinearLayout.setStatusBarColor(StringUtils.getColorValue(color));
    }

    /**
     * 是否需要统一标题栏
     */
    public boolean isCreateTitle() {
        return false;
    }

    /**
     * 是否让内容布局与标题栏重叠
     *
     * @return true：内容布局不在标题栏下方，false：内容布局位于标题栏下方
     */
    public boolean isCascadeTitle() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void setListener();

    public abstract void initData();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded by the flag because unregisterReceiver throws for a receiver that was never
        // registered.
        if (registerBroadcast) {//注册广播了
            unregisterReceiver(receiver);
        }
        AppManager.getInstance().remove(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Registers the single receiver for all given actions; a null or empty list registers nothing
     * and leaves the flag unset.
     */
    protected final void registerBroadcastAddAction(String... actions) {
        if (actions != null && actions.length > 0) {
            registerBroadcast = true;
            IntentFilter filter = new IntentFilter();
            for (int i = 0; i < actions.length; i++) {
                filter.addAction(actions[i]);
            }
            registerReceiver(receiver, filter);
        }
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onReceiveBroadcast(intent.getAction(), intent, context);
        }
    };

    protected void onReceiveBroadcast(String action, Intent intent, Context context) {
    }

    public void setStatusNavigationBar(int statusBarColor, int navigationBarColor, boolean dark) {
        // A zero colour means "leave that bar alone". setStatusBar(c, dark) passes 0 for
        // navigation, so only the status branch runs; setNavigationBar passes 0 for status and
        // takes the navigation branch; two non-zero values set both. If both are 0, the navigation
        // branch runs with colour 0.
        if (navigationBarColor == 0 || statusBarColor == 0) {
            if (statusBarColor != 0) {
                ImmersionBar.with(this)
                        .fitsSystemWindows(true)
                        .statusBarColor(statusBarColor)
                        .statusBarDarkFont(dark, 0.2f)
                        .init();
            } else {
                ImmersionBar.with(this)
                        .fitsSystemWindows(true)
                        .navigationBarDarkIcon(dark)
                        .navigationBarColor(navigationBarColor)
                        .init();
            }
        } else {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .navigationBarDarkIcon(dark)
                    .navigationBarColor(navigationBarColor)
                    .statusBarColor(statusBarColor)
                    .statusBarDarkFont(dark, 0.2f)
                    .init();
        }


    }

    public void setStatusBar(int statusBarColor, boolean dark) {
        setStatusNavigationBar(statusBarColor, 0, dark);
    }

    public void setNavigationBar(int navigationBarColor, boolean dark) {
        setStatusNavigationBar(0, navigationBarColor, dark);
    }

    protected Activity getActivity() {
        return this;
    }


}
