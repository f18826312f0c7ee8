/*
 * Concrete binding for data_clear_popup. Its constructor has the library scan the inflated tree
 * once, then hands the found views to the parent class's fields. A dirty-flag long tracks whether
 * a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings only
 * clears it, having no expressions to apply.
 */
package com.calrotro.app.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public class DataClearPopupBindingImpl extends DataClearPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slots 1 to 4
        // follow, which is why mapBindings below is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switchBrowserClearData, 1);
        sViewsWithIds.put(R.id.switchSearchRecordClearData, 2);
        sViewsWithIds.put(R.id.switchCookiesClearData, 3);
        sViewsWithIds.put(R.id.btnClearData, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DataClearPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 5 entries: slot 0 holds the root
        // LinearLayout and the rest come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DataClearPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: btnClearData is slot 4, the browser switch 1,
        // the cookies switch 3 and the search record switch 2. The indices here must follow the
        // put calls above, not the parameter list.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (SwitchCompat) bindings[1]
            , (SwitchCompat) bindings[3]
            , (SwitchCompat) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it. setRootTag then stores this
        // binding on the root so the library can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for the single dirty state. The constructor's call replaces
                // the all-ones initial value with 1, and requestRebind schedules executeBindings.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings report false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
