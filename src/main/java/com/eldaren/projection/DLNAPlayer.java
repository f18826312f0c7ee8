/*
 * Sends a media item to one UPnP renderer and reports the outcome to the registered listeners.
 * setUp must be called first with the device and the control point. play then turns a local path
 * into an HTTP URL through LocalMediaServer, builds DIDL-Lite metadata, and chains
 * SetAVTransportURI with Play. A missing control point, service or URL, a failed share or a failed
 * action ends in onPlayerError, and success ends in onPlay; both are posted to the main thread.
 */
package com.eldaren.projection;

import android.os.Handler;
import android.os.Looper;

import org.teleal.cling.controlpoint.ControlPoint;
import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;
import org.teleal.cling.model.meta.Device;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.support.avtransport.callback.Play;
import org.teleal.cling.support.avtransport.callback.SetAVTransportURI;
import org.teleal.cling.support.model.MediaInfo;
import org.teleal.cling.support.model.PositionInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays media on one renderer through its AVTransport service: SetAVTransportURI, then Play.
 * Local files are served to the renderer over HTTP from this device. Listeners hear the result on
 * the main thread.
 */
public class DLNAPlayer {
    private Device mDevice;
    private ControlPoint mControlPoint;
    /**
     * Copy-on-write lets the main-thread loops iterate while addListener runs on another thread,
     * without a ConcurrentModificationException.
     */
    private final List<EventListener> mListeners = new CopyOnWriteArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public void setUp(Device device, ControlPoint controlPoint) {
        mDevice = device;
        mControlPoint = controlPoint;
    }

    public ControlPoint getControlPoint() {
        return mControlPoint;
    }

    public void addListener(EventListener listener) {
        mListeners.add(listener);
    }

    /**
     * @param title    shown by the renderer
     * @param url      an http(s) URL, or the path of a file on this device
     * @param mimeType "video", "image", "audio" or a full type such as "video/mp4"
     */
    public void play(String title, String url, String mimeType) {
        // The field is read once into a local, so the callbacks below keep using the control point
        // that was current when play was called.
        final ControlPoint controlPoint = mControlPoint;
        // A device without an AVTransport service is reported as an error, the same as having no
        // device at all.
        final Service service = mDevice == null ? null : mDevice.findService(DLNAManager.AV_TRANSPORT);
        if (controlPoint == null || service == null || url == null) {
            notifyPlayerError();
            return;
        }
        String mediaUrl = url;
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            String path = url.startsWith("file://") ? url.substring("file://".length()) : url;
            File file = new File(path);
            if (!file.exists()) {
                // The caller percent-encodes Chinese characters; the file has them plain.
                file = new File(percentDecode(path));
            }
            // A null result means the file could not be shared, so play stops here and reports an
            // error.
            mediaUrl = LocalMediaServer.get().share(file, service.getControlURL());
            if (mediaUrl == null) {
                notifyPlayerError();
                return;
            }
        }
        controlPoint.execute(new SetAVTransportURI(service, mediaUrl, metadata(title, mediaUrl, mimeType)) {
            @Override
            public void success(ActionInvocation invocation) {
                // Play is sent from the success callback of SetAVTransportURI, so the renderer is
                // told to play only after it has accepted the new URI.
                controlPoint.execute(new Play(service) {
                    @Override
                    public void success(ActionInvocation invocation) {
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                for (EventListener listener : mListeners) {
                                    listener.onPlay();
                                }
                            }
                        });
                    }

                    @Override
                    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                        notifyPlayerError();
                    }
                });
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                notifyPlayerError();
            }
        });
    }

    private void notifyPlayerError() {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (EventListener listener : mListeners) {
                    listener.onPlayerError();
                }
            }
        });
    }

    /**
     * DIDL-Lite describing one item, so the renderer knows its title and kind.
     */
    static String metadata(String title, String url, String mimeType) {
        // Lower-casing makes the checks below case-insensitive, and a null type becomes empty,
        // which falls through to video.
        String type = mimeType == null ? "" : mimeType.toLowerCase(Locale.ROOT);
        String upnpClass;
        String contentType;
        if (type.startsWith("image")) {
            upnpClass = "object.item.imageItem";
            contentType = "image/*";
        } else if (type.startsWith("audio") || type.startsWith("music")) {
            upnpClass = "object.item.audioItem";
            contentType = "audio/*";
        } else {
            upnpClass = "object.item.videoItem";
            contentType = "video/*";
        }
        if (type.contains("/")) {
            contentType = type;
        }
        return "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\""
                + " xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">"
                + "<item id=\"1\" parentID=\"0\" restricted=\"1\">"
                + "<dc:title>" + escapeXml(title == null ? "" : title) + "</dc:title>"
                + "<upnp:class>" + upnpClass + "</upnp:class>"
                + "<res protocolInfo=\"http-get:*:" + contentType + ":*\">" + escapeXml(url) + "</res>"
                + "</item></DIDL-Lite>";
    }

    /**
     * The ampersand is replaced first so the & in entities added by the later replacements is not
     * escaped again: a<b&c becomes a&lt;b&amp;c.
     */
    private static String escapeXml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * Turns %XX sequences back into the UTF-8 characters they encode; '+' stays as it is.
     */
    static String percentDecode(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (i < s.length()) {
            // A % counts as an escape only when two hex digits follow it; otherwise it is copied
            // unchanged, so a trailing "%4" stays as it is.
            if (s.charAt(i) == '%' && i + 2 < s.length()
                    && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0) {
                // Each escape yields one byte, and the bytes are decoded only at the end, so a
                // character written as several %XX escapes comes back whole.
                out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 3;
            } else {
                // Other characters are re-encoded to UTF-8 one whole code point at a time, so a
                // surrogate pair is never split into two invalid halves.
                int end = i + Character.charCount(s.codePointAt(i));
                byte[] bytes = s.substring(i, end).getBytes(StandardCharsets.UTF_8);
                out.write(bytes, 0, bytes.length);
                i = end;
            }
        }
        // The String constructor turns byte sequences that are not valid UTF-8 into replacement
        // characters rather than throwing.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public interface EventListener {
        void onPlay();

        void onGetMediaInfo(MediaInfo mediaInfo);

        void onPlayerError();

        void onTimelineChanged(PositionInfo positionInfo);

        void onSeekCompleted();

        void onPaused();

        void onMuteStatusChanged(boolean isMuted);

        void onVolumeChanged(int volume);

        void onStop();
    }
}
