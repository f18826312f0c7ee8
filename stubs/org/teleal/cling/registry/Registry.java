// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.registry;

import org.teleal.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The devices found so far, keyed by UDN, in the order they were first found.
 */
public class Registry {
    private final Map<String, Device> devices = new LinkedHashMap<>();
    /** When each device's registration runs out, in System.currentTimeMillis() time, by UDN. */
    private final Map<String, Long> expiries = new HashMap<>();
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
     * Adds the device, or replaces the one with the same UDN, and tells the listeners. Its
     * registration lasts maxAgeSeconds from now.
     */
    public void addDevice(Device device, int maxAgeSeconds) {
        boolean known;
        synchronized (this) {
            known = devices.put(device.getIdentity().getUdn(), device) != null;
            expiries.put(device.getIdentity().getUdn(), System.currentTimeMillis() + maxAgeSeconds * 1000L);
        }
        for (RegistryListener listener : listeners) {
            if (known) {
                listener.remoteDeviceUpdated(this, device);
            } else {
                listener.remoteDeviceAdded(this, device);
            }
        }
    }

    /**
     * Removes the devices whose registration has run out and tells the listeners.
     */
    public void removeExpiredDevices() {
        List<Device> expired = new ArrayList<>();
        synchronized (this) {
            long now = System.currentTimeMillis();
            Iterator<Map.Entry<String, Long>> iterator = expiries.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Long> entry = iterator.next();
                if (entry.getValue() <= now) {
                    expired.add(devices.remove(entry.getKey()));
                    iterator.remove();
                }
            }
        }
        for (Device device : expired) {
            for (RegistryListener listener : listeners) {
                listener.remoteDeviceRemoved(this, device);
            }
        }
    }

    public synchronized void removeAllDevices() {
        devices.clear();
        expiries.clear();
    }
}
