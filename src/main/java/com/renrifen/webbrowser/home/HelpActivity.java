/*
 * Help screen that sets a plain ViewModel, shows a fixed toolbar title, and loads a banner into
 * the linearAd container once data initialises; its layout comes from getLayoutId.
 */
package com.renrifen.webbrowser.home;

import android.app.Activity;
import android.content.Intent;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.ActivityHelpBinding;
import com.cydadex.library.base.MTitleBaseActivity;
import com.cydadex.library.viewmodel.ViewModel;

/**
 * 帮助
 */
public class HelpActivity extends MTitleBaseActivity<ViewModel,ActivityHelpBinding> {

    /**
     * Opens the screen with an explicit intent that carries no extras.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, HelpActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        showBanner(getBinding().linearAd);
    }

    @Override
    protected void initViews() {
        // The ViewModel is set before the title, ahead of any other setup.
        setViewModel(new ViewModel());
        setToolBarTitle("帮助");
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }
}
