/*
 * Shows the videos of one local folder in a two-column staggered grid titled after the folder.
 * From each video's boom menu, the user can cast it to a TV or play it locally. start puts the
 * folder's LocalVideo in the intent, and initViews reads it back, sets the title and gives the
 * child videos to the adapter. A tap stores the tapped video in mItemClickLocalVideo and opens
 * that card's menu. Index 0 casts through the ad dialog when a device is connected, and otherwise
 * opens a device picker whose selection re-runs the same branch. Any other index plays the video
 * in VideoPlayerActivity.
 */
package com.renrifen.webbrowser.projection;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.calrotro.app.browser.R;
import com.calrotro.app.video.VideoPlayerActivity;
import com.calrotro.app.video.VideoPlayerData;
import com.renrifen.webbrowser.dialogs.ProjectionScreenAdDialog;
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType;
import com.renrifen.webbrowser.projection.fragment.LocalVideo;
import com.renrifen.webbrowser.view.SpaceItemDecoration;
import com.nightonke.boommenus.BoomButtons.BoomButton;
import com.nightonke.boommenus.BoomMenuButtons;
import com.nightonke.boommenus.OnBoomListener;
import com.cydadex.library.base.MTitleBaseActivity;
import com.cydadex.library.databinding.RecyclerLayoutBinding;
import com.cydadex.library.interfaces.OnItemClickListener;
import com.cydadex.library.utils.DisplayUtil;
import com.cydadex.library.utils.ToastUtils;
import com.cydadex.library.viewmodel.ViewModel;
import com.eldaren.projection.ProjectionScreenManage;
import com.eldaren.projection.dialogs.ProjectionScreenDeviceDialog;

import java.io.File;
import java.util.List;

import org.teleal.cling.model.meta.Device;

public class ProjectionLocalVideoActivity extends MTitleBaseActivity<ViewModel, RecyclerLayoutBinding> {
    /**
     * Intent extra key written by start and read with getParcelableExtra in initViews, so
     * LocalVideo is passed as a Parcelable.
     */
    private static final String LOCAL_VIDEO_LIST = "local_video_list";

    public final int GRID_SPAN_COUNT = 2;
    private LocalVideo mLocalVideo = null;
    /**
     * The most recently tapped video, shared by the tap handler, the menu handler and the
     * device-selection callback.
     */
    private LocalVideo mItemClickLocalVideo = null;
    /**
     * Kept in a field so onDestroy can dismiss a picker that is still showing.
     */
    private ProjectionScreenDeviceDialog mProjectionScreenDeviceDialog = null;
    private ProjectionLocalChildVideoAdapter mProjectionLocalChildVideoAdapter;


    public static void start(Activity context, LocalVideo localVideo) {
        Intent intent = new Intent();
        intent.setClass(context, ProjectionLocalVideoActivity.class);
        intent.putExtra(LOCAL_VIDEO_LIST, localVideo);
        context.startActivity(intent);
    }


    @Override
    public void initData() {
        showBanner(((RecyclerLayoutBinding) getBinding()).linearFooterContent);
    }

    @Override
    public void initViews() {
        setViewModel(new ViewModel());
        Intent intent = getIntent();
        // The extra stands for a folder; its child videos are the grid items.
        mLocalVideo = intent.getParcelableExtra(LOCAL_VIDEO_LIST);
        ((RecyclerLayoutBinding) getBinding()).mRefreshLayout.setEnableRefresh(false);
        ((RecyclerLayoutBinding) getBinding()).mRefreshLayout.setEnableLoadMore(false);
        //StaggeredGridLayoutManager设置竖直方向的
        ((RecyclerLayoutBinding) getBinding()).mListView.setLayoutManager(new StaggeredGridLayoutManager(GRID_SPAN_COUNT, StaggeredGridLayoutManager.VERTICAL));
        ((RecyclerLayoutBinding) getBinding()).mListView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(getApplication(), 10)));
        // The folder must hold at least one child video, because the title is derived from the
        // first child's path.
        List<LocalVideo> mAppLocalVideoList = mLocalVideo.getChildVideos();
        // Example: a first video at "/sdcard/Movies/a.mp4" gives the parent "/sdcard/Movies" and
        // the title "Movies".
        String mTempPath = new File(mAppLocalVideoList.get(0).getPath()).getParent();
        // With no slash, lastIndexOf returns -1, so the substring starts at 0 and the title is the
        // whole path.
        String mTitleBarName = mTempPath.substring(mTempPath.lastIndexOf("/") + 1);
        // The recording-folder test matches anywhere in the full path, while the WeiXin test needs
        // the last segment to match exactly.
        if (mTempPath.contains("AiRecordScreen")) {
            setToolBarTitle("录屏文件夹");
        } else {
            if (mTitleBarName.equals("WeiXin")) {
                mTitleBarName = "微信";
            }
            setToolBarTitle(mTitleBarName);
        }
        mProjectionLocalChildVideoAdapter = new ProjectionLocalChildVideoAdapter();
        ((RecyclerLayoutBinding) getBinding()).mListView.setAdapter(mProjectionLocalChildVideoAdapter);
        mProjectionLocalChildVideoAdapter.setData(mAppLocalVideoList);
        mProjectionLocalChildVideoAdapter.notifyDataSetChanged();
    }

    @Override
    public void setListener() {
        // Assumes initViews has already created the adapter, or this call throws
        // NullPointerException.
        mProjectionLocalChildVideoAdapter.setOnItemClickListener(onItemClickListener);
    }


    OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick1(int position, Object item, View view) {
            mItemClickLocalVideo = (LocalVideo) item;
            if (mItemClickLocalVideo != null) {
                // Finds the menu inside the tapped card's root, so its button order is the one
                // built by the adapter's arrays.
                BoomMenuButtons bmb1 = (BoomMenuButtons) view.findViewById(R.id.bmb2);
                bmb1.setOnBoomListener(mOnBoomListener);
                bmb1.boom();
            }
        }
    };

    OnBoomListener mOnBoomListener = new OnBoomListener() {
        @Override
        public void onClicked(int index, BoomButton boomButton) {
            // Index 0 is projection; any other index plays the video locally.
            if (index == 0) {
                if (ProjectionScreenManage.get().isAddDevice()) {
                    ProjectionScreenAdDialog.showProjectionScreenAdDialog(getActivity(), mItemClickLocalVideo.getDisplayName(), mItemClickLocalVideo.getPath(), mItemClickLocalVideo.getMimeType(), ProjectionScreenRecordType.video);
                } else {
                    ToastUtils.showToast("请先连接电视设备");
                    // Each attempt without a device builds a new picker and replaces the reference
                    // kept for onDestroy.
                    mProjectionScreenDeviceDialog = null;
                    mProjectionScreenDeviceDialog = new ProjectionScreenDeviceDialog(getActivity());
                    mProjectionScreenDeviceDialog.setOnSelectDeviceListener(onSelectDeviceListener);
                    mProjectionScreenDeviceDialog.show();
                }

            } else {
                VideoPlayerData data = new VideoPlayerData(mItemClickLocalVideo.getPath(), mItemClickLocalVideo.getDisplayName(), mItemClickLocalVideo.getPath());
                VideoPlayerActivity.start(getActivity(), data);
            }
        }

        @Override
        public void onBackgroundClick() {

        }

        @Override
        public void onBoomWillHide() {

        }

        @Override
        public void onBoomDidHide() {

        }

        @Override
        public void onBoomWillShow() {

        }

        @Override
        public void onBoomDidShow() {

        }
    };


    ProjectionScreenDeviceDialog.OnSelectDeviceListener onSelectDeviceListener = new ProjectionScreenDeviceDialog.OnSelectDeviceListener() {
        @Override
        public void selectDevice(Device device) {
            // Re-enters the projection branch with a null button, which onClicked never reads. If
            // the manager now reports a device, the ad dialog opens; otherwise the picker is shown
            // again.
            mOnBoomListener.onClicked(0, null);
        }
    };



    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window does not outlive the
        // activity, and the reference is then cleared.
        if (mProjectionScreenDeviceDialog != null) {
            mProjectionScreenDeviceDialog.dismiss();
        }
        super.onDestroy();
        mProjectionScreenDeviceDialog = null;
    }

    @Override
    public int getLayoutId() {
        // The layout comes from the projection module's resources and matches the
        // RecyclerLayoutBinding type this activity uses.
        return com.eldaren.projection.R.layout.recycler_layout;
    }

}
