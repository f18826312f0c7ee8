/*
 * Binds QuickPage items into rows. Each row shows either a bundled icon resource or an image
 * loaded from a URL, plus a title, and taps and long presses go to the registered listeners.
 */
package com.renrifen.webbrowser.home;

import android.view.View;
import android.view.ViewGroup;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.QuickPageItemBinding;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;
import com.cydadex.library.image.ImageLoader;

public class QuickAdapter extends BaseAdapter<QuickPage> {


    /**
     * Null means long presses are ignored.
     */
    public OnItemLongClickListener mItemLongClickListener;


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        QuickPageItemBinding binding = (QuickPageItemBinding) inflate(parent.getContext(), R.layout.quick_page_item);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // The holder keeps the binding so that onBindViewHolder can reuse it without looking up
        // views again.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        QuickPageItemBinding binding = (QuickPageItemBinding) holder.getBinding();

        final QuickPage mQuickPage = mData.get(position);


        // isAddIcon false means imgPathId holds a drawable resource, as in LibUtility's built-in
        // entries. Otherwise imgPathUrl is loaded through ImageLoader.
        if (!mQuickPage.getIsAddIcon()) {
            binding.ivHeadImg.setImageResource(mQuickPage.getImgPathId());
        } else {
            ImageLoader.displayImage(binding.ivHeadImg, mQuickPage.getImgPathUrl());
        }

        binding.tvTitle.setText(mQuickPage.getTitle());

        // The click listeners are recreated on each bind and capture this row's position and item.
        // onItemClickListener comes from BaseAdapter.
        binding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick1(position, mQuickPage, view);
                }
            }
        });

        binding.linearItem.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                if (mItemLongClickListener != null) {
                    mItemLongClickListener.onItemLongClick(position, mQuickPage);
                }

                // Returning false reports the long press as not consumed.
                return false;
            }
        });


        // Applies the binding changes at once, so the row is correct before it is laid out.
        binding.executePendingBindings();

    }

    public void setItemLongClickListener(OnItemLongClickListener mItemLongClickListener) {
        this.mItemLongClickListener = mItemLongClickListener;
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(int position, QuickPage mQuickPage);
    }

}
