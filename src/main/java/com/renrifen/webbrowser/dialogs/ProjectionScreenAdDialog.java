/*
 * Starts casting a URL to a screen, then shows at most one follow-up prompt. Video and web casts
 * are saved to the browser database before playback, and every call bumps the application's share
 * counter. On Android 6.0 or later, the first call that finds the preference flag unset stores the
 * flag and may ask the user to let the app run in the background. Once the flag is stored, and on
 * all older devices, each call can instead show a reward-ad dialog when ads are enabled.
 */
package com.renrifen.webbrowser.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.cydadex.ad.AdManage;
import com.cydadex.ad.RewardVideoActivity;
import com.cydadex.ad.utils.DateUtils;
import com.cydadex.library.application.BaseApplication;
import com.cydadex.library.prefs.PreferenceUtils;
import com.cydadex.library.utils.AndroidUtil;
import com.cydadex.library.utils.PowerUtils;
import com.cydadex.library.utils.ToastUtils;
import com.eldaren.projection.ProjectionScreenManage;

public class ProjectionScreenAdDialog {

    /**
     * Cutoff time in HH:mm format passed to DateUtils.compareDate; together with the weekday check
     * it decides whether the ad dialog gets a dismiss button.
     */
    private static final String WAN_JIAN_TIME = "19:00";
    /**
     * Preference key for the one-time battery-optimization branch; the flag is written before the
     * exemption check, so the prompt is not offered again even if the user declines it.
     */
    private static final String POWER_OPTIMIZE_OPEN = "power_optimize_state";

    public static void showProjectionScreenAdDialog(final Activity activity, String url, String name, String thumbPath, ProjectionScreenRecordType mProjectionScreenRecordType) {
        ToastUtils.showToast("投屏中...");

        // Only video and web casts are recorded; image casts, the overload's default, and music
        // casts play without a record.
        if (mProjectionScreenRecordType == ProjectionScreenRecordType.video ||
                mProjectionScreenRecordType == ProjectionScreenRecordType.web) {
            BrowserDBManage.getInstance().insertProjectionScreenRecordInfo(name, url, mProjectionScreenRecordType);
        }

        ProjectionScreenManage.get().play(url, name, thumbPath);

        BaseApplication.getApp().addShareCount();

        // When this branch runs, the ad prompt is skipped for this call; later calls fall through
        // to the ad branch because the flag is now stored.
        if (!PreferenceUtils.getPrefBoolean(activity.getApplication(), POWER_OPTIMIZE_OPEN, false)
                && AndroidUtil.isMarshMallowOrLater()) {
            PreferenceUtils.setPrefBoolean(activity.getApplication(), POWER_OPTIMIZE_OPEN, true);
            if (!PowerUtils
                    .isIgnoringBatteryOptimizations(activity.getApplication())) {
                new XPopup.Builder(activity)
                        .hasNavigationBar(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm("投屏成功！", "为了你的投屏在不操作APP或切换到后台时不意外中断请选择允许在后台运行!", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                PowerUtils.requestIgnoreBatteryOptimizations(activity);
                            }
                        }).show();
            }
        } else {
            // The dialog cannot be cancelled by back or outside touch, so its buttons are the only
            // way to close it.
            if(AdManage.getAdManage().isShowAd()){
                final AlertDialog dialog = new AlertDialog.Builder(activity).create();
                dialog.setMessage("亲，因APP完全免费帮我们看几秒广告吧，我们好持续维护开发，谢谢");
                dialog.setCancelable(false);

                dialog.setButton(AlertDialog.BUTTON_POSITIVE, "观看", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        RewardVideoActivity.start(activity, 0);
                    }
                });

                String currentDateStr = DateUtils.getDate("yyyy-MM-dd");
                String weekDay = DateUtils.getWeekday(currentDateStr);

                // The negative button is added only when compareDate returns false for the cutoff
                // and today's weekday string is not 周日 (Sunday); otherwise 观看 is the only way out;
                // the empty listener just closes the dialog.
                if (!DateUtils.compareDate(WAN_JIAN_TIME, "HH:mm") && !weekDay.equals("周日")) {
                    dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "算了", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                }

                dialog.show();
            }
        }
    }

    /**
     * Records the cast as an image, so no database row is written.
     */
    public static void showProjectionScreenAdDialog(final Activity activity, String url, String name, String thumbPath) {
        showProjectionScreenAdDialog(activity, url, name, thumbPath, ProjectionScreenRecordType.image);
    }
}
