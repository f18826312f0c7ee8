/*
 * Serves the app's UPnP control point from two loops on loopback. A daemon thread answers M-SEARCH
 * datagrams with a LOCATION pointing at the HTTP server. The server's handlers return the device
 * description and log each SOAP action. The lists and counters are written on the socket and
 * server threads and read by the test thread, which is why they are copy-on-write lists and
 * volatile fields. The constructor starts both at once on system-chosen ports, and close must
 * follow to release them.
 */
package com.eldaren.projection;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test stand-in for a TV: a DLNA media renderer on 127.0.0.1. It answers SSDP M-SEARCH on a UDP
 * port with a LOCATION at its own HTTP server, which serves the device description and takes the
 * AVTransport and RenderingControl SOAP calls, recording the CurrentURI and the title of each
 * SetAVTransportURI and counting Play calls.
 *
 * useForSearch() points the app's searches at it (system properties cling.ssdp.address and
 * cling.ssdp.port); close() takes them away again.
 */
public class FakeRenderer implements AutoCloseable {
    private static final Pattern CURRENT_URI = Pattern.compile("<CurrentURI>(.*?)</CurrentURI>", Pattern.DOTALL);
    private static final Pattern TITLE = Pattern.compile("<dc:title>(.*?)</dc:title>", Pattern.DOTALL);

    private final String friendlyName;
    /**
     * A fresh UDN for each instance, used in both the USN header and the description, so two
     * renderers in one process don't collide.
     */
    private final String udn = "uuid:" + UUID.randomUUID();
    private final DatagramSocket ssdpSocket;
    private final HttpServer httpServer;
    /**
     * Handler threads add while the test thread reads; a copy-on-write list lets the getters hand
     * out the live list for iteration.
     */
    private final List<String> currentUris = new CopyOnWriteArrayList<>();
    private final List<String> actions = new CopyOnWriteArrayList<>();
    private volatile String lastTitle;
    /**
     * Volatile so awaitPlays, polling on another thread, sees each increment.
     */
    private volatile int playCount;
    private volatile int searchCount;

    public FakeRenderer(String friendlyName) throws IOException {
        this.friendlyName = friendlyName;
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        // Port 0 lets the system choose a free port; getLocation reads the real one back.
        httpServer = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        // Both control paths share one handler; the SOAPACTION header, not the path, tells the
        // services apart.
        httpServer.createContext("/description.xml", this::description);
        httpServer.createContext("/AVTransport/control", this::control);
        httpServer.createContext("/RenderingControl/control", this::control);
        httpServer.start();
        ssdpSocket = new DatagramSocket(new InetSocketAddress(loopback, 0));
        Thread thread = new Thread(this::answerSearches, "fake-renderer-ssdp");
        // A daemon thread does not keep the JVM alive if close is never called.
        thread.setDaemon(true);
        thread.start();
    }

    public FakeRenderer useForSearch() {
        System.setProperty("cling.ssdp.address", "127.0.0.1");
        // The app's searches read these properties, so they must be set before the searching code
        // starts.
        System.setProperty("cling.ssdp.port", String.valueOf(getSsdpPort()));
        return this;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public int getSsdpPort() {
        return ssdpSocket.getLocalPort();
    }

    public String getLocation() {
        return "http://127.0.0.1:" + httpServer.getAddress().getPort() + "/description.xml";
    }

    /** CurrentURI of every SetAVTransportURI so far, XML entities undone. */
    public List<String> getCurrentUris() {
        return currentUris;
    }

    public String getLastUri() {
        // Null before any SetAVTransportURI has arrived.
        return currentUris.isEmpty() ? null : currentUris.get(currentUris.size() - 1);
    }

    /** The dc:title of the last SetAVTransportURI's metadata, XML entities undone. */
    public String getLastTitle() {
        return lastTitle;
    }

    /** Names of the actions called so far, in order. */
    public List<String> getActions() {
        return actions;
    }

    public int getPlayCount() {
        return playCount;
    }

    public int getSearchCount() {
        return searchCount;
    }

    /** Waits up to timeoutMillis for the given number of Play calls; true if they came. */
    public boolean awaitPlays(int count, long timeoutMillis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        // Polls every 20 ms in real time; nothing here needs the main looper.
        while (playCount < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // Rechecked after the loop, so a count reached during the last sleep still returns true.
        return playCount >= count;
    }

    @Override
    public void close() {
        // Searches stay on loopback after this renderer is gone (the build sets the address for every test).
        if (String.valueOf(getSsdpPort()).equals(System.getProperty("cling.ssdp.port"))) {
            System.clearProperty("cling.ssdp.port");
        }
        // Closing the socket makes the blocked receive throw SocketException, which ends the
        // search thread.
        ssdpSocket.close();
        httpServer.stop(0);
    }

    private void answerSearches() {
        // One 2048-byte buffer is reused; a longer datagram is cut to that length.
        byte[] buffer = new byte[2048];
        while (!ssdpSocket.isClosed()) {
            try {
                // A new packet each time restores the full buffer length, which receive shrinks to
                // the size of the last datagram.
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                ssdpSocket.receive(packet);
                String message = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.US_ASCII);
                // Any datagram other than a search is dropped without an answer.
                if (!message.startsWith("M-SEARCH")) {
                    continue;
                }
                searchCount++;
                // SSDP response form: a status line, CRLF-separated headers and a blank line at
                // the end. ST and USN name the MediaRenderer device type.
                String answer = "HTTP/1.1 200 OK\r\n"
                        + "CACHE-CONTROL: max-age=1800\r\n"
                        + "EXT:\r\n"
                        + "LOCATION: " + getLocation() + "\r\n"
                        + "SERVER: FakeRenderer/1.0 UPnP/1.0\r\n"
                        + "ST: urn:schemas-upnp-org:device:MediaRenderer:1\r\n"
                        + "USN: " + udn + "::urn:schemas-upnp-org:device:MediaRenderer:1\r\n\r\n";
                byte[] bytes = answer.getBytes(StandardCharsets.US_ASCII);
                // The answer goes by unicast back to the sender's address and port.
                ssdpSocket.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
            } catch (SocketException closed) {
                return;
            } catch (IOException ignored) {
                // Try the next datagram.
            }
        }
    }

    private void description(HttpExchange exchange) throws IOException {
        // The friendly name is inserted as is, so it must not contain XML markup characters.
        String xml = "<?xml version=\"1.0\"?>"
                + "<root xmlns=\"urn:schemas-upnp-org:device-1-0\">"
                + "<specVersion><major>1</major><minor>0</minor></specVersion>"
                + "<device>"
                + "<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType>"
                + "<friendlyName>" + friendlyName + "</friendlyName>"
                + "<manufacturer>Test</manufacturer>"
                + "<modelName>FakeRenderer</modelName>"
                + "<UDN>" + udn + "</UDN>"
                + "<serviceList>"
                + service("AVTransport")
                + service("RenderingControl")
                + "</serviceList>"
                + "</device></root>";
        respond(exchange, 200, xml);
    }

    /**
     * Only the control path has a handler; requests to the SCPD or event paths get HttpServer's
     * default not-found response.
     */
    private static String service(String type) {
        return "<service>"
                + "<serviceType>urn:schemas-upnp-org:service:" + type + ":1</serviceType>"
                + "<serviceId>urn:upnp-org:serviceId:" + type + "</serviceId>"
                + "<SCPDURL>/" + type + "/scpd.xml</SCPDURL>"
                + "<controlURL>/" + type + "/control</controlURL>"
                + "<eventSubURL>/" + type + "/event</eventSubURL>"
                + "</service>";
    }

    private void control(HttpExchange exchange) throws IOException {
        // HttpServer's header lookup ignores case, so SOAPAction in any spelling matches.
        String soapAction = exchange.getRequestHeaders().getFirst("SOAPACTION");
        String body = read(exchange.getRequestBody());
        // A request without an action name gets 400 and is not recorded.
        if (soapAction == null || !soapAction.contains("#")) {
            respond(exchange, 400, "");
            return;
        }
        // For example, "\"urn:schemas-upnp-org:service:AVTransport:1#Play\"" loses its quotes and
        // splits into the service type …AVTransport:1 and the action Play.
        String serviceType = soapAction.replace("\"", "").split("#")[0];
        String action = soapAction.replace("\"", "").split("#")[1];
        actions.add(action);
        if (action.equals("SetAVTransportURI")) {
            // CurrentURI is matched in the escaped body and then unescaped. An absent element
            // records "", so the list still holds one entry per call.
            Matcher m = CURRENT_URI.matcher(body);
            currentUris.add(m.find() ? unescape(m.group(1)) : "");
            // The metadata is escaped inside the SOAP body, so the body is unescaped once to find
            // dc:title, and the title once more for entities within it.
            Matcher title = TITLE.matcher(unescape(body));
            lastTitle = title.find() ? unescape(title.group(1)) : null;
        } else if (action.equals("Play")) {
            playCount++;
        }
        // The reply names the action plus "Response" in the service type's namespace, the form a
        // SOAP caller expects.
        respond(exchange, 200, "<?xml version=\"1.0\"?>"
                + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>"
                + "<u:" + action + "Response xmlns:u=\"" + serviceType + "\"/>"
                + "</s:Body></s:Envelope>");
    }

    private static String unescape(String s) {
        // &amp; is replaced last, so "&amp;lt;" becomes "&lt;" rather than "<".
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&apos;", "'").replace("&amp;", "&");
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // Loops until read returns -1 at the end of the stream.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void respond(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=\"utf-8\"");
        // -1 tells HttpServer there is no body; 0 would mean chunked encoding.
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        // Closing the response stream ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
