// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.support.model;

/**
 * A renderer's play position; the app only passes it through its player's listener.
 */
public class PositionInfo {
}
