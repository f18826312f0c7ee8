/*
 * Plain settings holder with on and off flags for ads, splash ads, the click limit and a
 * verification dialog, plus four show-time strings, a pay key and a price, each exposed through a
 * getter and setter. Only the constructor gives fields values; everything else is plain field
 * access.
 */
package com.cydadex.ad.model;

public class ConfigAd {

    /**
     * The four show-time strings have no default and stay null until a setter assigns them.
     */
    private String splashWanJuanShowTime;
    private String splashZhaoJianShowTime;

    private String wanJuanShowTime;
    private String zhaoJianShowTime;
    private boolean isShowAd;
    private boolean isShowSplashAd;
    private boolean isCloseClickAdLimit;
    //是否弹出验证码框
    private boolean isVerifyDialog;
    private String weiXinPayApiKey;

    private int vipPrice;


    /**
     * Defaults leave both ad flags off and the click limit in force, while the verification dialog
     * starts on; the key and price start at fixed values that their setters can replace.
     */
    public ConfigAd() {

        isShowAd = false;
        isShowSplashAd = false;
        isCloseClickAdLimit = false;
        isVerifyDialog = true;
        weiXinPayApiKey = "YOUR_WEIXIN_PAY_API_KEY";
        vipPrice=960;
    }

    public String getSplashWanJuanShowTime() {
        return splashWanJuanShowTime;
    }

    public void setSplashWanJuanShowTime(String splashWanJuanShowTime) {
        this.splashWanJuanShowTime = splashWanJuanShowTime;
    }

    public String getSplashZhaoJianShowTime() {
        return splashZhaoJianShowTime;
    }

    public void setSplashZhaoJianShowTime(String splashZhaoJianShowTime) {
        this.splashZhaoJianShowTime = splashZhaoJianShowTime;
    }

    public String getWanJuanShowTime() {
        return wanJuanShowTime;
    }

    public void setWanJuanShowTime(String wanJuanShowTime) {
        this.wanJuanShowTime = wanJuanShowTime;
    }

    public String getZhaoJianShowTime() {
        return zhaoJianShowTime;
    }

    public void setZhaoJianShowTime(String zhaoJianShowTime) {
        this.zhaoJianShowTime = zhaoJianShowTime;
    }

    public boolean isShowAd() {
        return isShowAd;
    }

    public void setShowAd(boolean showAd) {
        isShowAd = showAd;
    }

    public boolean isShowSplashAd() {
        return isShowSplashAd;
    }

    public void setShowSplashAd(boolean showSplashAd) {
        isShowSplashAd = showSplashAd;
    }

    public boolean isCloseClickAdLimit() {
        return isCloseClickAdLimit;
    }

    public void setCloseClickAdLimit(boolean closeClickAdLimit) {
        isCloseClickAdLimit = closeClickAdLimit;
    }

    public boolean isVerifyDialog() {
        return isVerifyDialog;
    }

    public void setVerifyDialog(boolean verifyDialog) {
        isVerifyDialog = verifyDialog;
    }

    public String getWeiXinPayApiKey() {
        return weiXinPayApiKey;
    }

    public void setWeiXinPayApiKey(String weiXinPayApiKey) {
        this.weiXinPayApiKey = weiXinPayApiKey;
    }

    public int getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(int vipPrice) {
        this.vipPrice = vipPrice;
    }
}
