// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling;

import org.teleal.cling.controlpoint.ControlPoint;
import org.teleal.cling.registry.Registry;
import org.teleal.cling.registry.RegistryListener;

/**
 * A registry of discovered devices and a control point that fills it by SSDP search and invokes
 * actions on its devices over SOAP.
 */
public class UpnpServiceImpl implements UpnpService {
    private final Registry registry = new Registry();
    private final ControlPoint controlPoint = new ControlPoint(registry);

    public UpnpServiceImpl(RegistryListener... listeners) {
        for (RegistryListener listener : listeners) {
            registry.addListener(listener);
        }
    }

    @Override
    public ControlPoint getControlPoint() {
        return controlPoint;
    }

    @Override
    public Registry getRegistry() {
        return registry;
    }

    @Override
    public void shutdown() {
        controlPoint.shutdown();
        registry.removeAllDevices();
    }
}
