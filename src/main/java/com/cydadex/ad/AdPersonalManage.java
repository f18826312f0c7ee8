/*
 * Stores two ad personalization switches in one private SharedPreferences file and, for one of
 * them, pushes the choice to the ad SDK. Both switches read as true until set.
 * setAdPersonalRecommend saves the value and then updates the SDK config with a personal_ads_type
 * entry, while setAdIndividuationRecommend only saves. AdManage reads the first switch when it
 * starts the SDK.
 */
package com.cydadex.ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdPersonalManage {

    public static final String AD_INDIVIDUATION_RECOMMEND = "ad_individuation_recommend";//个性化推荐
    public static final String AD_RECOMMEND = "ad_recommend";
    private static AdPersonalManage mAdPersonalManage;

    private static final String AD_PERSONAL_RECOMMEND = "ad_personal_recommend";

    public static AdPersonalManage getInstance() {
        if (mAdPersonalManage == null) {
            mAdPersonalManage = new AdPersonalManage();
        }
        return mAdPersonalManage;
    }

    //个性化推荐广告设置
    public void updateAdPersonalRecommend(boolean isRecommend) {
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                .data(getData(isRecommend))
                .build());
    }

    /**
     * Builds a one-element array, for example [{"name":"personal_ads_type","value":"0"}] for
     * false. If building fails it returns an empty string, which is then passed to the SDK as is.
     */
    private String getData(boolean isRecommend) {
        try {
            JSONObject item1 = new JSONObject();
            item1.put("name", "personal_ads_type");

            if (isRecommend) {
                item1.put("value", "1");
            } else {
                item1.put("value", "0");
            }


            JSONArray array = new JSONArray();
            array.put(item1);
            return array.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    //个性化推荐设置 True
    public boolean isAdPersonalRecommend(Context context) {
        return context.getSharedPreferences(AD_PERSONAL_RECOMMEND, Context.MODE_PRIVATE).getBoolean(AD_RECOMMEND, true);
    }

    public void setAdPersonalRecommend(Context context, boolean isRecommend) {
        // commit writes synchronously before the SDK is updated, so a restart right after this
        // call still starts the SDK with the new choice.
        context.getSharedPreferences(AD_PERSONAL_RECOMMEND, Context.MODE_PRIVATE).edit().putBoolean(AD_RECOMMEND, isRecommend).commit();
        updateAdPersonalRecommend(isRecommend);
    }

    //个性化推广广告设置 True
    public boolean isAdIndividuationRecommend(Context context) {
        return context.getSharedPreferences(AD_PERSONAL_RECOMMEND, Context.MODE_PRIVATE).getBoolean(AD_INDIVIDUATION_RECOMMEND, true);
    }

    public void setAdIndividuationRecommend(Context context, boolean isRecommend) {
        // Shares the preferences file with the other switch but uses its own key, so the two never
        // overwrite each other.
        context.getSharedPreferences(AD_PERSONAL_RECOMMEND, Context.MODE_PRIVATE).edit().putBoolean(AD_INDIVIDUATION_RECOMMEND, isRecommend).commit();
    }

}
