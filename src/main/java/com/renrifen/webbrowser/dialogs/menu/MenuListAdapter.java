/*
 * Binds MenuItem entries to menu_list_item rows, showing each item's icon and name. Taps on a row
 * are forwarded to the adapter's onItemClickListener as onItemClick1(position, item, view).
 */
package com.renrifen.webbrowser.dialogs.menu;

import android.view.View;
import android.view.ViewGroup;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.MenuListItemBinding;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;

/**
 * 菜单列表适配器
 */

public class MenuListAdapter extends BaseAdapter<MenuItem> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // inflate comes from BaseAdapter and is cast to this layout's binding; the holder keeps
        // the binding so onBindViewHolder can reuse it without looking views up again.
        MenuListItemBinding binding = (MenuListItemBinding) inflate(viewGroup.getContext(), R.layout.menu_list_item);
        final ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        MenuListItemBinding binding = (MenuListItemBinding) viewHolder.getBinding();
        final MenuItem mMenuItem = mData.get(position);

        binding.ivHeadImg.setImageResource(mMenuItem.getDrawableId());
        binding.tvTitle.setText(mMenuItem.getName());

        // The listener captures the position and item at bind time and does nothing while no item
        // listener is set.
        binding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick1(position, mMenuItem, view);
                }
            }
        });

        // Applies the binding now instead of on the next frame, so a recycled row shows its new
        // item at once.
        binding.executePendingBindings();
    }
}
