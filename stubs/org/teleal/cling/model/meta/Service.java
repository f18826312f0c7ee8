// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.model.meta;

import org.teleal.cling.model.types.ServiceType;

import java.net.URL;

/**
 * A service of a device; its actions are invoked by SOAP POSTs to the control URL.
 */
public class Service {
    private final ServiceType serviceType;
    private final String serviceId;
    private final URL controlURL;
    private Device device;

    public Service(ServiceType serviceType, String serviceId, URL controlURL) {
        this.serviceType = serviceType;
        this.serviceId = serviceId;
        this.controlURL = controlURL;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public String getServiceId() {
        return serviceId;
    }

    public URL getControlURL() {
        return controlURL;
    }

    public Device getDevice() {
        return device;
    }

    void setDevice(Device device) {
        this.device = device;
    }
}
