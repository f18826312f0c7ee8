/*
 * Shows one reward video ad in a screen opened for a result. onCreate asks AdClickManage whether
 * ads may still be shown; if so it creates the ad client and requests the ad, and otherwise it
 * returns RESULT_OK and closes. When the load callback delivers the ad, it attaches an interaction
 * listener and posts the show call to the handler. Closing the ad sets RESULT_OK and finishes,
 * while repeated bar clicks can end the screen early. The handler is shared by the show step and
 * the delayed finish, and onDestroy clears and nulls it.
 */
package com.cydadex.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.cydadex.ad.click.AdClickManage;

/**
 * Plays one reward video and reports back through the activity result. The caller gets RESULT_OK
 * when the ad closes, or at once when the AdClickManage check fails and no ad is loaded. A load
 * that fails closes it without a result.
 */
public class RewardVideoActivity extends AppCompatActivity {

    /**
     * Created only when the click check in onCreate passes; loadAd uses it without a null check,
     * so loadAd must not run on the skip path.
     */
    private TTAdNative mTTAdNative;
    private static final String TAG = "RewardVideoActivity";
    /**
     * Chooses the template request in loadAd; nothing here sets it to true, so the plain AdSlot
     * branch is the one taken.
     */
    private boolean mIsExpress = false;//是否请求模板广告
    /**
     * Holds the loaded ad only from onRewardVideoAdLoad until the posted show runnable runs and
     * clears it.
     */
    private TTRewardVideoAd mttRewardVideoAd;
    /**
     * Built with the no-argument constructor while the activity is constructed on the main thread,
     * so its posts run on the main looper.
     */
    private Handler handler = new Handler();
    /**
     * Counts bar clicks within this screen instance only, apart from the app-wide count kept by
     * AdClickManage.
     */
    private int mAdClickCount = 0;

    /**
     * Launched for a result, so the caller's onActivityResult receives requestCode with RESULT_OK,
     * or RESULT_CANCELED when the screen finishes without setting a result.
     */
    public static void start(Activity activity, int requestCode){
        Intent intent = new Intent();
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The fragment must be attached, because getActivity() supplies the Context for the Intent;
     * the result goes to the fragment's onActivityResult.
     */
    public static void start(Fragment fragment, int requestCode){
        Intent intent = new Intent();
        intent.setClass(fragment.getActivity(), RewardVideoActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AdClickManage.getAdClickManage().isRewardVideoClickAd(getApplication())) {
            mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
            initClickEvent();
        }else {
            // The skip path reports success, so the caller treats it the same as a video that was
            // watched and closed.
            setResult(RESULT_OK);
            Log.i("RweardVideo", "onAdClose");
            finish();
        }
    }

    private void initClickEvent() {
        // Uses a fixed code id; the orientation argument is accepted by loadAd but not read there.
        loadAd("948649172",1);
    }

    private void loadAd(String codeId,int orientation) {
        //创建广告请求参数AdSlot
        AdSlot adSlot;
        // Template ads need an accepted size greater than zero; for a reward video the exact
        // 500x500 value only has to be positive.
        if (mIsExpress) {
            //模版广告需要设置期望个性化模板广告的大小,单位dp,激励视频场景，只要设置的值大于0即可
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setExpressViewAcceptedSize(500,500)//期望模板广告view的size,单位dp
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .build();
        }

        //请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Finishes without calling setResult, so the caller sees RESULT_CANCELED.
                Log.e(TAG, "Callback --> onError: " + code + ", " + String.valueOf(message));
                finish();
            }

            @Override
            public void onRewardVideoCached() {
                Log.e(TAG, "Callback --> onRewardVideoCached");
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The logged boolean shows whether this callback arrived on the main thread.
                Log.e(TAG, "Callback --> onRewardVideoAdLoad" + (Looper.getMainLooper() == Looper.myLooper()));
                mttRewardVideoAd = ad;
                // The listener is attached before the show is posted, so close and click events
                // from the playing ad reach this activity.
                mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        Log.d(TAG,  "Callback --> rewardVideoAd show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.d(TAG, "Callback --> rewardVideoAd bar click");
                        // The app-wide count is raised first, so the check below already sees this
                        // click.
                        AdClickManage.getAdClickManage().addClickCount(getApplication());
                        Log.i("AdClick","激励视频点击了广告");
                        mAdClickCount++;
                        // Example: on the third bar click, if AdClickManage now refuses further
                        // ads, the screen finishes 2.5 s later without setResult, so the caller
                        // gets RESULT_CANCELED. While the check still passes, playback continues.
                        if(mAdClickCount >= 3 && !AdClickManage.getAdClickManage().isRewardVideoClickAd(getApplication())){
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, 2500);
                        }
                    }

                    @Override
                    public void onAdClose() {
                        Log.d(TAG, "Callback --> rewardVideoAd close");
                        // The result must be set before finish() for it to reach the caller.
                        setResult(RESULT_OK);
                        Log.i("RweardVideo", "onAdClose");
                        finish();
                    }

                    @Override
                    public void onVideoComplete() {
                        Log.d(TAG, "Callback --> rewardVideoAd complete");

                    }

                    @Override
                    public void onVideoError() {
                        Log.e(TAG, "Callback --> rewardVideoAd error");
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,int errorCode, String errorMsg) {
                        String logString = "verify:" + rewardVerify + " amount:" + rewardAmount +
                                " name:" + rewardName + " errorCode:" + errorCode + " errorMsg:" + errorMsg;
                        Log.e(TAG, "Callback --> " + logString);

                    }

                    @Override
                    public void onRewardArrived(boolean b, int i, Bundle bundle) {

                    }

                    @Override
                    public void onSkippedVideo() {
                        Log.e(TAG, "Callback --> rewardVideoAd has onSkippedVideo");
                    }
                });
                // The show call is queued on the main thread rather than run inside the SDK
                // callback; after onDestroy the handler is null and the post is skipped.
                if (handler != null) handler.post(new Runnable() {
                    @Override
                    public void run() {
                        mttRewardVideoAd.showRewardVideoAd(RewardVideoActivity.this, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
                        // Drops the reference once shown, so the ad can be shown only once per
                        // load.
                        mttRewardVideoAd = null;
                    }
                });

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending show or delayed finish so neither runs on a destroyed activity; later
        // posts are skipped by the null check on the handler.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }
}
