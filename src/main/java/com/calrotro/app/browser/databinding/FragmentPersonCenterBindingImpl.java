/*
 * Concrete binding for fragment_person_center that finds nine views in one mapBindings pass and
 * passes eight of them to the abstract parent. The root LinearLayout is kept privately as
 * mboundView0. As the layout has no variables, the only state is the dirty flag, which is set on
 * construction and cleared by executeBindings.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrotro.app.browser.R;

public class FragmentPersonCenterBindingImpl extends FragmentPersonCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the views' order in the layout, not the parent's parameter order;
        // linearFuWuXieYi, for example, is slot 7 yet is passed second in the super call.
        sViewsWithIds.put(R.id.linearFeedback, 1);
        sViewsWithIds.put(R.id.linearRating, 2);
        sViewsWithIds.put(R.id.linearPowerOptimize, 3);
        sViewsWithIds.put(R.id.linearPrivateSetting, 4);
        sViewsWithIds.put(R.id.linearPermissionSetting, 5);
        sViewsWithIds.put(R.id.linearYingSiXieYi, 6);
        sViewsWithIds.put(R.id.linearFuWuXieYi, 7);
        sViewsWithIds.put(R.id.textVersionName, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root in slot 0 and the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root, which has no id entry in the map and no public field, so it is held
        // here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1, keeping a rebind pending until
        // executeBindings runs.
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
            // Non-zero means a rebind was requested and executeBindings has not yet cleared it.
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
            // No expressions are bound, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
