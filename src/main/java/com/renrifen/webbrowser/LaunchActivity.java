/*
 * Splash screen that holds app start behind the privacy agreement. On first launch it shows a
 * PrivacyDialog. Only after the user agrees does it store the "privacy" flag, have WebApplication
 * run its held-back initialisation and request storage permissions. Once the permission request
 * emits, it waits 1.3 seconds, opens HomeActivity and finishes itself. The shared Handler carries
 * that delayed jump and is cleared and nulled in onDestroy.
 */
package com.renrifen.webbrowser;

import android.Manifest;
import android.os.Handler;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.ActivitySplashLaunchBinding;
import com.renrifen.webbrowser.app.WebApplication;
import com.renrifen.webbrowser.home.HomeActivity;
import com.cydadex.library.base.BaseActivity;
import com.cydadex.library.prefs.PreferenceUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eldaren.privacyagreement.PrivacyDialog;

import io.reactivex.functions.Consumer;

public class LaunchActivity extends BaseActivity<ActivitySplashLaunchBinding> {
    /**
     * Same preference key that WebApplication reads, so the two strings must match for
     * initialisation to run after agreement.
     */
    private final String PRIVACY = "privacy";

    private PrivacyDialog mPrivacyDialog = null;

    String[] permissions=new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private RxPermissions mRxPermissions = null;

    private Handler handler = new Handler();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash_launch;
    }

    @Override
    protected void initViews() {
        serviceAgreement();
    }

    @Override
    public void initData() {

    }

    @Override
    protected void setListener() {

    }

    private void serviceAgreement(){
        // The default of false means a fresh install, or one with cleared data, always sees the
        // dialog.
        if (!PreferenceUtils.getPrefBoolean(getApplication(),PRIVACY,false)) {
            mPrivacyDialog = new PrivacyDialog(this);
            mPrivacyDialog.setOnPrivacyBtnClickListener(onPrivacyBtnClickListener);
            mPrivacyDialog.show();
        } else {
            checkPermission();
        }
    }

    private void checkPermission(){
        mRxPermissions =new RxPermissions(this);
        // The Boolean result is ignored, so HomeActivity opens whether the permissions are granted
        // or denied.
        mRxPermissions.request(permissions)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // onDestroy sets handler to null, so this skips navigation when the
                        // activity is gone before the permission result arrives.
                        if (handler == null) {
                            return;
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                               toMainNextActivity();
                            }
                        }, 1300);
                    }
                });
    }
    private void noAdToNextActivity() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                toMainNextActivity();
            }
        }, 2000);
    }

    private void toMainNextActivity(){
        HomeActivity.start(getActivity());
        // Finishing takes the splash off the back stack, so pressing Back on the home screen does
        // not return here.
        finish();
    }

    private boolean isClickedAd = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (isClickedAd) {
            noAdToNextActivity();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending delayed navigation, so a destroyed splash never starts HomeActivity.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    PrivacyDialog.OnPrivacyBtnClickListener onPrivacyBtnClickListener = new PrivacyDialog.OnPrivacyBtnClickListener() {
        @Override
        public void onNotAgree() {
            // Declining stores nothing, so the dialog appears again on the next launch.
            finish();
        }

        @Override
        public void onAgree() {
            // The flag must be written before agreePrivacyPolicy runs, because that method reads
            // it and skips all initialisation while it is false.
            PreferenceUtils.setPrefBoolean(getApplication(),PRIVACY,true);
            WebApplication.getWebApplication().agreePrivacyPolicy();
            checkPermission();
        }
    };
}
