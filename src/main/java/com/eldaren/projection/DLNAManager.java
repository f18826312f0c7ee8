package com.eldaren.projection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.teleal.cling.UpnpService;
import org.teleal.cling.UpnpServiceImpl;
import org.teleal.cling.controlpoint.ControlPoint;
import org.teleal.cling.model.meta.Device;
import org.teleal.cling.model.types.UDAServiceType;
import org.teleal.cling.registry.Registry;
import org.teleal.cling.registry.RegistryListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the UPnP service and the list of media renderers (devices with an AVTransport service)
 * that searches have found. The list changes, and the refresh listener is called, on the main
 * thread.
 */
public class DLNAManager {
    static final UDAServiceType AV_TRANSPORT = new UDAServiceType("AVTransport");

    private static DLNAManager mDLNAManager;
    private final UpnpService mUpnpService;
    private final List<Device> mDeviceList = new ArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private DeviceRefreshListener mDeviceRefreshListener;

    /**
     * Found, re-found and expired devices come in on network threads and are handed to the main
     * thread.
     */
    private final RegistryListener mRegistryListener = new RegistryListener() {
        @Override
        public void remoteDeviceAdded(Registry registry, Device device) {
            onDeviceFound(device);
        }

        @Override
        public void remoteDeviceUpdated(Registry registry, Device device) {
            onDeviceFound(device);
        }

        @Override
        public void remoteDeviceRemoved(Registry registry, Device device) {
            onDeviceRemoved(device);
        }
    };

    private DLNAManager() {
        mUpnpService = new UpnpServiceImpl(mRegistryListener);
    }

    public static synchronized DLNAManager getInstance(Context context) {
        if (mDLNAManager == null) {
            mDLNAManager = new DLNAManager();
        }
        return mDLNAManager;
    }

    public ControlPoint getControlPoint() {
        return mUpnpService.getControlPoint();
    }

    /**
     * A copy of the renderers found so far, in the order they were first found.
     */
    public List<Device> getDeviceList() {
        return new ArrayList<>(mDeviceList);
    }

    public void setOnDeviceRefreshListener(DeviceRefreshListener deviceRefreshListener) {
        mDeviceRefreshListener = deviceRefreshListener;
    }

    /**
     * Sends a search; every renderer that answers it refreshes the listener, known ones too.
     */
    public void search() {
        getControlPoint().search();
    }

    private void onDeviceFound(final Device device) {
        if (device.findService(AV_TRANSPORT) == null) {
            return;
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                int index = indexOf(device);
                if (index >= 0) {
                    mDeviceList.set(index, device);
                } else {
                    mDeviceList.add(device);
                }
                if (mDeviceRefreshListener != null) {
                    mDeviceRefreshListener.onDeviceRefresh();
                }
            }
        });
    }

    private void onDeviceRemoved(final Device device) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                int index = indexOf(device);
                if (index >= 0) {
                    mDeviceList.remove(index);
                    if (mDeviceRefreshListener != null) {
                        mDeviceRefreshListener.onDeviceRefresh();
                    }
                }
            }
        });
    }

    /**
     * The position of the listed device with the same UDN, or -1.
     */
    private int indexOf(Device device) {
        String udn = device.getIdentity().getUdn();
        for (int i = 0; i < mDeviceList.size(); i++) {
            if (mDeviceList.get(i).getIdentity().getUdn().equals(udn)) {
                return i;
            }
        }
        return -1;
    }

    public interface DeviceRefreshListener {
        void onDeviceRefresh();
    }
}
