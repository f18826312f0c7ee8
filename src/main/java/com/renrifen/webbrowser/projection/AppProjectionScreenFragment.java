/*
 * Shows local video, image and music lists as three tabs in a view pager with an animated tab
 * indicator. The fragment also keeps a device listener registered with the projection manager.
 * initViews builds the child fragments and the pager adapter first, and only then binds the tab
 * layout to the pager. setListener registers the listener, and onDestroy removes that same
 * instance before dropping the fragment list.
 */
package com.renrifen.webbrowser.projection;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.ActivityProjectionScreenTabBinding;
import com.renrifen.webbrowser.projection.fragment.AppLocalVideoFragment;
import com.renrifen.webbrowser.projection.fragment.image.AppLocalImageFragment;
import com.renrifen.webbrowser.projection.fragment.music.AppLocalMusicFragment;
import com.kekstudio.dachshundtablayout.indicators.DachshundIndicator;
import com.cydadex.library.adapter.TabPagerAdapter;
import com.cydadex.library.base.BaseFragment;
import com.cydadex.library.viewmodel.ViewModel;
import com.eldaren.projection.ProjectionScreenManage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.teleal.cling.model.meta.Device;

public class AppProjectionScreenFragment extends BaseFragment<ViewModel, ActivityProjectionScreenTabBinding> {
    /**
     * Child fragments in tab order, paired by index with the titles in initFragment; the list is
     * nulled in onDestroy, so initFragment must not run after that.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static AppProjectionScreenFragment getNewFragment() {
        return new AppProjectionScreenFragment();
    }

    @Override
    public void initViews() {
        setViewModel(new ViewModel());
        // Must run before setupWithViewPager, because TabLayout builds its tabs from the page
        // titles of the adapter already set on the pager.
        initFragment();
        (getBinding()).tabLayout.setupWithViewPager((getBinding()).mViewPager);
        (getBinding()).tabLayout.setAnimatedIndicator(new DachshundIndicator((getBinding()).tabLayout));
    }

    @Override
    public void initData() {

    }

    private void initFragment() {
        // Titles come from a string array resource and match the fragments by position, so the
        // array must list video, image and music in that order.
        List<String> titlePages = Arrays.asList(getResources().getStringArray(R.array.projection_screen_tab_menu));
        fragments.add(AppLocalVideoFragment.getNewFragment());
        fragments.add(AppLocalImageFragment.getNewFragment());
        fragments.add(AppLocalMusicFragment.getNewFragment());
        // Uses the child fragment manager so the tab pages belong to this fragment's lifecycle
        // rather than to the activity's.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments, titlePages);
        ((ActivityProjectionScreenTabBinding) getBinding()).mViewPager.setAdapter(tabPagerAdapter);
    }

    @Override
    public void setListener() {
        ProjectionScreenManage.get().addDeviceListener(onAddDeviceListener);
    }

    ProjectionScreenManage.OnAddDeviceListener onAddDeviceListener = new ProjectionScreenManage.OnAddDeviceListener() {
        @Override
        public void newDevice(List<Device> devices, Device device) {
            System.out.println("");

        }

        @Override
        public void connectionDevice(Device device) {

        }
    };


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the same listener instance added in setListener, so the manager stops
        // calling back into a destroyed fragment.
        ProjectionScreenManage.get().removeDeviceListener(onAddDeviceListener);
        fragments.clear();
        fragments = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_projection_screen_tab;
    }

    public void searchDevice() {

    }
}
