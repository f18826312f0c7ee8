/*
 * Serves shared local files over HTTP so a renderer on the network can fetch them. The first
 * share() opens a listening socket on a free port and starts a daemon accept loop, which runs
 * serve() for each connection on its own daemon thread. share() adds the file to mFiles and builds
 * the URL from the local address on the route to the renderer. The list index in the URL path is
 * the only key serve() uses, and files are only ever added, so earlier URLs keep pointing at the
 * same file. share() and file() lock the instance because serve threads read the list while
 * share() may add to it.
 */
package com.eldaren.projection;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.DatagramSocket;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A small HTTP server that lets a renderer fetch files of this device (GET and HEAD, with byte
 * ranges for seeking). A shared file is served at /media/<n>/<name>.
 */
class LocalMediaServer {
    /**
     * Single instance made lazily by get(); the class-level lock of get() keeps two callers from
     * creating two servers.
     */
    private static LocalMediaServer sServer;
    /**
     * Shared files by position; the position is the number in /media/<n>/, and a file equal to one
     * already shared (by File.equals) reuses its slot.
     */
    private final List<File> mFiles = new ArrayList<>();
    /**
     * Null until the first share(); once set it is never replaced, so the port in earlier URLs
     * stays valid.
     */
    private ServerSocket mServerSocket;

    static synchronized LocalMediaServer get() {
        if (sServer == null) {
            sServer = new LocalMediaServer();
        }
        return sServer;
    }

    /**
     * Shares the file and returns its URL as seen from the renderer at rendererUrl, or null when
     * the server cannot start.
     */
    synchronized String share(File file, URL rendererUrl) {
        try {
            if (mServerSocket == null) {
                mServerSocket = new ServerSocket(0);
                Thread acceptThread = new Thread(this::acceptLoop, "dlna-media-server");
                acceptThread.setDaemon(true);
                acceptThread.start();
            }
            int index = mFiles.indexOf(file);
            if (index < 0) {
                mFiles.add(file);
                index = mFiles.size() - 1;
            }
            // The host is chosen on each call, so one file shared to renderers on different
            // networks gets a URL with the matching local address.
            String host = localAddressFacing(rendererUrl).getHostAddress();
            if (host.contains(":")) {
                // IPv6 literals need brackets in a URL, and the zone suffix after % is dropped
                // inside them.
                host = "[" + host.replaceAll("%.*", "") + "]";
            }
            // URLEncoder turns spaces into +, which a URL path would keep literally, so they
            // become %20: "snow day.mp4" becomes "snow%20day.mp4". serve() ignores this name
            // segment and reads only the index.
            return "http://" + host + ":" + mServerSocket.getLocalPort() + "/media/" + index + "/"
                    + URLEncoder.encode(file.getName(), "UTF-8").replace("+", "%20");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The address of this device on the network path to the renderer. */
    private static InetAddress localAddressFacing(URL rendererUrl) throws Exception {
        InetAddress renderer = InetAddress.getByName(rendererUrl.getHost());
        try (DatagramSocket socket = new DatagramSocket()) {
            // Connecting a UDP socket sends nothing but makes the system pick the outgoing route,
            // so getLocalAddress() yields the interface facing the renderer; port 80 is used when
            // the URL has none (getPort() returns -1).
            socket.connect(renderer, rendererUrl.getPort() > 0 ? rendererUrl.getPort() : 80);
            InetAddress local = socket.getLocalAddress();
            // A wildcard result means no route was chosen, and an IPv6 local address cannot reach
            // an IPv4 renderer, so both cases fall back to the host's own address.
            if (local.isAnyLocalAddress() || (local instanceof Inet6Address && !(renderer instanceof Inet6Address))) {
                return InetAddress.getLocalHost();
            }
            return local;
        }
    }

    private synchronized File file(int index) {
        // Out-of-range indices, negative ones included, give null, so serve() answers 404.
        return index >= 0 && index < mFiles.size() ? mFiles.get(index) : null;
    }

    private void acceptLoop() {
        while (true) {
            try {
                final Socket socket = mServerSocket.accept();
                Thread thread = new Thread(() -> serve(socket), "dlna-media-request");
                thread.setDaemon(true);
                thread.start();
            } catch (Exception e) {
                // Any accept failure, such as the server socket being closed, ends the loop for
                // good.
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            // ISO-8859-1 maps each byte to one char, so header lines are read byte for byte
            // whatever their encoding.
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String requestLine = reader.readLine();
            if (requestLine == null) {
                return;
            }
            String range = null;
            // Headers end at the first empty line; only Range is kept, matched case-insensitively,
            // and a later Range line replaces an earlier one.
            for (String line = reader.readLine(); line != null && !line.isEmpty(); line = reader.readLine()) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Range")) {
                    range = line.substring(colon + 1).trim();
                }
            }
            String[] parts = requestLine.split(" ");
            OutputStream out = s.getOutputStream();
            File file = null;
            if (parts.length >= 2 && parts[1].startsWith("/media/")) {
                // "/media/0/x" splits into "", "media", "0", "x", so segments[2] is the index; a
                // missing or non-numeric segment throws and is treated as not found.
                String[] segments = parts[1].split("/");
                try {
                    file = file(Integer.parseInt(segments[2]));
                } catch (RuntimeException ignored) {
                    file = null;
                }
            }
            if (file == null || !file.isFile()) {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            long length = file.length();
            long start = 0;
            long end = length - 1;
            boolean partial = false;
            if (range != null && range.toLowerCase(Locale.ROOT).startsWith("bytes=")) {
                // Only the first range of a list is used. With a 1000-byte file, bytes=-200 gives
                // 800-999, bytes=100- gives 100-999, and bytes=500-2000 is clipped to 500-999.
                String[] bounds = range.substring(6).split(",")[0].split("-", 2);
                try {
                    if (bounds[0].trim().isEmpty()) {
                        start = Math.max(0, length - Long.parseLong(bounds[1].trim()));
                    } else {
                        start = Long.parseLong(bounds[0].trim());
                        if (bounds.length > 1 && !bounds[1].trim().isEmpty()) {
                            end = Math.min(end, Long.parseLong(bounds[1].trim()));
                        }
                    }
                    partial = true;
                } catch (NumberFormatException ignored) {
                    // An unparsable number drops the range: partial stays false and the whole file
                    // is sent with 200.
                    start = 0;
                }
            }
            // For example bytes=1000- on a 1000-byte file. An empty file has end -1 but is let
            // through here, so it is answered with count 0 and no body.
            if (start > end && length > 0) {
                out.write(("HTTP/1.1 416 Range Not Satisfiable\r\nContent-Range: bytes */" + length
                        + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            long count = Math.max(0, end - start + 1);
            String type = URLConnection.guessContentTypeFromName(file.getName());
            StringBuilder head = new StringBuilder(partial ? "HTTP/1.1 206 Partial Content\r\n" : "HTTP/1.1 200 OK\r\n")
                    .append("Content-Type: ").append(type != null ? type : "application/octet-stream").append("\r\n")
                    .append("Content-Length: ").append(count).append("\r\n")
                    .append("Accept-Ranges: bytes\r\n")
                    .append("Connection: close\r\n");
            if (partial) {
                head.append("Content-Range: bytes ").append(start).append('-').append(end).append('/').append(length).append("\r\n");
            }
            out.write(head.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
            // Any method other than GET, HEAD included, gets the headers only.
            if (parts[0].equals("GET")) {
                try (RandomAccessFile input = new RandomAccessFile(file, "r")) {
                    input.seek(start);
                    byte[] buffer = new byte[64 * 1024];
                    while (count > 0) {
                        int n = input.read(buffer, 0, (int) Math.min(buffer.length, count));
                        // Stops early if the file became shorter than the length already
                        // announced.
                        if (n < 0) {
                            break;
                        }
                        out.write(buffer, 0, n);
                        count -= n;
                    }
                }
            }
            out.flush();
        } catch (Exception ignored) {
            // The renderer closed the connection, e.g. after reading what it needed.
        }
    }
}
