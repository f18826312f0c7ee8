package com.cydadex.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The life cycle an ad screen manager goes through: bind to a container, show, and follow the host.
 */
public interface AdInterface {

    void initAd(ViewGroup adViewGroup, Activity activity);

    void showAd();

    void onResume();

    void onDesrtoy();
}
