/*
 * Concrete binding for fragment_record_footprint that gathers seven views in one mapBindings pass
 * and passes all of them to the abstract parent. The root itself becomes linearList. It holds no
 * variables or observable fields, so its only state is the dirty flag that the constructor sets
 * and executeBindings clears.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrotro.app.browser.R;

public class FragmentRecordFootprintBindingImpl extends FragmentRecordFootprintBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow layout order, and slot 0 is the root; linearAd's id is read from
        // com.eldaren.projection.R, so the layout's view must carry that id to fill slot 6.
        sViewsWithIds.put(R.id.linearHeaderContent, 1);
        sViewsWithIds.put(R.id.mEmptyLayout, 2);
        sViewsWithIds.put(R.id.mRefreshLayout, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.footer, 5);
        sViewsWithIds.put(com.eldaren.projection.R.id.linearAd, 6);
    }

    public FragmentRecordFootprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRecordFootprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, bindings[0], is passed as linearList, which is why the tag cleared below is
        // linearList's.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.cydadex.library.view.EmptyLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.linearList.setTag(null);
        // setRootTag stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only dirty bit this binding uses, since it has no variables or observed
                // fields.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction until executeBindings sets the flag to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is reported as set and the value is discarded, because this layout
        // declares no variables.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
