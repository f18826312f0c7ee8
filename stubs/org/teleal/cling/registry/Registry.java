// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.registry;

import org.teleal.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The devices found so far, keyed by UDN, in the order they were first found.
 */
public class Registry {
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final List<RegistryListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(RegistryListener listener) {
        listeners.add(listener);
    }

    public void removeListener(RegistryListener listener) {
        listeners.remove(listener);
    }

    public synchronized Collection<Device> getDevices() {
        return new ArrayList<>(devices.values());
    }

    public synchronized Device getDevice(String udn) {
        return devices.get(udn);
    }

    /**
     * Adds the device, or replaces the one with the same UDN, and tells the listeners.
     */
    public void addDevice(Device device) {
        boolean known;
        synchronized (this) {
            known = devices.put(device.getIdentity().getUdn(), device) != null;
        }
        for (RegistryListener listener : listeners) {
            if (known) {
                listener.remoteDeviceUpdated(this, device);
            } else {
                listener.remoteDeviceAdded(this, device);
            }
        }
    }

    public synchronized void removeAllDevices() {
        devices.clear();
    }
}
