/*
 * Binds the local-image fragment layout by collecting its four views into a slot array and handing
 * them to the parent binding. A dirty-flag field records whether a rebind is pending. The layout
 * has no variables or observable fields, so executeBindings only clears that flag and the views
 * are never written to.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrotro.app.browser.R;

public class FragmentLocalImageBindingImpl extends FragmentLocalImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is taken by the root, so ids
        // start at 1, and R.id.mListView, for example, lands in slot 2 and is cast to RecyclerView
        // below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRefreshLayout, 1);
        sViewsWithIds.put(R.id.mListView, 2);
        sViewsWithIds.put(R.id.footer, 3);
    }

    public FragmentLocalImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root in slot 0 plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLocalImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Slot 0 holds the root, which is exposed as linearListLayout; its tag is cleared, and
        // setRootTag then attaches this binding to root so it can be looked up from the view.
        this.linearListLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set and is narrowed to 1 here, so the first frame
        // after construction still runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read and write of mDirtyFlags happens under this binding's monitor, so a
                // rebind request and executeBindings see one consistent value.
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
            // With no variables declared, any variableId is reported as set and the value is
            // ignored.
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
