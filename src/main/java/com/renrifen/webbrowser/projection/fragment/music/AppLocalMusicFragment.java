/*
 * Lists the music entries stored in the app database in a single-column list with pull-to-refresh,
 * and lets the user cast a tapped track to a TV or open it in an external player. The view model
 * loads the rows into the adapter on startup and on every pull, then calls back so the refresh
 * spinner stops. A row tap opens that row's boom menu and stores the tapped item in
 * mItemClickLocalVideo, which the menu listener reads when a button is chosen. Casting goes
 * through the ad dialog only when a device has been added; otherwise the parent fragment searches
 * for devices.
 */
package com.renrifen.webbrowser.projection.fragment.music;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.calrotro.app.browser.R;
import com.renrifen.webbrowser.dialogs.ProjectionScreenAdDialog;
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType;
import com.renrifen.webbrowser.projection.AppProjectionScreenFragment;
import com.nightonke.boommenus.BoomButtons.BoomButton;
import com.nightonke.boommenus.BoomMenuButtons;
import com.nightonke.boommenus.OnBoomListener;
import com.cydadex.library.base.BaseFragment;
import com.cydadex.library.databinding.RecyclerLayoutBinding;
import com.cydadex.library.interfaces.OnItemClickListener;
import com.cydadex.library.utils.IntentUtils;
import com.cydadex.library.utils.ToastUtils;
import com.cydadex.library.viewmodel.OnViewModelCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.eldaren.projection.ProjectionScreenManage;

public class AppLocalMusicFragment extends BaseFragment<LocalMusicViewModel, RecyclerLayoutBinding> {
    public final int GRID_SPAN_COUNT = 2;
    private LocalMusic mItemClickLocalVideo = null;

    public static AppLocalMusicFragment getNewFragment() {
        return new AppLocalMusicFragment();
    }

    @Override
    public void initData() {
        getViewModel().init();
    }

    @Override
    public void initViews() {
        // The view model and its adapter field are created here. setListener and init both use
        // mProjectionLocalMusicAdapter, so they depend on this step having run.
        setViewModel(new LocalMusicViewModel());
        getBinding().mRefreshLayout.setEnableRefresh(true);
        getBinding().mRefreshLayout.setEnableLoadMore(false);
        getBinding().linearListLayout.setBackgroundColor(ContextCompat.getColor(getActivity().getApplication(), com.cydadex.library.R.color.text_efefef));
        // A staggered grid with one span gives a single vertical column.
        getBinding().mListView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        ProjectionLocalMusicAdapter adapter = new ProjectionLocalMusicAdapter();
        getBinding().mListView.setAdapter(adapter);
        // Handing the adapter to the view model lets its loader push rows into the same adapter
        // the list shows.
        getViewModel().mProjectionLocalMusicAdapter = adapter;
    }

    @Override
    public void setListener() {
        getViewModel().setOnViewModelCallback(onViewModelCallback);
        getBinding().mRefreshLayout.setOnRefreshListener(onRefreshListener);
        getViewModel().mProjectionLocalMusicAdapter.setOnItemClickListener(onItemClickListener);
    }

    OnItemClickListener onItemClickListener = new OnItemClickListener() {

        @Override
        public void onItemClick1(int position, Object object, View view) {
            // Kept in a field because the boom listener only receives a button index, not the
            // item.
            mItemClickLocalVideo = (LocalMusic) object;
            // The view is the row's root binding view passed by the adapter, so this finds that
            // row's own menu.
            BoomMenuButtons boomMenuButtons = view.findViewById(R.id.bmb2);
            boomMenuButtons.setOnBoomListener(mOnBoomListener);
            boomMenuButtons.boom();
        }
    };

    OnBoomListener mOnBoomListener = new OnBoomListener() {
        @Override
        public void onClicked(int index, BoomButton boomButton) {
            // Indexes follow the order of the adapter's menu arrays: 0 is cast, 1 is play.
            if (index == 0) {
                if (ProjectionScreenManage.get().isAddDevice()) {
                    ProjectionScreenAdDialog.showProjectionScreenAdDialog(getActivity(), "Music", mItemClickLocalVideo.getPath(), mItemClickLocalVideo.getMimeType(), ProjectionScreenRecordType.music);
                } else {
                    // If there is no parent fragment the tap does nothing.
                    AppProjectionScreenFragment fragment = (AppProjectionScreenFragment) getParentFragment();
                    if (fragment != null) {
                        // Asks the user to connect a TV device first, then starts a device search
                        // through the parent.
                        ToastUtils.showToast("请先连接电视设备");
                        fragment.searchDevice();
                    }
                }
            } else if (index == 1) {
                // Opens the file with a fixed audio MIME type rather than the item's stored one.
                IntentUtils.openExternalFile(mItemClickLocalVideo.getPath(), "audio/mpeg", getActivity());
            }
        }

        @Override
        public void onBackgroundClick() {

        }

        @Override
        public void onBoomWillShow() {

        }

        @Override
        public void onBoomDidShow() {

        }

        @Override
        public void onBoomWillHide() {

        }

        @Override
        public void onBoomDidHide() {

        }
    };

    OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Re-runs the same database load as initData; the view model replaces the list only
            // when it gets a non-null result.
            getViewModel().init();
        }
    };

    OnViewModelCallback onViewModelCallback = new OnViewModelCallback() {

        @Override
        public void onRefreshComplete() {
            super.onRefreshComplete();
            // Stops the pull spinner; the view model calls this after each load, including one
            // that found no data.
            getBinding().mRefreshLayout.finishRefresh();
        }
    };

    @Override
    public int getLayoutId() {
        return com.eldaren.projection.R.layout.recycler_layout;
    }

}
