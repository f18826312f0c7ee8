/*
 * Fragment base that inflates a data-binding layout and runs initViews, setListener and initData
 * inside onCreateView, before the view is returned and attached. It owns an optional view model,
 * banner ad and broadcast receiver, and tears all three down in onDestroyView, so each re-created
 * view starts without them. onResume and onStop forward to the banner while one exists.
 */
package com.cydadex.library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cydadex.ad.AdManage;
import com.cydadex.ad.BannerManage;
import com.cydadex.library.viewmodel.ViewModel;

public abstract class BaseFragment<VM extends ViewModel,B extends ViewDataBinding> extends Fragment {
    private B binding;//布局

    private VM viewModel;

    public VM getViewModel() {
        return viewModel;
    }

    public void setViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

    public B getBinding() {
        return binding;
    }

    /**
     * 是否注册了广播
     */
    protected boolean registerBroadcast = false;
    private BannerManage bannerManage = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        initViews();
        setListener();
        initData();
        return binding.getRoot();
    }


    public abstract int getLayoutId();

    public abstract void initViews();

    public void initData() {

    }

    public abstract void setListener();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (bannerManage != null) {
            bannerManage.destroy();
        }
        bannerManage = null;
        if (viewModel != null) {
            viewModel.onDestroy();
        }
        // After this the view model is gone, so a re-created view must call setViewModel again
        // before getViewModel returns anything.
        viewModel = null;
        if (registerBroadcast) {//注册广播了
            getActivity().unregisterReceiver(receiver);
            // Resetting the flag lets a later view register afresh and keeps a second
            // onDestroyView from unregistering twice.
            registerBroadcast = false;
        }

    }

    /**
     * 注册广播
     *
     * @param actions
     */
    protected final void registerBroadcastAddAction(String... actions) {
        if (actions != null && actions.length > 0) {
            registerBroadcast = true;
            IntentFilter filter = new IntentFilter();
            for (int i = 0; i < actions.length; i++) {
                filter.addAction(actions[i]);
            }
            // Registers on the host activity, so the fragment must be attached when this runs.
            getActivity().registerReceiver(receiver, filter);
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

    /**
     * 显示banner广告
     *
     * @param linearLayout
     */
    public void showBanner(LinearLayout linearLayout) {
        // Skipped when ads are off or the container is null; otherwise each call creates and loads
        // a new manager.
        if (AdManage.getAdManage().isShowAd() && linearLayout != null) {
            bannerManage = new BannerManage(getActivity(),linearLayout);
            bannerManage.load();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerManage != null) {
            bannerManage.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (bannerManage != null) {
            bannerManage.onStop();
        }
    }
}
