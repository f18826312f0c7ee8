/*
 * Fills each row of the device list with a device's friendly name. Only the row whose name matches
 * the device currently chosen in ProjectionScreenManage shows the check mark.
 */
package com.eldaren.projection.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cydadex.library.adapter.ListBaseAdapter;
import com.eldaren.projection.ProjectionScreenManage;
import com.eldaren.projection.R;
import com.eldaren.projection.databinding.BrowserProjectionDeviceListItemBinding;

import org.teleal.cling.model.meta.Device;

public class ProjectionDeviceListAdapter extends ListBaseAdapter<Device> {
    @Override
    protected View newView(int position, View converView, ViewGroup parent) {
        // A fresh row is inflated on each call without attaching it to the parent; the layout's
        // tagged root is what bind later resolves.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.browser_projection_device_list_item, null, false);
    }

    @Override
    protected void bindView(View convertView, int posion, Device item) {
        // DataBindingUtil reads the row's tag and goes through the layout mapper to reach the row
        // binding.
        BrowserProjectionDeviceListItemBinding databind = DataBindingUtil.bind(convertView);
        String name = item.getDetails().getFriendlyName();
        // Matching is by friendly name, so two devices sharing a name are both marked; with no
        // current device, every mark is hidden.
        if (ProjectionScreenManage.get().getCurrentDevice() != null) {
            String currentName = ProjectionScreenManage.get().getCurrentDevice().getDetails().getFriendlyName();
            if (currentName.equals(name)) {
                databind.mCheckBox.setVisibility(View.VISIBLE);
            } else {
                databind.mCheckBox.setVisibility(View.GONE);
            }
        } else {
            databind.mCheckBox.setVisibility(View.GONE);
        }
        databind.textName.setText(name);
        // Applies pending bindings now instead of on the next scheduled rebind.
        databind.executePendingBindings();
    }
}
