// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.controlpoint;

import org.teleal.cling.model.meta.Device;
import org.teleal.cling.model.meta.DeviceDetails;
import org.teleal.cling.model.meta.DeviceIdentity;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.model.types.ServiceType;
import org.teleal.cling.registry.Registry;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Finds devices by SSDP search and runs action callbacks, all on its own network threads.
 *
 * A search sends one M-SEARCH (ST ssdp:all) by UDP to the SSDP address, by default the multicast
 * group 239.255.255.250:1900. The Java system properties "cling.ssdp.address" and
 * "cling.ssdp.port", read at every search, send it elsewhere instead (e.g. unicast to 127.0.0.1 and
 * the port of a renderer on this machine). Each answer's LOCATION is fetched over HTTP and the
 * device description it holds is put into the registry, registered for the answer's CACHE-CONTROL
 * max-age. Each search first drops the devices whose registration has run out.
 */
public class ControlPoint {
    public static final String SSDP_ADDRESS_PROPERTY = "cling.ssdp.address";
    public static final String SSDP_PORT_PROPERTY = "cling.ssdp.port";
    static final String DEFAULT_SSDP_ADDRESS = "239.255.255.250";
    static final int DEFAULT_SSDP_PORT = 1900;
    /** Seconds a device may wait before it answers; the search listens one second longer. */
    static final int MX = 3;
    /** Seconds a device stays registered when its answer gives no CACHE-CONTROL max-age. */
    static final int DEFAULT_MAX_AGE = 1800;
    private static final Pattern MAX_AGE = Pattern.compile("max-age\\s*=\\s*(\\d+)");

    private final Registry registry;
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "cling-control-point");
        thread.setDaemon(true);
        return thread;
    });

    public ControlPoint(Registry registry) {
        this.registry = registry;
    }

    public Registry getRegistry() {
        return registry;
    }

    public void search() {
        executor.execute(this::runSearch);
    }

    public void execute(ActionCallback callback) {
        executor.execute(callback);
    }

    public void shutdown() {
        executor.shutdownNow();
    }

    private void runSearch() {
        registry.removeExpiredDevices();
        String host = System.getProperty(SSDP_ADDRESS_PROPERTY, DEFAULT_SSDP_ADDRESS);
        int port = Integer.getInteger(SSDP_PORT_PROPERTY, DEFAULT_SSDP_PORT);
        String request = "M-SEARCH * HTTP/1.1\r\n"
                + "HOST: " + host + ":" + port + "\r\n"
                + "MAN: \"ssdp:discover\"\r\n"
                + "MX: " + MX + "\r\n"
                + "ST: ssdp:all\r\n\r\n";
        Set<String> locations = new HashSet<>();
        try (DatagramSocket socket = new DatagramSocket()) {
            byte[] bytes = request.getBytes(StandardCharsets.US_ASCII);
            DatagramPacket packet = new DatagramPacket(bytes, bytes.length, InetAddress.getByName(host), port);
            // Sent twice: UDP may drop one. Answers from the same LOCATION are read once.
            socket.send(packet);
            socket.send(packet);
            long deadline = System.currentTimeMillis() + (MX + 1) * 1000L;
            byte[] buffer = new byte[2048];
            while (true) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    break;
                }
                socket.setSoTimeout((int) left);
                DatagramPacket answer = new DatagramPacket(buffer, buffer.length);
                try {
                    socket.receive(answer);
                } catch (SocketTimeoutException e) {
                    break;
                }
                String message = new String(answer.getData(), 0, answer.getLength(), StandardCharsets.UTF_8);
                String location = header(message, "LOCATION");
                if (location != null && locations.add(location)) {
                    int maxAge = maxAge(header(message, "CACHE-CONTROL"));
                    executor.execute(() -> readDevice(location, maxAge));
                }
            }
        } catch (Exception e) {
            System.err.println("SSDP search to " + host + ":" + port + " failed: " + e);
        }
    }

    /** The value of a header of an HTTP-over-UDP message (names are case-insensitive). */
    static String header(String message, String name) {
        String[] lines = message.split("\r?\n");
        if (lines.length == 0 || !lines[0].toUpperCase(Locale.ROOT).startsWith("HTTP/1.1 200")) {
            return null;
        }
        for (String line : lines) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    /** The max-age of a CACHE-CONTROL value such as "max-age=1800", or the default. */
    static int maxAge(String cacheControl) {
        if (cacheControl != null) {
            Matcher matcher = MAX_AGE.matcher(cacheControl);
            if (matcher.find()) {
                return Integer.parseInt(matcher.group(1));
            }
        }
        return DEFAULT_MAX_AGE;
    }

    private void readDevice(String location, int maxAge) {
        try {
            URL url = new URL(location);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            byte[] xml;
            try {
                xml = ActionCallback.readAll(connection.getInputStream());
            } finally {
                connection.disconnect();
            }
            Device device = parseDescription(url, xml);
            if (device != null) {
                registry.addDevice(device, maxAge);
            }
        } catch (Exception e) {
            System.err.println("Device description " + location + " unreadable: " + e);
        }
    }

    /**
     * Builds the device of a description: the root device's name, UDN and type, and the services
     * of the root device and of its embedded devices, with control URLs made absolute.
     */
    static Device parseDescription(URL location, byte[] xml) throws Exception {
        Document document = parseXml(xml);
        Element root = document.getDocumentElement();
        Element deviceElement = ActionCallback.findElement(root, "device");
        if (deviceElement == null) {
            return null;
        }
        URL base = location;
        String urlBase = text(root, "URLBase");
        if (urlBase != null && !urlBase.isEmpty()) {
            base = new URL(urlBase);
        }
        List<Service> services = new ArrayList<>();
        NodeList nodes = deviceElement.getElementsByTagNameNS("*", "service");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element element = (Element) nodes.item(i);
            ServiceType type = ServiceType.valueOf(text(element, "serviceType"));
            String controlURL = text(element, "controlURL");
            if (type != null && controlURL != null) {
                services.add(new Service(type, text(element, "serviceId"), new URL(base, controlURL)));
            }
        }
        String udn = text(deviceElement, "UDN");
        String name = text(deviceElement, "friendlyName");
        return new Device(new DeviceIdentity(udn != null ? udn : location.toString(), location),
                new DeviceDetails(name != null ? name : location.getHost()),
                text(deviceElement, "deviceType"), services);
    }

    private static String text(Element parent, String localName) {
        Element element = ActionCallback.findElement(parent, localName);
        return element == null ? null : element.getTextContent().trim();
    }

    static Document parseXml(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }
}
