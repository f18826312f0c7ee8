/*
 * Binds each LocalMusic row to an item layout showing its formatted size, name and duration, and
 * fills the row's boom menu with one ham button per menu piece. A tap on the row is forwarded to
 * the listener with the position, the entry and the row's root view, which the fragment uses to
 * find and open that menu.
 */
package com.renrifen.webbrowser.projection.fragment.music;

import android.view.View;
import android.view.ViewGroup;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.ProjectionLocalMusicItemBinding;
import com.nightonke.boommenus.BoomButtons.HamButton;
import com.nightonke.boommenus.BoomMenuButtons;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;
import com.cydadex.library.utils.FileUtils;
import com.cydadex.library.utils.StringUtils;

public class ProjectionLocalMusicAdapter extends BaseAdapter<LocalMusic> {
    /**
     * The three arrays are parallel: button index i takes text, subtext and icon at i, and the
     * fragment maps index 0 to cast and 1 to play.
     */
    private final String[] mBoomMenuTexts = new String[]{
            "投屏",
            "播放"
    };

    private final String[] mBoomMenuSubNormalText = new String[]{
            "当前音乐投屏到电视设备",
            "音乐播放"
    };

    private final int[] mBoomMenuIcons = new int[]{
            R.mipmap.icon_item_projection_screen,
            R.mipmap.icon_item_play
    };

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ProjectionLocalMusicItemBinding binding = (ProjectionLocalMusicItemBinding) inflate(parent.getContext(), R.layout.projection_local_music_item);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ProjectionLocalMusicItemBinding binding = (ProjectionLocalMusicItemBinding) holder.getBinding();
        LocalMusic mLocalMusic = mData.get(position);

        binding.bmb2.setVisibility(View.VISIBLE);

        binding.textFileSize.setText("大小: " + FileUtils.renderFileSize(mLocalMusic.getSize()));
        binding.textName.setText(mLocalMusic.getDisplayName());
        binding.textDuration.setText(StringUtils.generateTime((int) mLocalMusic.getDuration()));

        // Recycled holders keep earlier builders, so they are cleared before the buttons are added
        // again.
        binding.bmb2.clearBuilders();
        // The count comes from the menu's piece layout; it must not exceed the two entries in the
        // arrays, or getHamButtonBuilder indexes past them.
        for (int i = 0; i < binding.bmb2.getPiecePlaceEnum().pieceNumber(); i++) {
            binding.bmb2.addBuilder(getHamButtonBuilder(i));
        }
        // A new listener is set on each bind so it captures this row's current position and entry.
        binding.layoutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick1(position, mLocalMusic, binding.getRoot());
                }
            }
        });

        // Forces the pending data binding updates to run now rather than on the next frame.
        binding.executePendingBindings();
    }

    private HamButton.Builder getHamButtonBuilder(int index) {
        return new HamButton.Builder().normalImageRes(mBoomMenuIcons[index]).normalText(mBoomMenuTexts[index]).subNormalText(mBoomMenuSubNormalText[index]);
    }

}
