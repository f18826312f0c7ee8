/*
 * Personal centre tab: on setup it shows the app's version name, and one shared click listener
 * sends each of six cards to its target. The targets are an agreement screen, the store page, the
 * system app-details screen, the battery optimisation request and the privacy settings screen.
 */
package com.renrifen.webbrowser.fragments;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.FragmentPersonCenterBinding;
import com.cydadex.library.base.BaseFragment;
import com.cydadex.library.utils.IntentUtils;
import com.cydadex.library.utils.PowerUtils;
import com.cydadex.library.viewmodel.ViewModel;
import com.eldaren.privacyagreement.AreementActivity;
import com.renrifen.webbrowser.home.PrivateSettingActivity;

/**
 * 个人中心: the version name and the setting, agreement and rating cards (意见反馈 has no screen in the app and is
 * not shown).
 */
public class PersonCenterFragment extends BaseFragment<ViewModel, FragmentPersonCenterBinding> {

    public static PersonCenterFragment getNewFragment() {
        return new PersonCenterFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_center;
    }

    @Override
    public void initViews() {
        setViewModel(new ViewModel());
        try {
            // Reads versionName of this app's own package and shows it after a V; if the lookup
            // fails, the label is cleared instead of keeping the layout's text.
            String versionName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
            getBinding().textVersionName.setText("V" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            getBinding().textVersionName.setText("");
        }
    }

    @Override
    public void setListener() {
        // All six cards share one listener, which tells them apart by view id.
        getBinding().linearYingSiXieYi.setOnClickListener(onClickListener);
        getBinding().linearFuWuXieYi.setOnClickListener(onClickListener);
        getBinding().linearRating.setOnClickListener(onClickListener);
        getBinding().linearPermissionSetting.setOnClickListener(onClickListener);
        getBinding().linearPowerOptimize.setOnClickListener(onClickListener);
        getBinding().linearPrivateSetting.setOnClickListener(onClickListener);
    }

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.linearYingSiXieYi) {
                // The int picks which agreement AreementActivity shows: 0 here, 1 for the other
                // card.
                AreementActivity.start(getActivity(), 0);
            } else if (id == R.id.linearFuWuXieYi) {
                AreementActivity.start(getActivity(), 1);
            } else if (id == R.id.linearRating) {
                // Opens the store listing for this package through IntentUtils; the third argument
                // is passed empty.
                IntentUtils.goAppShop(getActivity(), getActivity().getPackageName(), "");
            } else if (id == R.id.linearPermissionSetting) {
                // Opens the system settings page of this app, addressed by a package: URI, where
                // the user can change its permissions.
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getActivity().getPackageName(), null)));
            } else if (id == R.id.linearPowerOptimize) {
                PowerUtils.requestIgnoreBatteryOptimizations(getActivity());
            } else if (id == R.id.linearPrivateSetting) {
                PrivateSettingActivity.start(getActivity());
            }
        }
    };
}
