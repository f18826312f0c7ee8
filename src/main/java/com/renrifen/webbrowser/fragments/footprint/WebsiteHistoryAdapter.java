/*
 * Adapter for the footprint list: each row's binding is inflated once and kept on its ViewHolder,
 * then filled on bind from the inherited data list, and taps go to the inherited item listener.
 */
package com.renrifen.webbrowser.fragments.footprint;

import android.view.View;
import android.view.ViewGroup;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.WebsiteHistoryItemBinding;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;
import com.renrifen.webbrowser.entity.BrowserWebsite;

/**
 * Rows of visited (or collected) websites: name and time; a tap reports the website.
 */
public class WebsiteHistoryAdapter extends BaseAdapter<BrowserWebsite> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WebsiteHistoryItemBinding binding = (WebsiteHistoryItemBinding) inflate(parent.getContext(), R.layout.website_history_item);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        WebsiteHistoryItemBinding binding = holder.getBinding();
        final BrowserWebsite website = mData.get(position);
        String name = website.getName();
        // Rows whose name is null or empty show the url instead.
        binding.textName.setText(name == null || name.isEmpty() ? website.getUrl() : name);
        binding.textTime.setText(website.getCreateTime());
        binding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // The listener is read at click time, so one set after binding still receives
                    // taps.
                    onItemClickListener.onItemClick1(position, website, view);
                }
            }
        });
        // Applies the bound values now rather than on the next frame, so a recycled row does not
        // show its previous site.
        binding.executePendingBindings();
    }
}
