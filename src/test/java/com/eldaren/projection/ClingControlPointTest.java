package com.eldaren.projection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.teleal.cling.UpnpService;
import org.teleal.cling.UpnpServiceImpl;
import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;
import org.teleal.cling.model.meta.Device;
import org.teleal.cling.model.meta.Service;
import org.teleal.cling.registry.Registry;
import org.teleal.cling.registry.RegistryListener;
import org.teleal.cling.support.avtransport.callback.Play;
import org.teleal.cling.support.avtransport.callback.SetAVTransportURI;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The UPnP layer under DLNAManager and DLNAPlayer, without Android: a search on loopback finds the
 * stand-in renderer, SetAVTransportURI and Play reach it, and a local file is served to it.
 */
public class ClingControlPointTest {

    @Test
    public void searchFindsRendererAndPlayReachesIt() throws Exception {
        try (FakeRenderer renderer = new FakeRenderer("客厅电视").useForSearch()) {
            final BlockingQueue<Device> found = new LinkedBlockingQueue<>();
            UpnpService upnpService = new UpnpServiceImpl(new RegistryListener() {
                @Override
                public void remoteDeviceAdded(Registry registry, Device device) {
                    found.add(device);
                }

                @Override
                public void remoteDeviceUpdated(Registry registry, Device device) {
                }
            });
            upnpService.getControlPoint().search();
            Device device = found.poll(5, TimeUnit.SECONDS);
            assertNotNull(device);
            assertEquals("客厅电视", device.getDetails().getFriendlyName());
            Service avTransport = device.findService(DLNAManager.AV_TRANSPORT);
            assertNotNull(avTransport);

            final BlockingQueue<String> results = new LinkedBlockingQueue<>();
            final String uri = "http://example.com/video.mp4?a=1&b=2";
            upnpService.getControlPoint().execute(new SetAVTransportURI(avTransport, uri,
                    DLNAPlayer.metadata("Video", uri, "video")) {
                @Override
                public void success(ActionInvocation invocation) {
                    upnpService.getControlPoint().execute(new Play(avTransport) {
                        @Override
                        public void success(ActionInvocation invocation) {
                            results.add("played");
                        }

                        @Override
                        public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                            results.add(defaultMsg);
                        }
                    });
                }

                @Override
                public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                    results.add(defaultMsg);
                }
            });
            assertEquals("played", results.poll(5, TimeUnit.SECONDS));
            assertEquals(uri, renderer.getLastUri());
            assertEquals(1, renderer.getPlayCount());
            upnpService.shutdown();
        }
    }

    @Test
    public void localFileIsServedToRenderer() throws Exception {
        File file = File.createTempFile("电视影片", ".mp4");
        file.deleteOnExit();
        Files.write(file.toPath(), "0123456789".getBytes(StandardCharsets.US_ASCII));
        String url = LocalMediaServer.get().share(file, new URL("http://127.0.0.1:1900/"));
        assertTrue(url, url.startsWith("http://127.0.0.1:"));
        try (InputStream in = new URL(url).openStream()) {
            assertEquals("0123456789", new String(in.readAllBytes(), StandardCharsets.US_ASCII));
        }
        assertEquals(file.getPath(), DLNAPlayer.percentDecode(ProjectionScreenManage.urlEncodeChinese(file.getPath())));
    }
}
