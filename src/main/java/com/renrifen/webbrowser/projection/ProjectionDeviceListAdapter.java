/*
 * Renders each discovered Cling Device as a row showing its friendly name. A check mark is shown
 * only on the row whose name equals that of the projection manager's current device, and it is
 * hidden when no device is current.
 */
package com.renrifen.webbrowser.projection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.DeviceListItemBinding;
import com.cydadex.library.adapter.ListBaseAdapter;
import com.eldaren.projection.ProjectionScreenManage;

import org.teleal.cling.model.meta.Device;

public class ProjectionDeviceListAdapter extends ListBaseAdapter<Device> {
    @Override
    protected View newView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // A new row is inflated on every call; with a null parent, no layout parameters are taken
        // from the list.
        convertView = inflater.inflate(R.layout.device_list_item, null, false);
        return convertView;
    }

    @Override
    protected void bindView(View view, int position, Device device) {
        DeviceListItemBinding mBinding = DataBindingUtil.bind(view);
        String mDeviceName = device.getDetails().getFriendlyName();
        if (ProjectionScreenManage.get().getCurrentDevice() != null) {
            // Matching is by friendly name rather than object identity, so two devices sharing a
            // name would both show the check mark.
            if (ProjectionScreenManage.get().getCurrentDevice().getDetails().getFriendlyName().equals(mDeviceName)) {
                mBinding.mCheckBox.setVisibility(View.VISIBLE);
            } else {
                mBinding.mCheckBox.setVisibility(View.GONE);
            }
        } else {
            mBinding.mCheckBox.setVisibility(View.GONE);
        }
        mBinding.textName.setText(mDeviceName);
        // Applies the binding changes at once, so the row shows its new values in the same frame.
        mBinding.executePendingBindings();
    }

}
