// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.model.meta;

import java.net.URL;

/**
 * Who a device is (its UDN) and where its description was found.
 */
public class DeviceIdentity {
    private final String udn;
    private final URL descriptorURL;

    public DeviceIdentity(String udn, URL descriptorURL) {
        this.udn = udn;
        this.descriptorURL = descriptorURL;
    }

    public String getUdn() {
        return udn;
    }

    public URL getDescriptorURL() {
        return descriptorURL;
    }
}
