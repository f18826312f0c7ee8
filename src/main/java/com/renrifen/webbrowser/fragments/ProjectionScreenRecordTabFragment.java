/*
 * Record tab with one child page per ProjectionScreenRecordType. initViews builds the pages in
 * enum order, pairs them by position with the titles of a string-array resource in a pager, and
 * binds the tab strip to that pager. refreshList lets the host reload every page that has been
 * created after the records change.
 */
package com.renrifen.webbrowser.fragments;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.ActivityProjectionScreenTabBinding;
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType;
import com.renrifen.webbrowser.fragments.record.ProjectionScreenRecordFragment;
import com.kekstudio.dachshundtablayout.indicators.DachshundIndicator;
import com.cydadex.library.adapter.TabPagerAdapter;
import com.cydadex.library.base.BaseFragment;
import com.cydadex.library.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Projection records in one tab per record type: web, video, image, music.
 */
public class ProjectionScreenRecordTabFragment extends BaseFragment<ViewModel, ActivityProjectionScreenTabBinding> {
    /**
     * Kept so refreshList can reach the pages; the adapter receives this same list.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    public static ProjectionScreenRecordTabFragment getNewFragment() {
        return new ProjectionScreenRecordTabFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_projection_screen_tab;
    }

    @Override
    public void initViews() {
        setViewModel(new ViewModel());
        // Titles are matched to pages by index, so the array needs one entry per enum value, in
        // the same order.
        List<String> titlePages = Arrays.asList(getResources().getStringArray(R.array.projection_record_tab_menu));
        // Cleared first so a second initViews call does not add a second set of pages.
        fragments.clear();
        for (ProjectionScreenRecordType type : ProjectionScreenRecordType.values()) {
            fragments.add(ProjectionScreenRecordFragment.Companion.getProjectionScreenRecordFragment(type));
        }
        getBinding().mViewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments, titlePages));
        getBinding().tabLayout.setupWithViewPager(getBinding().mViewPager);
        getBinding().tabLayout.setAnimatedIndicator(new DachshundIndicator(getBinding().tabLayout));
    }

    @Override
    public void setListener() {
    }

    /**
     * Reloads the record lists whose views exist.
     */
    public void refreshList() {
        for (Fragment fragment : fragments) {
            // Pages the pager has not created yet have no view and are skipped; the cast relies on
            // every page being a ProjectionScreenRecordFragment.
            if (fragment.getView() != null) {
                ((ProjectionScreenRecordFragment) fragment).refreshList();
            }
        }
    }
}
