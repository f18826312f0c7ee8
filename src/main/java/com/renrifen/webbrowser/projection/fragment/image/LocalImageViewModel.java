/*
 * Builds folder groups from the database's full image list. Each image is bucketed by its parent
 * directory, and each bucket becomes one item whose path is that directory and whose child list is
 * the bucket in reverse order. The adapter handed over by the fragment then receives the new list,
 * and the refresh callback fires once per load.
 */
package com.renrifen.webbrowser.projection.fragment.image;

import androidx.collection.ArrayMap;

import com.renrifen.webbrowser.db.DBManage;
import com.cydadex.library.viewmodel.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LocalImageViewModel extends ViewModel {

    /**
     * Assigned by the fragment before init; getAllImages writes into it without a null check.
     */
    public LocalImageAdapter mLocalImageAdapter;

    private List<LocalImage> mLocalImageList = new ArrayList<>();
    /**
     * Keyed by parent directory path, and the folder order in the grid follows this map's
     * iteration order.
     */
    private ArrayMap<String, List<LocalImage>> mImageClassifyMap = new ArrayMap<>();

    @Override
    public void init() {
        getAllImages();
    }

    private void getAllImages() {
        List<LocalImage> tempList = DBManage.getDBManage(application).getAllImageList();
        // On a null list the previous data stays on screen and only the refresh callback is fired.
        if (tempList == null) {
            if (getOnViewModelCallback() != null) {
                getOnViewModelCallback().onRefreshComplete();
            }
            return;
        }
        // Both collections are reused across loads and cleared here, so repeated refreshes do not
        // append duplicate groups.
        mLocalImageList.clear();
        mImageClassifyMap.clear();

        // The callback fires before grouping, so the spinner stops just before the new list
        // reaches the adapter.
        if (getOnViewModelCallback() != null) {
            getOnViewModelCallback().onRefreshComplete();
        }

        for (int i = 0; i < tempList.size(); i++) {
            LocalImage tmp = tempList.get(i);
            String filePath = tmp.getPath();
            File file = new File(filePath);
            // For example, /a/b/c.jpg is grouped under /a/b.
            String parentFilePath = file.getParent();

            // An image in an already-seen directory is appended, which keeps the database order
            // within each bucket.
            if (mImageClassifyMap.containsKey(parentFilePath)) {
                mImageClassifyMap.get(parentFilePath).add(tmp);
            } else {
                List<LocalImage> mlocalImageList = new ArrayList<>();
                mlocalImageList.add(tmp);
                mImageClassifyMap.put(parentFilePath, mlocalImageList);
            }
        }

        for (String key : mImageClassifyMap.keySet()) {
            LocalImage mLocalImage = new LocalImage();
            List<LocalImage> list = mImageClassifyMap.get(key);
            // The group item's path is the directory itself, not an image file.
            mLocalImage.setPath(key);
            if (list != null) {
                // The list is reversed in place, so the image the database returned last comes
                // first. The adapter takes both the first thumbnail and the folder label from
                // index 0.
                Collections.reverse(list);
                mLocalImage.setChildImages(list);
            }
            mLocalImageList.add(mLocalImage);
        }

        // The same list instance is passed on every load and is cleared and refilled above.
        mLocalImageAdapter.setData(mLocalImageList);
        mLocalImageAdapter.notifyDataSetChanged();
    }
}
