package com.cydadex.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for ListView and GridView over a list of M. Subclasses create the item view in newView
 * (only when there is no view to reuse) and fill it in bindView.
 */
public abstract class ListBaseAdapter<M> extends android.widget.BaseAdapter {
    protected final List<M> mData = new ArrayList<>();

    /**
     * Replaces the items with a copy of data; null empties the list. The caller still calls
     * notifyDataSetChanged.
     */
    public void setData(List<M> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
    }

    /**
     * Empties the list without notifying the view.
     */
    public void clear() {
        mData.clear();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public M getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = newView(position, convertView, parent);
        }
        bindView(view, position, getItem(position));
        return view;
    }

    @SuppressWarnings("unchecked")
    public final <T extends ViewDataBinding> T inflate(Context context, int layoutId) {
        return (T) DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    protected abstract View newView(int position, View convertView, ViewGroup parent);

    protected abstract void bindView(View itemView, int position, M item);
}
