package com.cydadex.library.interfaces;

import android.view.View;

/**
 * Item click of the library adapters: the position, the item there and the clicked view.
 */
public interface OnItemClickListener {
    void onItemClick1(int position, Object item, View view);
}
