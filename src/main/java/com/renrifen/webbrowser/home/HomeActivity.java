/*
 * Runs the main screen: four bottom tabs, plus a pop-up panel for finding screen-casting devices
 * on the local network and picking one. initViews sets up the toolbar, the panel, the fragment
 * manager and the device list, then starts a device search. setListener wires the views to the
 * device list. initData opens tab 0, and it relies on mFragmentManager, which initViews sets, so
 * initViews must run first. Every tab switch goes through selectFragment, which hides each
 * fragment made so far and then adds or shows the chosen one in one transaction. Discovery
 * callbacks refill the list and may pick a device, and the last connected device's friendly name
 * is kept in preferences.
 */
package com.renrifen.webbrowser.home;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bounceviewlib.BounceView;
import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.ActivityProjectionScreenHomeBinding;
import com.calrotro.app.xpopup.QQMsgPopup;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.renrifen.webbrowser.fragments.PersonCenterFragment;
import com.renrifen.webbrowser.fragments.ProjectionScreenRecordTabFragment;
import com.renrifen.webbrowser.projection.AppProjectionScreenFragment;
import com.renrifen.webbrowser.projection.ProjectionDeviceListAdapter;
import com.luozm.captcha.dialog.SlideVerifyDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.cydadex.ad.AdManage;
import com.cydadex.library.application.BaseApplication;
import com.cydadex.library.base.MTitleBaseActivity;
import com.cydadex.library.prefs.PreferenceUtils;
import com.cydadex.library.utils.AndroidDevices;
import com.cydadex.library.utils.IntentUtils;
import com.cydadex.library.utils.PermissionsUtils;
import com.cydadex.library.utils.ToastUtils;
import com.cydadex.library.viewmodel.ViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eldaren.projection.ProjectionScreenManage;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.teleal.cling.model.meta.Device;

public class HomeActivity extends  MTitleBaseActivity<ViewModel, ActivityProjectionScreenHomeBinding>  {

    /**
     * Preference key for the friendly name of the last connected device. newDevice uses it to pick
     * that same device again when it reappears.
     */
    private final String AGAIN_CONNECTION_DEVICE_NAME = "again_connection_device";

    private ListView mDeviceListView;
    private FragmentManager mFragmentManager;
    /**
     * Storage permissions. They are checked in initViews and requested in showPermissionDialog
     * before the file-casting tab can open.
     */
    String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Preference key, set true once either button of the rating dialog is pressed. After that,
     * onResume no longer schedules the dialog.
     */
    private final String SHARE_STATE = "share_state";

    /**
     * Time the suspension banner was last shown. Tabs 1 and 2 share it, so the banner appears at
     * most once per 10 seconds across both tabs.
     */
    private long lastClickTime = 0;

    /**
     * True while the bounce panel is open. It decides whether the right toolbar button opens help
     * or the web menu.
     */
    private boolean isOpenBounce = false;
    /**
     * Cached permission state that gates tab 1. It is set in initViews and becomes true when
     * showPermissionDialog gets a grant.
     */
    private boolean isSdCardPermission = false;

    /**
     * The tab fragments are created on first selection and are only hidden or shown after that.
     * Null means the fragment was never added to R.id.vp.
     */
    private WebMainFragment mWebMainFragment = null;             //网页投屏碎片
    private AppProjectionScreenFragment mProjectionFragment = null;         //投屏碎片

    private ProjectionScreenRecordTabFragment mProjectionScreenRecordFragment = null; //投屏记录碎片

    private PersonCenterFragment mMyFragment = null;

    /**
     * The rating dialog. The runnable dismisses any earlier one before it builds a new one, and
     * each button resets this field to null.
     */
    private AlertDialog dialog = null;
    /**
     * Posts the delayed rating dialog. onDestroy removes everything queued on it.
     */
    private Handler handler=new Handler();
    private ProjectionDeviceListAdapter mProjectionDeviceListAdapter = null;

    @Override
    public void initData() {
        // Needs mFragmentManager, which initViews sets.
        selectFragment(0);

        getBinding().bnve.setCurrentItem(0);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_projection_screen_home;
    }


    /**
     * 启动当前Activity
     *
     * @param context
     */
    public static void start(Context context) {
        Intent starter = new Intent();
        // NEW_TASK lets a non-activity context start this screen. CLEAR_TOP reuses an instance
        // already in the task and removes the activities above it.
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        starter.setClass(context, HomeActivity.class);
        context.startActivity(starter);
    }


    @Override
    public void initViews() {
        // The result decides whether the projection tab opens directly or goes through the
        // permission dialog first.
        isSdCardPermission = !PermissionsUtils.lacksPermissions(getApplication(), permissions);

        addRigthImage(R.mipmap.icon_web_menu);
        removeLeftView(0);


        setViewModel(new ViewModel());
        // The manager is set up here, before initProjectionScreen starts a search and before
        // setListener registers the device listener.
        ProjectionScreenManage.get().init(this);
        setToolBarTitle("下载");
        getBinding().bnve.enableItemShiftingMode(false);
        getBinding().bnve.enableShiftingMode(false);

        // initProjectionScreen and setListener both use this view, so it must be set before either
        // of them runs.
        mDeviceListView = getBinding().getRoot().findViewById(R.id.mDeviceListView);


        initBounce();
        initFragment();
        initProjectionScreen();
        initVerifyDialog();
    }

    private void initVerifyDialog() {
        // Shown once at startup. The ad config's flag is passed to the dialog, and
        // mOnSlideVerifyListener receives the pass callback.
        SlideVerifyDialog slideVerifyDialog = new SlideVerifyDialog(this,
                AdManage.getAdManage().getConfigAd().isVerifyDialog(),
                mOnSlideVerifyListener);
        slideVerifyDialog.showDialog();
    }

    @Override
    public void setListener() {
        getBinding().mSearchDevice.setOnClickListener(mBtnClickListener);
        getBinding().linearProjectionScreenBody.setOnClickListener(mBtnClickListener);
        // onDestroy removes this registration.
        ProjectionScreenManage.get().addDeviceListener(onAddDeviceListener);
        getBinding().bounce.setOnClickListener(bounceClickListener);
        getRightView(0).setOnClickListener(mRightClickListener);
        getBinding().bnve.setOnNavigationItemSelectedListener(onTabSelectedListener);
        getBinding().fab.setOnClickListener(fabBtnClickListener);
        getBinding().bounce.setOnPubCloseListener(mOnPubCloseListener);
        mDeviceListView.setOnItemClickListener(onItemClickListener);
    }


    private void initFragment() {
        mFragmentManager = getSupportFragmentManager();
    }

    private void initProjectionScreen() {
        mProjectionDeviceListAdapter = new ProjectionDeviceListAdapter();
        mDeviceListView.setAdapter(mProjectionDeviceListAdapter);
        // Html.fromHtml turns the font tag into colored text, so only the SSID takes the accent
        // color.
        String str = "当前WiFi: <font color='#F4652D'>" + AndroidDevices.getConnectWifiSsid(getActivity().getApplication()) + "</font>";
        getBinding().textWifiName.setText(Html.fromHtml(str));

        // Results arrive through onAddDeviceListener.newDevice.
        ProjectionScreenManage.get().search();
    }

    private void showPopupHint(String msg, QQMsgPopup.OnQQMsgPopupClickListener onQQMsgPopupClickListener) {
        // Shows msg in a popup that slides in from the left, 300 pixels down from its default
        // spot.
        QQMsgPopup qqMsgPopup = new QQMsgPopup(msg,this);

        new XPopup.Builder(getApplication())
                .offsetY(300)
                .popupAnimation(PopupAnimation.TranslateFromLeft)
                .asCustom(qqMsgPopup)
                .show();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // The prompt is scheduled only when the share count is exactly 1 and the dialog was never
        // answered. removeCallbacks runs first, so two resumes within 2.5 seconds still queue just
        // one dialog.
        if (BaseApplication.getApp().getShareCount() == 1) {
            boolean isState = PreferenceUtils.getPrefBoolean(getActivity(), SHARE_STATE, false);
            if (!isState) {
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable,2500);
            }
        }

    }


    private void initBounce() {
        getBinding().bounce.setBgAnimStyle(BounceView.Style.ROUND);//设置带圆角的背景内容动画模式
        getBinding().bounce.setContentAnimDuration(400);//内容动画时长400
        getBinding().bounce.setBounceBgBlur(true);//弹出内容背景高斯模糊
    }


    /**
     * Accepts tab indexes 0 to 3. Any other value falls through the switch, so it hides every
     * fragment, shows nothing and still commits.
     */
    private void selectFragment(int vpposition) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        hideAllFragment(transaction);

        switch (vpposition) {
            case 0:
                // The right toolbar button is shown only on tab 0, where it opens the web menu.
                getRightView(0).setVisibility(View.VISIBLE);
                setToolBarTitle("网页投屏");
                if (mWebMainFragment == null) {
                    mWebMainFragment = WebMainFragment.Companion.getNewWebMainFragment();
                    transaction.add(R.id.vp, mWebMainFragment);
                } else {
                    transaction.show(mWebMainFragment);
                }
                break;
            case 1:
                setToolBarTitle("投屏");
                getRightView(0).setVisibility(View.GONE);
                if (mProjectionFragment == null) {
                    mProjectionFragment = AppProjectionScreenFragment.getNewFragment();
                    transaction.add(R.id.vp, mProjectionFragment);
                } else {
                    transaction.show(mProjectionFragment);
                }
                // Example: the banner shows on tab 1 at t=0, then a switch to tab 2 at t=6 s shows
                // nothing (6000 ≤ 10000), while a switch at t=12 s shows it again.
                if(System.currentTimeMillis()-lastClickTime>10000){
                    showSuspensionBanner();
                    lastClickTime=System.currentTimeMillis();
                }

                break;
            case 2:
                setToolBarTitle("投屏记录");
                getRightView(0).setVisibility(View.GONE);
                if (mProjectionScreenRecordFragment == null) {
                    mProjectionScreenRecordFragment = ProjectionScreenRecordTabFragment.getNewFragment();
                    transaction.add(R.id.vp, mProjectionScreenRecordFragment);
                } else {
                    transaction.show(mProjectionScreenRecordFragment);
                    // The record fragment stays alive while hidden, so its list is reloaded each
                    // time it is shown again.
                    mProjectionScreenRecordFragment.refreshList();
                }
                if(System.currentTimeMillis()-lastClickTime>10000){
                    showSuspensionBanner();
                    lastClickTime=System.currentTimeMillis();
                }
                break;
            case 3:
                setToolBarTitle("个人中心");
                getRightView(0).setVisibility(View.GONE);
                if (mMyFragment == null) {
                    mMyFragment = PersonCenterFragment.getNewFragment();
                    transaction.add(R.id.vp, mMyFragment);
                } else {
                    transaction.show(mMyFragment);
                }
                break;
        }
        // The commit is asynchronous, so the fragment changes apply on a later main-thread pass.
        transaction.commit();
    }


    /**
     * Fragments that are still null were never added, so there is nothing to hide for them.
     */
    private void hideAllFragment(FragmentTransaction transaction) {
        if (mWebMainFragment != null) {
            transaction.hide(mWebMainFragment);
        }
        if (mMyFragment != null) {
            transaction.hide(mMyFragment);
        }

        if (mProjectionScreenRecordFragment != null) {
            transaction.hide(mProjectionScreenRecordFragment);
        }

        if (mProjectionFragment != null) {
            transaction.hide(mProjectionFragment);
        }
    }

    /**
     * Asks the user, then requests the storage permissions. On a grant it opens tabPosition.
     * Cancel does nothing, and the current tab stays selected.
     */
    public void showPermissionDialog(String msg, final int tabPosition) {
        new androidx.appcompat.app.AlertDialog.Builder(this).setMessage(msg).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                RxPermissions rxPermission = new RxPermissions(getActivity());
                rxPermission.request(permissions).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // request() emits true only when every requested permission was granted.
                        if (granted) {
                            isSdCardPermission = true;
                            selectFragment(tabPosition);
                            if (tabPosition == 1) {
                                // The nav listener returned false for this item, so it was not
                                // checked, and it has to be checked by hand here.
                                getBinding().bnve.getMenu().findItem(R.id.menuProjection).setChecked(true);
                            }
                        } else {
                            ToastUtils.showToast("开启失败!");
                        }
                    }
                });
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        }).show();
    }

    ProjectionScreenManage.OnAddDeviceListener onAddDeviceListener = new ProjectionScreenManage.OnAddDeviceListener() {
        @Override
        public void newDevice(List<Device> deviceList, Device device) {
            // Replaces the adapter data with the full list that was passed in.
            mProjectionDeviceListAdapter.setData(deviceList);
            mProjectionDeviceListAdapter.notifyDataSetChanged();
            // When isAddDevice is false, a device is chosen automatically. With no saved name, any
            // reported device is taken. With a saved name, only the device whose friendly name
            // matches is taken. When it is true, the label is refreshed from the current device.
            if (!ProjectionScreenManage.get().isAddDevice()) {
                String deviceName = device.getDetails().getFriendlyName();
                String name = PreferenceUtils.getPrefString(getApplication(), AGAIN_CONNECTION_DEVICE_NAME, "");
                if (!TextUtils.isEmpty(name)) {
                    if (name.equals(deviceName)) {
                        ProjectionScreenManage.get().setDevice(device);
                    }
                } else {
                    ProjectionScreenManage.get().setDevice(device);
                }
            } else {
                connectionDevice(ProjectionScreenManage.get().getCurrentDevice());
            }
        }

        @Override
        public void connectionDevice(Device currentDevice) {
            if (currentDevice != null) {
                String str = "已连接设备: <font color='#F4652D'>" + currentDevice.getDetails().getFriendlyName() + "</font>";
                getBinding().textDeviceName.setText(Html.fromHtml(str));
                PreferenceUtils.setPrefString(getApplication(), AGAIN_CONNECTION_DEVICE_NAME, currentDevice.getDetails().getFriendlyName());
            }
        }
    };

    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            Device device = (Device) mProjectionDeviceListAdapter.getItem(i);
            if (device != null) {
                ProjectionScreenManage.get().setDevice(device);
                // Redraws the list after the selected device changes.
                mProjectionDeviceListAdapter.notifyDataSetChanged();
            }
        }
    };

    private View.OnClickListener mBtnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int i = v.getId();
            if (i == R.id.mSearchDevice) {//搜索设备
                // 雷达视图状态为 3 时才开始新的搜索
                if (getBinding().mSearchDevice.state == 3) {
                    // Stale devices are cleared before the new search refills the list.
                    mProjectionDeviceListAdapter.clear();
                    mProjectionDeviceListAdapter.notifyDataSetChanged();
                    ProjectionScreenManage.get().search();
                    getBinding().mSearchDevice.playMusic();
                    showPopupHint("搜索设备中...", null);
                    // The radar sound stops 5 seconds after the search starts.
                    v.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getBinding().mSearchDevice.stopMusic();
                        }
                    }, 5000);
                }
            }

        }
    };


    private View.OnClickListener mRightClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            if (isOpenBounce) {//帮助
                HelpActivity.start(getActivity());
            } else {
                // Outside the panel, the right button is visible only on tab 0, and initData
                // creates that tab's fragment first.
                mWebMainFragment.openMenuDialog();
            }

        }
    };
    private View.OnClickListener fabBtnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Opens the panel and turns the right button into a help button on every tab.
            isOpenBounce = true;
            getBinding().bounce.startAnim();
            setRigthImage(R.mipmap.icon_helper_menu, 0);
            getRightView(0).setVisibility(View.VISIBLE);
        }
    };

    View.OnClickListener bounceClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            getBinding().mSearchDevice.stopMusic();
            // mOnPubCloseListener restores the toolbar once the panel closes.
            getBinding().bounce.closeAnim();
        }
    };

    BounceView.OnPubCloseListener mOnPubCloseListener = new BounceView.OnPubCloseListener() {
        @Override
        public void onPubClose() {
            // Puts back the web-menu icon, and hides the button unless tab 0 is current, since
            // only tab 0 uses it.
            isOpenBounce = false;
            setRigthImage(R.mipmap.icon_web_menu, 0);
            if (getBinding().bnve.getCurrentItem() != 0) {
                getRightView(0).setVisibility(View.GONE);
            }
        }
    };

    BottomNavigationView.OnNavigationItemSelectedListener onTabSelectedListener=new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Items not matched below keep 0 and open the web tab.
            int vpposition = 0;
            switch (item.getItemId()) {
                case R.id.menuProjection:                   //投屏列表
                    if (!isSdCardPermission) {
                        // Returns false without switching; the grant callback opens tab 1 later.
                        showPermissionDialog("文件投屏需要开启文件权限用来读取手机媒体文件，请开启", 1);
                        // Returns false without switching. If permission is granted, the grant
                        // callback opens tab 1 later.
                        return false;
                    }
                    vpposition = 1;
                    break;
                case R.id.menuKanKan:                   //投屏记录
                    vpposition = 2;
                    break;
                case R.id.menuMy:                   //我的
                    vpposition = 3;
                    break;
                case R.id.menuEmpty:
                    // Returning false leaves this item unselected and keeps the current tab.
                    return false;
            }
            selectFragment(vpposition);
            return true;
        }
    };


    private Runnable runnable=new Runnable() {
        @Override
        public void run() {
            // Dismisses any dialog still open, so at most one rating dialog is on screen.
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }

            dialog = new AlertDialog.Builder(getActivity()).create();
            // The dialog cannot be cancelled, so it closes only through its two buttons, and both
            // of them store SHARE_STATE as true.
            dialog.setCancelable(false);
            dialog.setMessage("请给我们一个5星好评吧!犒劳我们几个月的熬夜 ≧◇≦");
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, "去评价", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    IntentUtils.goAppShop(getActivity(), getPackageName(), "");
                    PreferenceUtils.setPrefBoolean(getActivity(), SHARE_STATE, true);
                    dialog = null;
                }
            });
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "算了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    PreferenceUtils.setPrefBoolean(getActivity(), SHARE_STATE, true);
                    dialog = null;
                }
            });

            dialog.show();

        }
    };

    /**
     * Time of the last back press that showed the exit hint.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Two back presses within 2 seconds finish the screen. Example: a press at t=0 shows
            // the hint, and a press at t=1.5 s finishes. A press at t=3 s would show the hint
            // again instead. Returning true consumes the key.
            if (System.currentTimeMillis() - exitTime > 2000) {
                Snackbar.make(findViewById(R.id.bnve), "再按一次退出程序", Snackbar.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregisters so discovery callbacks no longer reach this destroyed activity.
        ProjectionScreenManage.get().removeDeviceListener(onAddDeviceListener);
        handler.removeCallbacks(runnable);
        handler.removeCallbacksAndMessages(null);
    }

    SlideVerifyDialog.OnSlideVerifyListener mOnSlideVerifyListener=new SlideVerifyDialog.OnSlideVerifyListener() {
        @Override
        public void verifyPass() {

        }
    };

}
