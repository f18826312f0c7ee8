/*
 * Privacy settings screen built in code: initViews adds two switches to the layout root. Each
 * switch starts from the value AdPersonalManage returns and writes every change straight back to
 * it. start() is the entry point that other screens use.
 */
package com.renrifen.webbrowser.home;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.ActivityPrivateSettingBinding;
import com.cydadex.ad.AdPersonalManage;
import com.cydadex.library.base.MTitleBaseActivity;
import com.cydadex.library.viewmodel.ViewModel;

/**
 * 隐私设置: the two ad settings that AdPersonalManage keeps, each a switch showing the stored value.
 */
public class PrivateSettingActivity extends MTitleBaseActivity<ViewModel, ActivityPrivateSettingBinding> {

    public static void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, PrivateSettingActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initViews() {
        setViewModel(new ViewModel());
        setToolBarTitle("隐私设置");
        final AdPersonalManage adPersonalManage = AdPersonalManage.getInstance();
        // The stored value is read once here; a change made elsewhere while this screen is open is
        // not reflected.
        addSwitch("个性化推荐", adPersonalManage.isAdPersonalRecommend(this), new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is written immediately, so leaving the screen needs no save step.
                adPersonalManage.setAdPersonalRecommend(getActivity(), isChecked);
            }
        });
        addSwitch("个性化推广", adPersonalManage.isAdIndividuationRecommend(this), new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                adPersonalManage.setAdIndividuationRecommend(getActivity(), isChecked);
            }
        });
    }

    /**
     * The layout names no views, so each switch is added to its root here.
     */
    private void addSwitch(String text, boolean isChecked, CompoundButton.OnCheckedChangeListener listener) {
        // The layout root must be a ViewGroup for the cast below; switches stack in the order
        // addSwitch is called.
        SwitchCompat switchView = new SwitchCompat(this);
        switchView.setText(text);
        // Set before the listener is attached, so showing the stored value does not write it back.
        switchView.setChecked(isChecked);
        switchView.setOnCheckedChangeListener(listener);
        ((ViewGroup) getBinding().getRoot()).addView(switchView);
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_private_setting;
    }
}
