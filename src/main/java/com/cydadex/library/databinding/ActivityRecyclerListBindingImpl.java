/*
 * Concrete binding for activity_recycler_list: it collects the views once through mapBindings and
 * tracks in one flag word whether a binding pass is pending. The constructor tags the root and
 * calls invalidateAll. After that, executeBindings only clears the flag and writes nothing to the
 * views.
 */
package com.cydadex.library.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydadex.library.R;
import com.cydadex.library.view.EmptyLayout;

public class ActivityRecyclerListBindingImpl extends ActivityRecyclerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 4 because slot 0 holds the root, and mapBindings is asked for 5
        // slots to match.
        sViewsWithIds.put(R.id.linearHeaderContent, 1);
        sViewsWithIds.put(R.id.mEmptyLayout, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
        sViewsWithIds.put(R.id.linearContentMore, 4);
    }

    public ActivityRecyclerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecyclerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // linearContentMore is slot 4 and comes first, while linearList, the root, is slot 0.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (EmptyLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // The tag lets DataBindingUtil.getBinding find this instance from the root view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the first pass.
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
        // There is nothing to store: every id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears under the same lock that invalidateAll uses, so hasPendingBindings sees a
            // consistent value across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
