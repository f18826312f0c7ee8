/*
 * Shows a dialog that lists the devices found by ProjectionScreenManage and lets the user pick
 * one. The constructor registers a device listener with the manager and sets up the list, and
 * show() starts the search and opens the dialog. Each newDevice callback replaces the list with
 * the manager's full collection. Tapping a row stores the device in the manager, closes the
 * dialog, then notifies the OnSelectDeviceListener. Every dismissal unregisters the device
 * listener.
 */
package com.eldaren.projection.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.eldaren.projection.ProjectionScreenManage;
import com.eldaren.projection.R;
import com.eldaren.projection.adapter.ProjectionDeviceListAdapter;
import com.eldaren.projection.databinding.BrowserDialogProjectionScreenDeviceListBinding;

import java.util.List;

import org.teleal.cling.model.meta.Device;

public class ProjectionScreenDeviceDialog {
    private BrowserDialogProjectionScreenDeviceListBinding binding=null;
    private Activity activity;
    private Dialog dialog;
    private ProjectionDeviceListAdapter mDeviceListAdapter=null;
    private OnSelectDeviceListener onSelectDeviceListener=null;

    AdapterView.OnItemClickListener onItemClickListener=new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // If getItem returns null, the tap is ignored and the dialog stays open.
            Device device=(Device) mDeviceListAdapter.getItem(position);
            if (device!=null){
                ProjectionScreenManage.get().setDevice(device);
                // Dismissing first means the dismiss listener has already unregistered
                // onAddDeviceListener by the time selectDevice runs.
                dismiss();
                if (onSelectDeviceListener!=null){
                    onSelectDeviceListener.selectDevice(device);
                }
            }
        }
    };

    ProjectionScreenManage.OnAddDeviceListener onAddDeviceListener=new ProjectionScreenManage.OnAddDeviceListener() {
        @Override
        public void newDevice(List<Device> mCollectionDeviceList, Device device) {
            // The adapter data is replaced with the whole collection, so nothing is appended, and
            // the single device argument is not used.
            mDeviceListAdapter.setData(mCollectionDeviceList);
            mDeviceListAdapter.notifyDataSetChanged();
        }

        @Override
        public void connectionDevice(Device device) {

        }
    };

    public ProjectionScreenDeviceDialog(Activity activity){
        this.activity =activity;
        init();
    }

    private void init() {
        // This registration happens once per instance, and the dismiss listener below removes it.
        ProjectionScreenManage.get().addDeviceListener(onAddDeviceListener);
        dialog=new Dialog(activity);
        binding= DataBindingUtil.inflate(LayoutInflater.from(this.activity), R.layout.browser_dialog_projection_screen_device_list,null,false);
        dialog.setContentView(binding.getRoot());
        mDeviceListAdapter=new ProjectionDeviceListAdapter();
        binding.mDeviceListView.setAdapter(mDeviceListAdapter);
        binding.mDeviceListView.setOnItemClickListener(onItemClickListener);
        binding.textColse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // This runs on every dismissal, whether from the close text, a selection or any
                // other cause.
                ProjectionScreenManage.get().removeDeviceListener(onAddDeviceListener);
            }
        });

    }

    public void show(){
        binding.mSearchDevice.playMusic();
        // The search starts before the dialog shows, so early results still reach the adapter
        // through the registered listener.
        ProjectionScreenManage.get().search();
        dialog.show();
    }

    public void dismiss(){
        dialog.dismiss();
    }

    public void setOnSelectDeviceListener(OnSelectDeviceListener onSelectDeviceListener) {
        this.onSelectDeviceListener = onSelectDeviceListener;
    }

    public interface OnSelectDeviceListener{
        void selectDevice(Device device);
    }

}
