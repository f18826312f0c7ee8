package com.cydadex.library.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class AndroidDevices {
    private static final String UNKNOWN_SSID = "<unknown ssid>";

    /**
     * Name (SSID) of the Wi-Fi network the device is connected to, without the quotes Android puts
     * around it; "未连接" when there is no Wi-Fi connection or its name cannot be read.
     */
    public static String getConnectWifiSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            WifiInfo info = wifiManager.getConnectionInfo();
            if (info != null) {
                String ssid = info.getSSID();
                if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
                    ssid = ssid.substring(1, ssid.length() - 1);
                }
                if (ssid != null && ssid.length() > 0 && !UNKNOWN_SSID.equals(ssid)) {
                    return ssid;
                }
            }
        }
        return "未连接";
    }
}
