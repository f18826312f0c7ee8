package com.cydadex.library.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cydadex.library.R;

/**
 * Loads images into ImageViews through Glide. The source is a URL or a local file path (a video
 * file shows a frame of the video).
 */
public class ImageLoader {

    public static void displayImage(ImageView imageView, String url) {
        displayImage(imageView, url, R.mipmap.ic_launcher);
    }

    /**
     * defaultRes is shown while loading and when the image cannot be loaded.
     */
    public static void displayImage(ImageView imageView, String url, int defaultRes) {
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions().centerCrop();
        if (defaultRes != 0) {
            options = options.placeholder(defaultRes).error(defaultRes);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * Like displayImage, with the corners rounded by radius dp.
     */
    public static void displayFilletImage(ImageView imageView, String url, int radius, int defaultRes) {
        if (imageView == null) {
            return;
        }
        int radiusPx = Math.max(1, (int) (radius * imageView.getResources().getDisplayMetrics().density + 0.5f));
        RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radiusPx));
        if (defaultRes != 0) {
            options = options.placeholder(defaultRes).error(defaultRes);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
