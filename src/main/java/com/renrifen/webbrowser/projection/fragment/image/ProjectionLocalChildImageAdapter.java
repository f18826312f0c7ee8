/*
 * Adapts a flat list of single images for the folder screen's list view. newView inflates the item
 * layout, and bindView gets the binding back from the view and loads the image at the item's path,
 * with a placeholder until it loads.
 */
package com.renrifen.webbrowser.projection.fragment.image;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.LocalChildImageItemBinding;
import com.cydadex.library.adapter.ListBaseAdapter;
import com.cydadex.library.image.ImageLoader;

public class ProjectionLocalChildImageAdapter extends ListBaseAdapter<LocalImage> {

    @Override
    protected View newView(int position, View convertView, ViewGroup parent) {
        LocalChildImageItemBinding binding = inflate(parent.getContext(), R.layout.local_child_image_item);
        return binding.getRoot();
    }

    @Override
    protected void bindView(View itemView, final int position, final LocalImage mLocalImage) {
        // When the view is already bound, DataBindingUtil.bind returns its existing binding, so
        // reused views keep one binding each.
        LocalChildImageItemBinding binding = DataBindingUtil.bind(itemView);
        ImageLoader.displayImage(binding.imagePic, mLocalImage.getPath(), com.eldaren.projection.R.mipmap.defultdang);
        binding.executePendingBindings();
    }
}
