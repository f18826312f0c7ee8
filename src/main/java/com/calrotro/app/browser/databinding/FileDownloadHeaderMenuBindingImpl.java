/*
 * Implements the file download header binding. mapBindings fills nine slots, the root LinearLayout
 * and eight child views found through sViewsWithIds, and the constructor reorders them to match
 * the parent's parameters. The dirty flag starts all ones and is reset to 1 by invalidateAll,
 * which requests a rebind. executeBindings clears it to 0, and that is the only work a rebind
 * does, since no variables or observed fields exist.
 */
package com.calrotro.app.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public class FileDownloadHeaderMenuBindingImpl extends FileDownloadHeaderMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of these calls, from imageMore at 1 to imageEmptyData at
        // 8. The root takes slot 0.
        sViewsWithIds.put(R.id.imageMore, 1);
        sViewsWithIds.put(R.id.layoutMenuImage, 2);
        sViewsWithIds.put(R.id.layoutMenuVideo, 3);
        sViewsWithIds.put(R.id.layoutMenuMusic, 4);
        sViewsWithIds.put(R.id.layoutMenuApp, 5);
        sViewsWithIds.put(R.id.layoutMenuWord, 6);
        sViewsWithIds.put(R.id.layoutMenuOther, 7);
        sViewsWithIds.put(R.id.imageEmptyData, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FileDownloadHeaderMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight registered IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FileDownloadHeaderMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot to fit the parent's alphabetical order. For example,
        // layoutMenuApp was registered at slot 5, so the third view argument is bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no field in the parent class, so it is held here and its tag cleared after
        // mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks a pending rebind; hasPendingBindings checks only for nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts any variable ID and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state that invalidateAll started.
            mDirtyFlags = 0;
        }
    }

}
