/*
 * One list screen used for two tables: isCollect() reads the name argument on each call and picks
 * either the collected-site queries or the history queries. initViews sets up a pull-to-refresh
 * list with load-more off. initData and every pull run loadList, which gathers all pages into the
 * adapter at once, and clear() empties the chosen table.
 */
package com.renrifen.webbrowser.fragments.footprint;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.FragmentRecordFootprintBinding;
import com.cydadex.library.base.BaseFragment;
import com.cydadex.library.configs.EmptyConfig;
import com.cydadex.library.interfaces.OnItemClickListener;
import com.cydadex.library.viewmodel.ViewModel;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.entity.BrowserWebsite;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the websites saved under the name in the "name" argument ("收藏记录": collected sites,
 * otherwise the browsing history), newest first; a tap opens the site in the browser and clear()
 * deletes them all.
 */
public class RecordFootprintFragment extends BaseFragment<ViewModel, FragmentRecordFootprintBinding> {

    private static final String COLLECT = "收藏记录";
    /**
     * Must match the page size the database queries use, or loadList stops after the first page or
     * makes an extra query.
     */
    private static final int PAGE_SIZE = 20;

    private WebsiteHistoryAdapter mAdapter = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_record_footprint;
    }

    @Override
    public void initViews() {
        setViewModel(new ViewModel());
        getBinding().mRefreshLayout.setEnableRefresh(true);
        getBinding().mRefreshLayout.setEnableLoadMore(false);
        getBinding().mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new WebsiteHistoryAdapter();
        getBinding().mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void setListener() {
        getBinding().mRefreshLayout.setOnRefreshListener(mRefreshListener);
        mAdapter.setOnItemClickListener(mOnItemClickListener);
    }

    @Override
    public void initData() {
        loadList();
    }

    private boolean isCollect() {
        // Without arguments, or with any other name, the list shows the browsing history.
        return getArguments() != null && COLLECT.equals(getArguments().getString("name"));
    }

    /**
     * Reads every page of the table (20 rows a page) and shows them, or the empty hint.
     */
    private void loadList() {
        List<BrowserWebsite> all = new ArrayList<>();
        // Pages start at 1. With 45 rows the loop reads 20, 20 and 5 and stops; with exactly 40 it
        // needs a third, empty read to know it is done.
        int page = 1;
        while (true) {
            List<BrowserWebsite> list = isCollect()
                    ? BrowserDBManage.getInstance().getCollectList(page)
                    : BrowserDBManage.getInstance().getBrowserHistory(page);
            all.addAll(list);
            if (list.size() < PAGE_SIZE) {
                break;
            }
            page++;
        }
        // The gathered rows replace the adapter's data in one call.
        mAdapter.setData(all);
        if (all.isEmpty()) {
            getBinding().mEmptyLayout.showHint(EmptyConfig.createNewInstance(
                    isCollect() ? "暂无收藏记录!" : "暂无浏览记录!", com.cydadex.library.R.mipmap.empty_data));
        } else {
            getBinding().mEmptyLayout.hideHint();
        }
        // Runs on every load, so the spinner started by a pull stops once the rows are shown.
        getBinding().mRefreshLayout.finishRefresh();
    }

    /**
     * Deletes every saved website of this list and shows the empty hint.
     */
    public void clear() {
        if (isCollect()) {
            BrowserDBManage.getInstance().delAllCollectWeb();
        } else {
            BrowserDBManage.getInstance().delAllBrowserHistoryWeb();
        }
        // The rows are deleted even when there is no view yet; the list is reloaded only when a
        // binding exists to show it in.
        if (getBinding() != null) {
            loadList();
        }
    }

    private final OnRefreshListener mRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            loadList();
        }
    };

    private final OnItemClickListener mOnItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick1(int position, Object item, View view) {
            BrowserWebsite website = (BrowserWebsite) item;
            // Opens the saved url in BrowserActivity; the two false flags are passed on unchanged.
            startActivity(BrowserActivity.Companion.intent(requireActivity(), website.getUrl(), false, false));
        }
    };
}
