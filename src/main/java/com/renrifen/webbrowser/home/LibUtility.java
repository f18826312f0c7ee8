/*
 * Builds, once when the class loads, a shared static list of four quick-access entries for
 * search-engine home pages. Each entry uses a bundled mipmap icon, with isAddIcon false, instead
 * of an image URL.
 */
package com.renrifen.webbrowser.home;

import com.calrotro.app.browser.R;

import java.util.ArrayList;
import java.util.List;

public class LibUtility {
    /**
     * Public and mutable, so any change to it is seen by all users of the list for the life of the
     * process.
     */
    public static List<QuickPage> mQuickList=new ArrayList<>();
    static {
        QuickPage mQuickPage=new QuickPage();
        mQuickPage.setTitle("百度");
        mQuickPage.setUrl("https://www.baidu.com/");
        mQuickPage.setIsAddIcon(false);
        mQuickPage.setImgPathId(R.mipmap.icon_home_baidu);
        mQuickList.add(mQuickPage);

        // A new QuickPage is made before each entry, so every list element is a separate object.
        mQuickPage=new QuickPage();
        mQuickPage.setTitle("搜狗");
        mQuickPage.setUrl("https://www.sogou.com");
        mQuickPage.setIsAddIcon(false);
        mQuickPage.setImgPathId(R.mipmap.icon_home_sougou);
        mQuickList.add(mQuickPage);

        mQuickPage=new QuickPage();
        mQuickPage.setTitle("360");
        mQuickPage.setUrl("https://www.so.com/");
        mQuickPage.setIsAddIcon(false);
        mQuickPage.setImgPathId(R.mipmap.icon_home_360);
        mQuickList.add(mQuickPage);

        mQuickPage=new QuickPage();
        mQuickPage.setTitle("必应");
        mQuickPage.setUrl("https://cn.bing.com/");
        mQuickPage.setIsAddIcon(false);
        mQuickPage.setImgPathId(R.mipmap.icon_home_biyin);
        mQuickList.add(mQuickPage);

    }
}
