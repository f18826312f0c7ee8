// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.registry;

import org.teleal.cling.model.meta.Device;

/**
 * Told about devices found by a search and about those that expired. Called on the control
 * point's network threads.
 */
public interface RegistryListener {

    void remoteDeviceAdded(Registry registry, Device device);

    /** A known device answered a search again. */
    void remoteDeviceUpdated(Registry registry, Device device);

    /** A device's registration ran out before it answered a search again. */
    void remoteDeviceRemoved(Registry registry, Device device);
}
