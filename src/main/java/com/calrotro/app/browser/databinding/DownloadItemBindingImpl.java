/*
 * Implements the download row binding. The constructor has mapBindings collect the root and six
 * child views into a seven-slot array, then passes them up in the parent constructor's parameter
 * order. Unlike bindings that keep a separate root field, the root LinearLayout here is the
 * itemLayout field itself. The dirty flag is set by invalidateAll, cleared by executeBindings and
 * read by hasPendingBindings, and no variables or observed fields take part.
 */
package com.calrotro.app.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public class DownloadItemBindingImpl extends DownloadItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the order of these calls; slot 0 is the root.
        sViewsWithIds.put(R.id.textIcon, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.textFileSize, 3);
        sViewsWithIds.put(R.id.textDownloadDate, 4);
        sViewsWithIds.put(R.id.textRemove, 5);
        sViewsWithIds.put(R.id.textOpen, 6);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DownloadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six IDs registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DownloadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered for the parent constructor, not by slot. For example, the third
        // view argument is textDownloadDate, taken from slot 4, and textFileSize comes next from
        // slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.shehuan.niv.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // itemLayout is the root from slot 0, so its tag is cleared once mapping is done.
        this.itemLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any variable ID, with no effect on the views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state, with nothing else to push into the views.
            mDirtyFlags = 0;
        }
    }

}
