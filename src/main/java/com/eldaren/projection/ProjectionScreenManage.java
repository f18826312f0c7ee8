/*
 * Gives the app one shared entry point for screen projection over DLNA. init stores the context,
 * builds a DLNAPlayer and registers for device refreshes with DLNAManager. Each refresh fans every
 * discovered device out to the registered OnAddDeviceListener objects. setDevice points the player
 * at the chosen device and tells the listeners, and play cleans the title and URL before handing
 * them to the player. init must run before search, setDevice or play, because the player and
 * context are set only there.
 */
package com.eldaren.projection;

import android.content.Context;

import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.teleal.cling.controlpoint.ControlPoint;
import org.teleal.cling.model.meta.Device;
import org.teleal.cling.support.model.MediaInfo;
import org.teleal.cling.support.model.PositionInfo;

public class ProjectionScreenManage {
    private static ProjectionScreenManage mProjectionScreenManage;
    private Context context;
    private ControlPoint mControlPoint;
    private DLNAPlayer mPlayer;
    /**
     * Copy-on-write, so a listener may add or remove listeners while a refresh or connection
     * callback is iterating, without a ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<OnAddDeviceListener> mCopyOnWriteArrayList = new CopyOnWriteArrayList<>();
    /**
     * Set true by setDevice; isAddDevice clears it again when the player or its control point is
     * gone.
     */
    private boolean isAddDevice = false;
    private Device mCurrentDevice = null;

    DLNAManager.DeviceRefreshListener deviceRefreshListener = new DLNAManager.DeviceRefreshListener() {
        @Override
        public void onDeviceRefresh() {
            // The control point is taken from DLNAManager on the first refresh and reused
            // afterwards; setDevice passes it on to the player.
            if (mControlPoint == null) {
                mControlPoint = DLNAManager.getInstance(context).getControlPoint();
            }
            List<Device> deviceList = DLNAManager.getInstance(context).getDeviceList();
            // Every listener is called once per device with the whole list, so 3 devices and 2
            // listeners give 6 newDevice calls.
            for (int i = 0; i < deviceList.size(); i++) {
                Device device = deviceList.get(i);
                for (OnAddDeviceListener listener : mCopyOnWriteArrayList) {
                    listener.newDevice(deviceList, device);
                }
            }
        }
    };

    DLNAPlayer.EventListener eventListener = new DLNAPlayer.EventListener() {
        @Override
        public void onPlay() {
            System.out.print("");
        }

        @Override
        public void onGetMediaInfo(MediaInfo mediaInfo) {
            System.out.print("");
        }

        @Override
        public void onPlayerError() {
            System.out.print("");
        }

        @Override
        public void onTimelineChanged(PositionInfo positionInfo) {
            System.out.print("");
        }

        @Override
        public void onSeekCompleted() {
            System.out.print("");
        }

        @Override
        public void onPaused() {
            System.out.print("");
        }

        @Override
        public void onMuteStatusChanged(boolean isMuted) {
            System.out.print("");
        }

        @Override
        public void onVolumeChanged(int volume) {
            System.out.print("");
        }

        @Override
        public void onStop() {
            System.out.print("");
        }
    };

    private ProjectionScreenManage() {
    }

    public void init(Context mContext) {
        this.context = mContext;
        initCling();
    }

    /**
     * Created lazily on first call; later calls return the same instance.
     */
    public static ProjectionScreenManage get() {
        if (mProjectionScreenManage == null) {
            mProjectionScreenManage = new ProjectionScreenManage();
        }
        return mProjectionScreenManage;
    }

    private void initCling() {
        mPlayer = new DLNAPlayer();
        DLNAManager.getInstance(context).setOnDeviceRefreshListener(deviceRefreshListener);
        mPlayer.addListener(eventListener);
    }

    public boolean isAddDevice() {
        if (mPlayer == null) {
            isAddDevice = false;
        } else if (mPlayer.getControlPoint() == null) {
            isAddDevice = false;
        }
        return isAddDevice;
    }

    public Device getCurrentDevice() {
        return mCurrentDevice;
    }

    public void setDevice(Device device) {
        mCurrentDevice = device;
        // Passes the control point captured by the refresh callback, which is still null if no
        // refresh has run yet.
        mPlayer.setUp(device, mControlPoint);
        isAddDevice = true;
        for (OnAddDeviceListener listener : mCopyOnWriteArrayList) {
            listener.connectionDevice(device);
        }
    }

    public static String formatString(String str) {
        // The character class includes the space, so "My Video!" becomes "MyVideo".
        String regEx = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……& *（）——+|{}【】‘；：”“’。，、？|-]";
        return str.replaceAll(regEx, "");
    }

    public static String urlEncodeChinese(String str) {
        String regex = "[\\u4e00-\\u9fa5]";
        try {
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(str);
            // The matcher keeps scanning the original string. The first match of a character
            // replaces all its occurrences, so later matches of that character find nothing left
            // to replace. Each character becomes its UTF-8 percent form, for example "中" becomes
            // "%E4%B8%AD".
            while (m.find()) {
                String chinese = m.group();
                str = str.replaceAll(chinese, URLEncoder.encode(chinese, "UTF-8"));
            }
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }

    public void search() {
        DLNAManager.getInstance(context).search();
    }

    public void play(String playTitel, String playUrl, String artTitel) {
        mPlayer.play(formatString(playTitel), urlEncodeChinese(playUrl), artTitel);
    }

    public interface OnAddDeviceListener {
        void newDevice(List<Device> deviceList, Device device);

        void connectionDevice(Device device);
    }

    public void addDeviceListener(OnAddDeviceListener listener) {
        mCopyOnWriteArrayList.add(listener);
    }

    public void removeDeviceListener(OnAddDeviceListener listener) {
        mCopyOnWriteArrayList.remove(listener);
    }
}
