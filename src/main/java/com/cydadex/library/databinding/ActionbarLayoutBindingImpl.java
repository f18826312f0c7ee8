/*
 * Concrete binding for actionbar_layout: it finds each view once at construction, keeps the
 * view-model that callers set, and tracks pending work in one dirty-flag word. Construction maps
 * view ids to array slots, passes the views it found to the parent, tags the root, then calls
 * invalidateAll, which marks the binding dirty and requests a rebind. When the runtime later runs
 * executeBindings, the flags are cleared and no view value is written.
 */
package com.cydadex.library.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.fitsystemwindowlayout.FitSystemWindowsLinearLayout;
import com.cydadex.library.BR;
import com.cydadex.library.R;
import com.cydadex.library.viewmodel.ViewModel;

public class ActionbarLayoutBindingImpl extends ActionbarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is reserved for the
        // root view, so these ids take 1 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearActionBar, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.linearViewGroup, 3);
        sViewsWithIds.put(R.id.layoutTitleView, 4);
        sViewsWithIds.put(R.id.linearLeftLayout, 5);
        sViewsWithIds.put(R.id.linearTitleName, 6);
        sViewsWithIds.put(R.id.textTitle, 7);
        sViewsWithIds.put(R.id.linearRightLayout, 8);
    }

    public ActionbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots: the root at index 0 plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActionbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // layoutContent is slot 2 and comes first, while the root FitSystemWindowsLinearLayout is
        // slot 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (FitSystemWindowsLinearLayout) bindings[0]
            , (TextView) bindings[7]
            );
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below. Any nonzero value keeps hasPendingBindings
                // true until executeBindings resets it.
                mDirtyFlags = 0x2L;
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
        // Only the view-model id is recognised. Any other id leaves state unchanged and returns
        // false to tell the caller it was not set.
        if (BR.mViewModel == variableId) {
            setMViewModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable ViewModel MViewModel) {
        // Stores the reference only. No dirty flag is set here and no rebind is requested.
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot, which matches the count of 1 passed to the parent
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModel((ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModel(ViewModel MViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and returns true. A change to a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag under the lock. No view is written, so a pass only marks the
            // binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
