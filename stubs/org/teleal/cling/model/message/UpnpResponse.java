// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.model.message;

/**
 * The HTTP status of a failed action call (0 when the device could not be reached).
 */
public class UpnpResponse {
    private final int statusCode;
    private final String statusMessage;

    public UpnpResponse(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public String toString() {
        return statusCode + " " + statusMessage;
    }
}
