/*
 * Shows every image in one folder and sends a tapped image to a TV. It takes the folder from the
 * first child of the group item passed in by the grid, reloads that folder's full image list from
 * the database, and shows it in reverse order. If a device is already added, a tap opens the
 * projection dialog at once. Otherwise a toast appears and a device picker opens, and its
 * selection leads to the same dialog for the tapped image, which is kept in mClickLocalImage.
 */
package com.renrifen.webbrowser.projection.fragment.image;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.ActivityLocalImageBinding;
import com.renrifen.webbrowser.db.DBManage;
import com.renrifen.webbrowser.dialogs.ProjectionScreenAdDialog;
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType;
import com.cydadex.library.base.MTitleBaseActivity;
import com.cydadex.library.utils.SDCardUtils;
import com.cydadex.library.utils.ToastUtils;
import com.cydadex.library.viewmodel.ViewModel;
import com.eldaren.projection.ProjectionScreenManage;
import com.eldaren.projection.dialogs.ProjectionScreenDeviceDialog;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.teleal.cling.model.meta.Device;

public class ProjectionLocalImageActivity extends MTitleBaseActivity<ViewModel, ActivityLocalImageBinding> {

    /**
     * Intent extra key under which start passes the group item and initViews reads it back as a
     * Parcelable.
     */
    private static final String LOCAL_IMAGE_LIST = "local_image_list";
    private ProjectionLocalChildImageAdapter mProjectionLocalChildImageAdapter;
    private List<LocalImage> childImages;

    private ProjectionScreenDeviceDialog mProjectionScreenDeviceDialog = null;
    /**
     * Remembers the last tapped image so the device-picker callback, which arrives later, knows
     * what to project.
     */
    LocalImage mClickLocalImage = null;

    /**
     * The group item must have a non-empty child list, because initViews and getAllImages read its
     * first child.
     */
    public static void start(Activity context, LocalImage mLocalImage) {
        Intent intent = new Intent();
        intent.setClass(context, ProjectionLocalImageActivity.class);
        intent.putExtra(LOCAL_IMAGE_LIST, mLocalImage);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {

        setViewModel(new ViewModel());
        // Expects the extra put by start.
        LocalImage mLocalImage = getIntent().getParcelableExtra(LOCAL_IMAGE_LIST);

        getBinding().mRefreshLayout.setEnableLoadMore(false);
        // Both refresh and load-more are off, so the list is loaded only once, in getAllImages.
        getBinding().mRefreshLayout.setEnableRefresh(false);

        childImages = mLocalImage.getChildImages();

        File file = new File(childImages.get(0).getPath());
        // The title is derived from the folder path by SDCardUtils.
        setToolBarTitle(SDCardUtils.getSDCardFolderName(file.getParent()));
        getAllImages();
        showBanner(getBinding().linearFooterContent);
    }

    private void getAllImages() {
        // Only the folder path is taken from the passed list. The list is then replaced by a fresh
        // query for that folder, so images added since the grid was built also appear.
        File file = new File(childImages.get(0).getPath());
        String filePath = file.getParent();

        childImages = DBManage.getDBManage(getApplication()).getFolderAllImageList(filePath);
        // Reversed in place to match the grid's order, so the image the database returns last is
        // at the top.
        Collections.reverse(childImages);
        mProjectionLocalChildImageAdapter = new ProjectionLocalChildImageAdapter();
        mProjectionLocalChildImageAdapter.setData(childImages);
        getBinding().mListView.setAdapter(mProjectionLocalChildImageAdapter);
    }

    @Override
    public void setListener() {
        getBinding().mListView.setOnItemClickListener(onItemClickListener);
    }

    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            mClickLocalImage = (LocalImage) mProjectionLocalChildImageAdapter.getItem(position);
            if (mClickLocalImage != null) {
                // isAddDevice decides whether the image can be projected now or a device must be
                // picked first.
                if (ProjectionScreenManage.get().isAddDevice()) {
                    ProjectionScreenAdDialog.showProjectionScreenAdDialog(getActivity(), mClickLocalImage.getDisplayName(), mClickLocalImage.getPath(), mClickLocalImage.getMimeType(), ProjectionScreenRecordType.image);
                } else {
                    ToastUtils.showToast("请先连接电视设备");
                    // A new picker is built for each such tap, and its reference is kept so
                    // onDestroy can dismiss it.
                    mProjectionScreenDeviceDialog = null;
                    mProjectionScreenDeviceDialog = new ProjectionScreenDeviceDialog(getActivity());
                    mProjectionScreenDeviceDialog.setOnSelectDeviceListener(onSelectDeviceListener);
                    mProjectionScreenDeviceDialog.show();
                }
            }
        }
    };

    ProjectionScreenDeviceDialog.OnSelectDeviceListener onSelectDeviceListener = new ProjectionScreenDeviceDialog.OnSelectDeviceListener() {
        @Override
        public void selectDevice(Device mDevice) {

            // The chosen device is not used here; the dialog is shown for mClickLocalImage, which
            // was set by the tap that opened the picker.
            ProjectionScreenAdDialog.showProjectionScreenAdDialog(getActivity(), mClickLocalImage.getDisplayName(), mClickLocalImage.getPath(), mClickLocalImage.getMimeType(), ProjectionScreenRecordType.image);
        }
    };

    @Override
    public void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a picker that is still showing, so its window does not outlive the activity.
        if (mProjectionScreenDeviceDialog != null) {
            mProjectionScreenDeviceDialog.dismiss();
            mProjectionScreenDeviceDialog = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_local_image;
    }
}
