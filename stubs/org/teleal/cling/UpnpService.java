// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling;

import org.teleal.cling.controlpoint.ControlPoint;
import org.teleal.cling.registry.Registry;

public interface UpnpService {

    ControlPoint getControlPoint();

    Registry getRegistry();

    void shutdown();
}
