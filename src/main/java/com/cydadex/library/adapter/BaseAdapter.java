/*
 * Generic RecyclerView adapter base that keeps its items in one mutable list, mData, and pairs
 * each list change with a matching RecyclerView notify call so bound rows stay in step. Subclasses
 * supply holders and binding by overriding onCreateViewHolder and onBindViewHolder, which do
 * nothing here, and can use loadImage, inflate and onItemClickListener inside them. getItemCount
 * reads mData directly, so the list should change only through these methods or be followed by a
 * notify call.
 */
package com.cydadex.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydadex.library.R;
import com.cydadex.library.image.ImageLoader;
import com.cydadex.library.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class BaseAdapter<M> extends RecyclerView.Adapter<ViewHolder> {
    public List<M> mData = null;
    private int imageLoadingDefRes = R.mipmap.ic_launcher;//加载图片的时候默认图片
    protected OnItemClickListener onItemClickListener = null;

    public BaseAdapter() {
        mData=new ArrayList<>();
    }

    /**
     * Zero or below keeps the launcher icon default, so passing 0 means "use the default".
     */
    public BaseAdapter(int imageLoadingDefRes) {
        if (imageLoadingDefRes > 0) {
            this.imageLoadingDefRes = imageLoadingDefRes;
        }
        mData=new ArrayList<>();
    }

    public M getItem(int position) {
        return mData.get(position);
    }


    /**
     * Appends at the end: with 4 items and 3 new ones, index is 4 and rows 4 to 6 are announced as
     * inserted. A null list is ignored.
     */
    public void setMoreData(List<M> data) {
        if (data != null) {
                int index=mData.size();
                index=index>-1?index:0;
            mData.addAll(index,data);
            notifyItemRangeInserted(index, data.size());
        }
    }

    public void clear() {
        if (mData != null) {
            mData.clear();
        }

    }

    public void addData(List<M> data) {
        if (mData != null) {
            mData.addAll(data);
            // The start is computed after addAll: 3 items plus 2 added gives size 5, so the range
            // starts at 5 - 2 = 3 with count 2. data must not be null.
            notifyItemRangeInserted(mData.size() - data.size(), data.size());
        }
    }

    public List<M> getListData() {
        return mData;
    }

    public void addData(M mList) {
        if (mData != null) {
            mData.add(mList);
            notifyItemInserted(mData.size() - 1);
        }

    }

    public void addData(int index, M data) {
        if (mData != null) {
            mData.add(index, data);
            // Refreshes every row instead of announcing a single insert at index.
            notifyDataSetChanged();
        }

    }

    public void addData(int index, List<M> data) {
        if (mData != null) {
            mData.addAll(index, data);
            notifyItemRangeInserted(index, data.size());
        }

    }

    public void removeData(M data) {
        if (mData != null) {
            mData.remove(data);
            notifyDataSetChanged();
        }

    }

    public void removeData(int index) {
        if (mData != null) {
            mData.remove(index);
            notifyDataSetChanged();
        }

    }

    public void setData(List<M> data) {
        if (data != null) {
          // Keeps the caller's list object itself, so later changes the caller makes to it show up
          // here without a notify call. A null argument empties the current list instead.
          mData=  data;
        } else {
            mData.clear();
        }
        notifyDataSetChanged();
    }

    public void notifyItemViewChanged(int position, int updateId) {
        notifyItemChanged(position,updateId);
    }

    public void notifyItemViewChanged(int position) {
        notifyItemChanged(position);
    }

    public final void loadImage(ImageView imageView, String url) {
        ImageLoader.displayImage(imageView, url);
    }


    public final void loadImage(ImageView imageView, String url, int subscript) {

        ImageLoader.displayImage(imageView, url, subscript);
    }

    public final ViewDataBinding inflate(Context context, int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    public void setOnItemClickListener(OnItemClickListener item) {
        this.onItemClickListener = item;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return null;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void onDestroy() {
        mData.clear();
    }
}
