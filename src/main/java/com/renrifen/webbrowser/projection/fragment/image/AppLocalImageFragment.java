/*
 * Shows the device's local images grouped by folder in a two-column staggered grid with
 * pull-to-refresh, and opens a per-folder screen when a folder card is tapped. initViews creates
 * the view model and hands it the adapter, and initData and every pull call init on it. That
 * reload fills the adapter and fires onRefreshComplete, which stops the refresh spinner.
 * setListener reads the adapter back through the view model, so it depends on initViews having run
 * first.
 */
package com.renrifen.webbrowser.projection.fragment.image;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.FragmentLocalImageBinding;
import com.cydadex.library.base.BaseFragment;
import com.cydadex.library.interfaces.OnItemClickListener;
import com.cydadex.library.viewmodel.OnViewModelCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class AppLocalImageFragment extends BaseFragment<LocalImageViewModel, FragmentLocalImageBinding> {

    /**
     * Takes no arguments and attaches no bundle, so every instance starts the same.
     */
    public static AppLocalImageFragment getNewFragment() {
        AppLocalImageFragment fragment = new AppLocalImageFragment();
        return fragment;
    }

    @Override
    public void initData() {
        // Loads the folder groups, which relies on the view model and adapter set up in initViews.
        getViewModel().init();
    }

    @Override
    public void initViews() {
        // The view model is created here rather than passed in, so every later getViewModel() call
        // depends on this line having run.
        setViewModel(new LocalImageViewModel());
        getBinding().mRefreshLayout.setEnableRefresh(true);
        getBinding().mRefreshLayout.setEnableLoadMore(false);
        // Load-more is off because the view model loads the whole image list in one query, so
        // there is never a next page.
        getBinding().mListView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        LocalImageAdapter mLocalImageAdapter = new LocalImageAdapter();
        getBinding().mListView.setAdapter(mLocalImageAdapter);
        // The view model fills this adapter in getAllImages, so it must be assigned before init
        // runs.
        getViewModel().mLocalImageAdapter = mLocalImageAdapter;
    }

    @Override
    public void setListener() {
        // The adapter is read from the view model field set in initViews, which must already be
        // non-null here.
        getViewModel().mLocalImageAdapter.setOnItemClickListener(onItemClickListener);
        getViewModel().setOnViewModelCallback(onViewModelCallback);
        getBinding().mRefreshLayout.setOnRefreshListener(onRefreshListener);
    }

    OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick1(int position, Object obj, View itemView) {
            // obj is a folder-group item built by the view model, and the next screen reads its
            // child list.
            LocalImage mLocalImage = (LocalImage) obj;
            if (mLocalImage != null) {
                ProjectionLocalImageActivity.start(getActivity(), mLocalImage);
            }
        }
    };

    OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // A pull reloads everything from the database; nothing is fetched incrementally.
            getViewModel().init();
        }
    };

    OnViewModelCallback onViewModelCallback = new OnViewModelCallback() {

        @Override
        public void onRefreshComplete() {
            super.onRefreshComplete();
            // The view model calls this on both its null-list path and its normal path, so the
            // spinner stops either way.
            getBinding().mRefreshLayout.finishRefresh();
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_image;
    }
}
