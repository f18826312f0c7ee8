/*
 * Lists projection screen records grouped into sections: each ProjectionScreenRecordGroup in
 * allTagList becomes a header showing its date and record count, followed by one row per record in
 * its file list. Section and row counts are read live from allTagList, which setData replaces
 * before forcing a full refresh. Each row shows either a circular text icon or an image loaded
 * from its play URL, depending on the record type given to the constructor. Each row also rebuilds
 * its boom menu buttons and forwards taps and long presses to the optional listener.
 */
package com.renrifen.webbrowser.fragments.record;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.FileItemGroupBinding;
import com.calrotro.app.browser.databinding.FileListItemBinding;
import com.renrifen.webbrowser.entity.ProjectionScreenRecord;
import com.renrifen.webbrowser.entity.ProjectionScreenRecordGroup;
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType;
import com.nightonke.boommenus.BoomButtons.HamButton;
import com.cydadex.library.image.ImageLoader;
import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 投屏记录
 */
public class ProjectionScreenRecordAdapter
        extends SectionedRecyclerViewAdapter<ProjectionScreenRecordAdapter.HeadViewHolder,
        ProjectionScreenRecordAdapter.ItemViewHolder,
        RecyclerView.ViewHolder> {

    /**
     * Section index maps directly to an index in this list; setData stores the caller's list
     * reference itself, so later changes to that list show up on the next refresh.
     */
    public List<ProjectionScreenRecordGroup> allTagList = new ArrayList<>();   //记录分组集合

    /**
     * The three arrays are parallel and read at the same index by getHamButtonBuilder, so the menu
     * piece count must not exceed their two entries.
     */
    private final String[] mBoomMenuTexts = new String[]{"投屏", "播放"};
    private final String[] mBoomMenuSubNormalText = {"当前视频投屏到电视设备", "视频播放"};
    private final int[] mBoomMenuIcons = new int[]{R.mipmap.icon_item_projection_screen, R.mipmap.icon_item_play};

    /**
     * Only the web value picks the text-icon branch in onBindItemViewHolder; every other value,
     * including null, loads a video image.
     */
    private ProjectionScreenRecordType mProjectionScreenRecordType = null;

    private OnProjectionScreenItemListener mOnProjectionScreenItemListener = null;

    private boolean isHostoryRecord = false; //是否为历史记录
    private boolean isImageAdapter = true;  //是否为图片适配器


    public ProjectionScreenRecordAdapter(ProjectionScreenRecordType web) {
        mProjectionScreenRecordType = web;
    }

    public void setHostoryRecord(boolean hostoryRecord) {
        isHostoryRecord = hostoryRecord;
    }

    public void setImageAdapter(boolean imageAdapter) {
        isImageAdapter = imageAdapter;
    }

    /**
     * Data must be non-null, because getSectionCount calls size on it during the refresh.
     */
    public void setData(List<ProjectionScreenRecordGroup> data) {
        allTagList = data;
        this.notifyDataSetChanged();
    }

    public List<ProjectionScreenRecordGroup> getAllTagList() {
        return allTagList;
    }

    @Override
    protected int getSectionCount() {
        return allTagList.size();
    }

    @Override
    protected int getItemCountForSection(int section) {
        // For example, a group holding three records produces one header plus three rows.
        return allTagList.get(section).getFileList().size();
    }

    @Override
    protected boolean hasFooterInSection(int section) {
        // No section gets a footer, so the footer holder methods below stay empty stubs.
        return false;
    }

    @Override
    protected HeadViewHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
        // The generic binding is stored on the holder so the bind method can cast it back to the
        // concrete layout binding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.file_item_group, null, false);
        FileItemGroupBinding bindingLayout = (FileItemGroupBinding) binding;
        HeadViewHolder headViewHolder = new HeadViewHolder(bindingLayout.getRoot());
        headViewHolder.setBinding(binding);
        return headViewHolder;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    protected void onBindSectionFooterViewHolder(RecyclerView.ViewHolder holder, int section) {

    }

    @Override
    protected ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemViewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.file_list_item, null, false);
        FileListItemBinding bindingLayout = (FileListItemBinding) binding;
        ItemViewHolder itemViewHolder = new ItemViewHolder(bindingLayout.getRoot());
        itemViewHolder.setBinding(binding);
        return itemViewHolder;
    }

    @Override
    protected void onBindSectionHeaderViewHolder(HeadViewHolder holder, int section) {
        FileItemGroupBinding binding = (FileItemGroupBinding) holder.getBinding();
        ProjectionScreenRecordGroup fInfo = allTagList.get(section);

        // Keeps only the text before the first space, so a value "X Y" shows "X"; without a space
        // the whole string shows.
        binding.textName.setText(fInfo.getCreateDate().split(" ")[0]);
        binding.textFileSize.setText(fInfo.getChildFileSize() + "条记录");

        // Binding immediately keeps a recycled header from being measured with the previous
        // section's text.
        binding.executePendingBindings();   //立即执行绑定
    }

    @Override
    protected void onBindItemViewHolder(ItemViewHolder holder, final int section, int position) {
        FileListItemBinding binding = (FileListItemBinding) holder.getBinding();
        // Declared final so the anonymous listeners below capture the record for this particular
        // bind.
        final ProjectionScreenRecord mFileInfo = allTagList.get(section).getFileList().get(position);
        binding.textName.setText(mFileInfo.getMediaName());
        binding.textDate.setText(mFileInfo.getCreateTime());
        // Both views are toggled in each branch because a recycled holder may still show the view
        // set for the other type.
        if (mProjectionScreenRecordType == ProjectionScreenRecordType.web) {   //如果为网页，则以名称显示圆形文字图标
            binding.imageIcon.setVisibility(View.VISIBLE);
            binding.imageIcon.setText4CircleImage(mFileInfo.getMediaName());
            binding.imageLocalVideo.setVisibility(View.GONE);
        } else {    //否则按播放地址加载视频图片
            binding.imageLocalVideo.setVisibility(View.VISIBLE);
            binding.imageIcon.setVisibility(View.GONE);
            ImageLoader.displayImage(binding.imageLocalVideo, mFileInfo.getPlayUrl());
        }
        // Recycled holders keep builders from their previous bind, so without clearing, the menu
        // would gain extra buttons on each bind.
        binding.bmb2.clearBuilders();
        // Adds one builder per piece the menu layout defines, taking index i into the parallel
        // arrays.
        for (int i = 0; i < binding.bmb2.getPiecePlaceEnum().pieceNumber(); i++) {
            binding.bmb2.addBuilder(getHamButtonBuilder(i));
        }
        binding.layoutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked at click time, so a listener set after binding still receives taps.
                if (mOnProjectionScreenItemListener != null) {
                    mOnProjectionScreenItemListener.onClickPlay(mFileInfo, v);
                }
            }
        });
        binding.layoutItem.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnProjectionScreenItemListener != null) {
                    // Passes the section index rather than the row position, so the receiver knows
                    // the group but not which row inside it.
                    mOnProjectionScreenItemListener.onClickLongItem(mFileInfo, section);
                }
                // Returning true consumes the long press, so the click listener does not fire
                // on release.
                return true;
            }
        });
        binding.executePendingBindings();
    }

    /**
     * Holds the binding as the generic type; onBindItemViewHolder casts it to FileListItemBinding.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public ViewDataBinding getBinding() {
            return binding;
        }

        public void setBinding(ViewDataBinding binding) {
            this.binding = binding;
        }

        public ItemViewHolder(View itemView) {
            super(itemView);
        }

    }

    static class HeadViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public ViewDataBinding getBinding() {
            return binding;
        }

        public void setBinding(ViewDataBinding binding) {
            this.binding = binding;
        }

        public HeadViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Index 0 builds the projection button and index 1 builds the play button.
     */
    private HamButton.Builder getHamButtonBuilder(int index) {
        return new HamButton.Builder()
                .normalImageRes(mBoomMenuIcons[index])
                .normalText(mBoomMenuTexts[index])
                .subNormalText(mBoomMenuSubNormalText[index]);
    }

    public void setOnProjectionScreenItemListener(OnProjectionScreenItemListener onProjectionScreenItemListener) {
        this.mOnProjectionScreenItemListener = onProjectionScreenItemListener;
    }

    /**
     * Despite its parameter name, each callback receives the bound ProjectionScreenRecord itself,
     * not its position.
     */
    public interface OnProjectionScreenItemListener {     //投屏界面回调

        void onClickPlay(ProjectionScreenRecord position, View view);   //点击item

        void onClickLongItem(ProjectionScreenRecord position, int section);   //长按item
    }
}
