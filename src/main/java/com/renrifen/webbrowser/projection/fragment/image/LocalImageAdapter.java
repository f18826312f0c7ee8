/*
 * Binds each folder group to a card showing a label derived from the folder path, the number of
 * images, and up to four rounded thumbnails. Items come from LocalImageViewModel, where each
 * item's child list holds one folder's images in display order. A tap on the card passes that item
 * to the click listener held by BaseAdapter.
 */
package com.renrifen.webbrowser.projection.fragment.image;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.LocalImageItemBinding;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;
import com.cydadex.library.image.ImageLoader;

import java.io.File;
import java.util.List;

public class LocalImageAdapter extends BaseAdapter<LocalImage> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is stored on the holder so onBindViewHolder can get it back without
        // inflating or looking up views again.
        LocalImageItemBinding binding = (LocalImageItemBinding) inflate(parent.getContext(), R.layout.local_image_item);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LocalImageItemBinding binding = holder.getBinding();
        final LocalImage mLocalImage = mData.get(position);
        List<LocalImage> childImages = mLocalImage.getChildImages();

        // Groups with no children skip all image and text binding but still get a click listener
        // below.
        if (childImages != null && childImages.size() > 0) {

            // Holders are recycled, so the three extra slots are reset to the placeholder first.
            // Otherwise a folder with fewer than four images would keep thumbnails from an earlier
            // folder.
            binding.imagePic1.setImageResource(com.eldaren.projection.R.mipmap.defultdang);
            binding.imagePic2.setImageResource(com.eldaren.projection.R.mipmap.defultdang);
            binding.imagePic3.setImageResource(com.eldaren.projection.R.mipmap.defultdang);

            // The label comes from the first child's parent directory. For example, a child at
            // /x/DCIM/Camera/a.jpg gives filePath /x/DCIM/Camera and fileFolder Camera.
            LocalImage tmp = childImages.get(0);
            File file = new File(tmp.getPath());
            String filePath = file.getParent();
            String fileFolder = filePath.substring(filePath.lastIndexOf("/") + 1);

            // Known public directories are matched on the full path and get fixed labels; Camera
            // and Screenshots only match when they sit directly under DCIM.
            if (filePath.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath())) {
                binding.textFolderName.setText("下载");
            } else if (filePath.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath())) {
                binding.textFolderName.setText("相册");
            } else if (filePath.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/Camera")) {
                binding.textFolderName.setText("相机");
            } else if (filePath.equals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/Screenshots")) {
                binding.textFolderName.setText("截图");
            } else if (fileFolder.equals("WeiXin")) {
                binding.textFolderName.setText("微信");
            } else {
                // Any other folder shows its last path segment as its name.
                binding.textFolderName.setText(fileFolder);
            }

            // This is the full number of children, not the number of thumbnails shown.
            binding.textNum.setText("|  " + childImages.size());

            // Child i fills slot i, and the loop stops after index 3. Seven children therefore
            // fill imagePic through imagePic3, and the rest are never loaded. imagePic is not
            // reset above because child 0 always fills it.
            for (int i = 0; i < childImages.size(); i++) {
                LocalImage childImage = childImages.get(i);
                if (i == 0) {
                    ImageLoader.displayFilletImage(binding.imagePic, childImage.getPath(), 2, com.eldaren.projection.R.mipmap.defultdang);
                } else if (i == 1) {
                    ImageLoader.displayFilletImage(binding.imagePic1, childImage.getPath(), 2, com.eldaren.projection.R.mipmap.defultdang);
                } else if (i == 2) {
                    ImageLoader.displayFilletImage(binding.imagePic2, childImage.getPath(), 2, com.eldaren.projection.R.mipmap.defultdang);
                } else if (i == 3) {
                    ImageLoader.displayFilletImage(binding.imagePic3, childImage.getPath(), 2, com.eldaren.projection.R.mipmap.defultdang);
                    break;
                }
            }
        }

        // position and mLocalImage are captured at bind time, and the listener receives the group
        // item and the item's root view.
        binding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick1(position, mLocalImage, binding.getRoot());
            }
        });
        // Applies pending binding changes immediately instead of on the next frame, so a recycled
        // row does not briefly show stale values.
        binding.executePendingBindings();
    }
}
