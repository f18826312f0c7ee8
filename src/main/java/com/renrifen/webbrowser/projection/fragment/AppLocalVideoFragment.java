/*
 * Shows the locally stored videos as a two-column staggered grid, with one card for each
 * directory. A tap either opens a pop-out menu on the card or opens ProjectionLocalVideoActivity.
 * initViews creates the view model and adapter and gives the adapter to the view model.
 * setListener reads that adapter back from the view model, so it needs initViews to have run
 * first. initData and each pull-to-refresh call init, which rebuilds the list and calls
 * onRefreshComplete to stop the refresh indicator. The tapped entry is kept in a field so the
 * menu's later onClicked callback can read it.
 */
package com.renrifen.webbrowser.projection.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.calrotro.app.browser.R;
import com.calrotro.app.video.VideoPlayerActivity;
import com.calrotro.app.video.VideoPlayerData;
import com.renrifen.webbrowser.dialogs.ProjectionScreenAdDialog;
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType;
import com.renrifen.webbrowser.projection.AppProjectionScreenFragment;
import com.renrifen.webbrowser.projection.ProjectionLocalVideoActivity;
import com.nightonke.boommenus.BoomButtons.BoomButton;
import com.nightonke.boommenus.BoomMenuButtons;
import com.nightonke.boommenus.OnBoomListener;
import com.cydadex.library.base.BaseFragment;
import com.cydadex.library.databinding.RecyclerLayoutBinding;
import com.cydadex.library.interfaces.OnItemClickListener;
import com.cydadex.library.utils.ToastUtils;
import com.cydadex.library.viewmodel.OnViewModelCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.eldaren.projection.ProjectionScreenManage;

import java.util.List;

public class AppLocalVideoFragment extends BaseFragment<LocalVideoViewModel, RecyclerLayoutBinding> {

    public final int GRID_SPAN_COUNT = 2;//每行显示的item个数

	/**
	 * Entry from the most recent tap; onItemClick1 sets it before calling boom(), so the menu
	 * callback always sees the entry whose menu it belongs to.
	 */
	private LocalVideo mItemClickLocalVideo = null;
	
	public static AppLocalVideoFragment getNewFragment() {
		AppLocalVideoFragment localVideoFragment = new AppLocalVideoFragment();
		return localVideoFragment;
	}
	
    @Override
    public void initData() {
    	getViewModel().init();
    }

    @Override
    public void initViews() {
    	// Created here rather than injected; initData, setListener and the refresh listener all go
    	// through getViewModel, so they depend on this assignment.
    	setViewModel(new LocalVideoViewModel());
    	getBinding().mRefreshLayout.setEnableRefresh(true);
    	// Load-more is off because the view model rebuilds the whole list on each init and has no
    	// paging.
    	getBinding().mRefreshLayout.setEnableLoadMore(false);
    	getBinding().linearListLayout.setBackgroundColor(ContextCompat.getColor(getActivity().getApplication(), com.cydadex.library.R.color.text_efefef));
    	getBinding().mListView.setLayoutManager(new StaggeredGridLayoutManager(GRID_SPAN_COUNT,StaggeredGridLayoutManager.VERTICAL));
    	ProjectionLocalVideoAdapter mLocalVideoAdapter = new ProjectionLocalVideoAdapter();
    	getBinding().mListView.setAdapter(mLocalVideoAdapter);
		// The view model fills this adapter itself in getLocalVideo and does not null-check it, so
		// this hand-off must come before any init.
		getViewModel().mLocalVideoAdapter = mLocalVideoAdapter;
    }
    
    @Override
    public void setListener() {
    	getViewModel().setOnViewModelCallback(onViewModelCallback);
    	getBinding().mRefreshLayout.setOnRefreshListener(onRefreshListener);
    	getViewModel().mLocalVideoAdapter.setOnItemClickListener(onItemClickListener);
    }

	@Override
	public int getLayoutId() {
		return com.eldaren.projection.R.layout.recycler_layout;
	}

	/**
	 * Pull-to-refresh reruns the same full reload as initData; the view model's onRefreshComplete
	 * callback then ends the animation.
	 */
	OnRefreshListener onRefreshListener = new OnRefreshListener() {
		
		@Override
		public void onRefresh(RefreshLayout refreshLayout) {
			getViewModel().init();
		}
	};

	OnItemClickListener onItemClickListener = new OnItemClickListener() {

		@Override
		public void onItemClick1(int position, Object item, View view) {
			mItemClickLocalVideo = (LocalVideo)item;
			// Single-video groups (type file) open the menu on the tapped card; every other entry
			// opens the folder screen with the whole group.
			if (mItemClickLocalVideo.getLocalFileType() == LocalVideo.LocalFileType.file) {
				// view is the card root passed by the adapter, so this is that card's own menu,
				// whose buttons onBindViewHolder built.
				BoomMenuButtons bmb2 = (BoomMenuButtons)view.findViewById(R.id.bmb2);
				bmb2.setOnBoomListener(mOnBoomListener);
				bmb2.boom();
			}else {
				ProjectionLocalVideoActivity.start(getActivity(), mItemClickLocalVideo);
			}
		}
	};

	OnBoomListener mOnBoomListener  = new OnBoomListener() {
		
		@Override
		public void onBoomWillShow() {}
		
		@Override
		public void onBoomWillHide() {}
		
		@Override
		public void onBoomDidShow() {}
		
		@Override
		public void onBoomDidHide() {}
		
		@Override
		public void onClicked(int index, BoomButton boomButton) {
			// Index 0 is the cast action and any other index plays, following the order of the
			// adapter's menu arrays.
			if (index == 0) {//投屏
				if (ProjectionScreenManage.get().isAddDevice()) {
					// Only file-type entries reach this menu, and those hold exactly one child, so
					// element 0 is the video itself.
					List<LocalVideo> childVideos = mItemClickLocalVideo.getChildVideos();
					ProjectionScreenAdDialog.showProjectionScreenAdDialog(getActivity(), childVideos.get(0).getDisplayName(), childVideos.get(0).getPath(), childVideos.get(0).getMimeType(), ProjectionScreenRecordType.video);
				}else {//未添加电视设备，跳转到搜索电视界面
					// With no device added, asks the parent fragment to start a device search;
					// without a parent fragment nothing happens.
					AppProjectionScreenFragment appProjectionScreenFragment = (AppProjectionScreenFragment)getParentFragment();
					if (appProjectionScreenFragment != null) {
						ToastUtils.showToast("请先连接电视设备");
						appProjectionScreenFragment.searchDevice();
					}
				}
			}else {//播放
				List<LocalVideo> childVideos = mItemClickLocalVideo.getChildVideos();
				VideoPlayerData data = new VideoPlayerData(childVideos.get(0).getPath(), childVideos.get(0).getDisplayName(), childVideos.get(0).getPath());
            	VideoPlayerActivity.start(getActivity(), data);
			}
		}
		
		@Override
		public void onBackgroundClick() {}
	};

	
	
	OnViewModelCallback onViewModelCallback = new OnViewModelCallback() {
		
		@Override
		public void onRefreshComplete() {
			super.onRefreshComplete();
			getBinding().mRefreshLayout.finishRefresh();
		}
		
	};
}
