/*
 * Application class that turns on vector-drawable compatibility and sets MaterialHeader as the
 * default pull-to-refresh header once, when the class loads. It records itself as a static
 * singleton in onCreate. Crash handling, web settings, screen projection, initHttp and ad setup
 * all wait behind the stored privacy flag. onCreate tries them on each start, and LaunchActivity
 * calls agreePrivacyPolicy again right after the user agrees.
 */
package com.renrifen.webbrowser.app;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.renrifen.webbrowser.manage.WebManage;
import com.cydadex.ad.AdManage;
import com.cydadex.library.application.BaseApplication;
import com.cydadex.library.crash.CrashHandler;
import com.cydadex.library.prefs.PreferenceUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.eldaren.projection.ProjectionScreenManage;

public class WebApplication extends BaseApplication {
    static {
        //启用矢量图兼容
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
//设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                MaterialHeader mh = new MaterialHeader(context);
                return mh;
            }
        });
    }

    private final String PRIVACY = "privacy";
    private static WebApplication mApp;

    @Override
    public void onCreate() {
        super.onCreate();
        // getWebApplication returns null until this assignment runs.
        mApp = this;
        agreePrivacyPolicy();
    }

    public void agreePrivacyPolicy() {
        // The method keeps no record of having run. On a fresh install onCreate skips the body,
        // and the call from LaunchActivity performs it.
        if (PreferenceUtils.getPrefBoolean(this, PRIVACY, false)) {
            CrashHandler.getInstance().init(this);
            WebManage.Companion.getWebManage().initWebSetting();
            initProjectionScreen();
            initHttp();
            AdManage.getAdManage().init(this, false);
        }
    }

    private void initProjectionScreen() {
        ProjectionScreenManage.get().init(this);
    }

    public static WebApplication getWebApplication() {
        return mApp;
    }
}
