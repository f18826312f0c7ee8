// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.controlpoint;

import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Invokes an action as a SOAP POST to the service's control URL when run (ControlPoint.execute
 * runs it on a network thread), then calls success or failure on that thread.
 */
public abstract class ActionCallback implements Runnable {
    protected final ActionInvocation actionInvocation;

    protected ActionCallback(ActionInvocation actionInvocation) {
        this.actionInvocation = actionInvocation;
    }

    public ActionInvocation getActionInvocation() {
        return actionInvocation;
    }

    /**
     * This run() needs no control point to be set and has no path for local services: it builds
     * the SOAP envelope and POSTs it itself. Cling's ActionCallback refuses to run unless it was
     * executed through a ControlPoint, and it invokes a local service directly.
     */
    @Override
    public void run() {
        ActionInvocation invocation = actionInvocation;
        String serviceType = invocation.getService().getServiceType().toString();
        String action = invocation.getActionName();
        StringBuilder body = new StringBuilder()
                .append("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                .append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" ")
                .append("s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>")
                .append("<u:").append(action).append(" xmlns:u=\"").append(serviceType).append("\">");
        for (Map.Entry<String, String> arg : invocation.getInput().entrySet()) {
            body.append('<').append(arg.getKey()).append('>')
                    .append(escape(arg.getValue()))
                    .append("</").append(arg.getKey()).append('>');
        }
        body.append("</u:").append(action).append("></s:Body></s:Envelope>");
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);

        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) invocation.getService().getControlURL().openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
            connection.setRequestProperty("SOAPACTION", "\"" + serviceType + "#" + action + "\"");
            connection.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            byte[] answer = in == null ? new byte[0] : readAll(in);
            if (code == HttpURLConnection.HTTP_OK) {
                Element response = findElement(ControlPoint.parseXml(answer), action + "Response");
                if (response != null) {
                    NodeList children = response.getChildNodes();
                    for (int i = 0; i < children.getLength(); i++) {
                        Node child = children.item(i);
                        if (child.getNodeType() == Node.ELEMENT_NODE) {
                            // Outputs are taken from whatever child elements the response holds,
                            // each by its local name and plain text. Cling reads them against the
                            // action's declared output arguments.
                            invocation.setOutput(localName(child), child.getTextContent());
                        }
                    }
                }
                success(invocation);
            } else {
                // Only errorDescription is read from a fault body. Cling also carries the UPnP
                // errorCode into the invocation's failure.
                String detail = null;
                if (answer.length > 0) {
                    Element error = findElement(ControlPoint.parseXml(answer), "errorDescription");
                    detail = error == null ? null : error.getTextContent();
                }
                UpnpResponse upnpResponse = new UpnpResponse(code, connection.getResponseMessage());
                failure(invocation, upnpResponse, "Error: " + upnpResponse + (detail == null ? "" : " (" + detail + ")"));
            }
        } catch (Exception e) {
            failure(invocation, new UpnpResponse(0, String.valueOf(e.getMessage())),
                    "Error: " + e.getClass().getSimpleName() + " " + e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public abstract void success(ActionInvocation invocation);

    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    static byte[] readAll(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    static String localName(Node node) {
        String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
        int colon = name.indexOf(':');
        return colon < 0 ? name : name.substring(colon + 1);
    }

    /** The first element, in document order, with that local name. */
    static Element findElement(Node node, String localName) {
        NodeList children = node.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                if (localName.equals(localName(child))) {
                    return (Element) child;
                }
                Element found = findElement(child, localName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
