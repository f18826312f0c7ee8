/*
 * Runs the launch splash screen: it shows a privacy dialog until the user has agreed once,
 * remembering that agreement in a boolean preference, then waits and either shows a splash ad or
 * goes straight to HomeActivity. Delayed steps run on one Handler that onDestroy clears, and the
 * splash ad manager reports back through a listener that leads to HomeActivity.
 */
package com.calrotro.app.launch;

import android.os.Handler;

import com.calrotro.app.browser.databinding.ActivityLaunchBinding;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.renrifen.webbrowser.home.HomeActivity;
import com.cydadex.ad.AdManage;
import com.cydadex.ad.R;
import com.cydadex.ad.SplashManage;
import com.cydadex.library.base.BaseActivity;
import com.cydadex.library.prefs.PreferenceUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eldaren.privacyagreement.PrivacyDialog;

/**
 * 欢迎闪屏页面
 */
public class LaunchBridgeActivity extends BaseActivity<ActivityLaunchBinding> {

    private String modelName = "";
    private final String PRIVACY = "privacy";


    private PrivacyDialog mPrivacyDialog = null;

    private Handler handler = new Handler();

    private SplashManage splashManage = null;

    private RxPermissions mRxPermissions = null;

    @Override
    protected void initViews() {
        serviceAgreement();
    }

    @Override
    protected void onCreate() {
        setStatusNavigationBar(R.color.black, R.color.white, false);
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void initData() {

    }

    /**
     * Left empty, so the back button does nothing while the splash is shown.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 服务协议
     */
    private void serviceAgreement() {
        // The false default means a first launch shows the dialog; once agreed, later launches go
        // straight to checkPermission.
        if (!PreferenceUtils.getPrefBoolean(getApplication(), PRIVACY, false)) {
            mPrivacyDialog = new PrivacyDialog(this);
            mPrivacyDialog.setOnPrivacyBtnClickListener(onPrivacyBtnClickListener);
            mPrivacyDialog.show();
        } else {
            checkPermission();
        }
    }

    PrivacyDialog.OnPrivacyBtnClickListener onPrivacyBtnClickListener = new PrivacyDialog.OnPrivacyBtnClickListener() {
        @Override
        public void onNotAgree() {
            // Declining closes the screen without storing anything, so the dialog appears again on
            // the next launch.
            finish();
        }

        @Override
        public void onAgree() {
            PreferenceUtils.setPrefBoolean(getApplication(), PRIVACY, true);
            DuckDuckGoApplication.Companion.getWebApplication().agreePrivacyPolicy();
            checkPermission();
        }
    };

    private void checkPermission() {
        // Only timing and the ad choice happen here: after 1200 ms AdManage decides; without an
        // ad, HomeActivity opens after another 2000 ms, about 3.2 seconds in all.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(AdManage.getAdManage().isShowAd()){
                    showAd();
                }else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toMainActivity();
                        }
                    }, 2000);
                }
            }
        }, 1200);
    }

    /**
     * 显示广告
     */
    private void showAd() {
        splashManage = new SplashManage();
        splashManage.initAd(getBinding().linearAdSplash, LaunchBridgeActivity.this);
        splashManage.setOnSplashListener(mOnSplashListener);
        splashManage.showAd();
    }

    SplashManage.OnSplashListener mOnSplashListener = new SplashManage.OnSplashListener() {
        @Override
        public void toNextActivity() {
            toMainActivity();
        }

        // This callback does nothing, so only toNextActivity leads on to HomeActivity.
        @Override
        public void toNextAdActivity() {
        }
    };

    private void toMainActivity() {
        HomeActivity.start(getActivity());
        finish();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so no delayed step can open HomeActivity
        // after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        if (splashManage != null) {
            splashManage.onDesrtoy();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return com.calrotro.app.browser.R.layout.activity_launch;
    }
}
