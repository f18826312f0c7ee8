// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.model.meta;

import org.teleal.cling.model.types.ServiceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A device read from its description XML: identity, details, type and services (those of its
 * embedded devices included).
 */
public class Device {
    private final DeviceIdentity identity;
    private final DeviceDetails details;
    private final String deviceType;
    private final List<Service> services;

    public Device(DeviceIdentity identity, DeviceDetails details, String deviceType, List<Service> services) {
        this.identity = identity;
        this.details = details;
        this.deviceType = deviceType;
        this.services = Collections.unmodifiableList(new ArrayList<>(services));
        for (Service service : this.services) {
            service.setDevice(this);
        }
    }

    public DeviceIdentity getIdentity() {
        return identity;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    public String getType() {
        return deviceType;
    }

    public List<Service> getServices() {
        return services;
    }

    /** The first service implementing the given type (same or later version), or null. */
    public Service findService(ServiceType serviceType) {
        for (Service service : services) {
            if (service.getServiceType() != null && service.getServiceType().implementsVersion(serviceType)) {
                return service;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return details.getFriendlyName() + " (" + identity.getUdn() + ")";
    }
}
