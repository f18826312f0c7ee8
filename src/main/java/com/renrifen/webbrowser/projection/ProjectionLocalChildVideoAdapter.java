/*
 * Binds local video entries into cards that show a thumbnail, file size, name and duration. Each
 * card also gets a boom menu of ham buttons, built from three parallel arrays. Tapping the card
 * passes the position, the video and the card's root view to the item click listener. The hosting
 * screen then opens that card's menu and acts on the index of the button chosen.
 */
package com.renrifen.webbrowser.projection;

import android.view.View;
import android.view.ViewGroup;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.LocalChildVideoItemBinding;
import com.renrifen.webbrowser.projection.fragment.LocalVideo;
import com.nightonke.boommenus.BoomButtons.HamButton;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;
import com.cydadex.library.image.ImageLoader;
import com.cydadex.library.utils.FileUtils;
import com.cydadex.library.utils.StringUtils;

public class ProjectionLocalChildVideoAdapter extends BaseAdapter<LocalVideo> {
    /**
     * Texts, subtexts and icons are parallel arrays indexed by button position: index 0 is
     * projection and index 1 is playback. Callers rely on that order.
     */
    private final String[] mBoomMenuTexts = new String[]{"投屏", "播放"};
    private final String[] mBoomMenuSubNormalText = {"当前视频投屏到电视设备", "视频播放"};
    private final int[] mBoomMenuIcons = new int[]{
            R.mipmap.icon_item_projection_screen,
            R.mipmap.icon_item_play
    };

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LocalChildVideoItemBinding binding = (LocalChildVideoItemBinding) inflate(viewGroup.getContext(), R.layout.local_child_video_item);
        ViewHolder v = new ViewHolder(binding.getRoot());
        v.setBinding(binding);
        return v;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        LocalChildVideoItemBinding mBinding = (LocalChildVideoItemBinding) viewHolder.getBinding();
        LocalVideo mLocalVideo = mData.get(position);
        // The thumbnail is loaded from the video file path, with a placeholder from the projection
        // module's resources.
        ImageLoader.displayImage(mBinding.imagePic, mLocalVideo.getPath(), com.eldaren.projection.R.mipmap.defultdang);
        mBinding.textFileSize.setText("大小: " + FileUtils.renderFileSize(mLocalVideo.getSize()));
        mBinding.textName.setText(mLocalVideo.getDisplayName());
        mBinding.textDuration.setText(StringUtils.generateTime((int) (mLocalVideo.getDuration())));
        mBinding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps are ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick1(position, mLocalVideo, mBinding.getRoot());
                }
            }
        });
        // Holders are reused, so the builders are cleared first; without this, every rebind would
        // add more buttons to the same menu.
        mBinding.bmb2.clearBuilders();
        // The count comes from the menu's piece layout and must not exceed the two entries in each
        // array, or getHamButtonBuilder throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < mBinding.bmb2.getPiecePlaceEnum().pieceNumber(); i++) {
            mBinding.bmb2.addBuilder(getHamButtonBuilder(i));
        }
        mBinding.executePendingBindings();
    }


    HamButton.Builder getHamButtonBuilder(int index) {
        HamButton.Builder builder = new HamButton.Builder()
                .normalImageRes(mBoomMenuIcons[index])
                .normalText(mBoomMenuTexts[index])
                .subNormalText(mBoomMenuSubNormalText[index]);
        return builder;
    }


}
