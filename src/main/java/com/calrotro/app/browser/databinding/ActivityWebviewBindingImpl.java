/*
 * Concrete binding for the web view screen that also owns the binding of an included bottom
 * navigation menu. The static tables tell mapBindings which slot of a nine-entry array each view
 * goes into: root 0, the untagged container 1, the included menu 2 and the views with IDs 3 to 8.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings are each forwarded to
 * the menu binding so that both stay in step; its own state is only mDirtyFlags.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrotro.app.browser.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, the same length that the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The view in slot 1 includes the bottom_navigate_menu layout, and the binding for that
        // include goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigate_menu"},
            new int[] {2},
            new int[] {com.calrotro.app.browser.R.layout.bottom_navigate_menu});
        // Each ID is mapped to a fixed slot that the constructor casts to the matching field, for
        // example edit_query to slot 5 and editQuery.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutWebBody, 3);
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.edit_query, 5);
        sViewsWithIds.put(R.id.imageProjection, 6);
        sViewsWithIds.put(R.id.pb, 7);
        sViewsWithIds.put(R.id.layoutWebVideo, 8);
    }
    // views
    private final LinearLayout containerLayout;
    private final BottomNavigateMenuBinding bottomNavigateMenu;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must match the IncludedLayouts size, or the slots 3 to 8 and the include slot
        // would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot order: actionBar comes
        // from 4, activityMain from 0, editQuery from 5, imageProjection from 6, layoutWebBody
        // from 3, layoutWebVideo from 8 and pb from 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.cydadex.library.view.ClearEditText) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.activityMain.setTag(null);
        // The container has no ID in the table and is reached only through slot 1, the view that
        // holds the include.
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.bottomNavigateMenu = (com.calrotro.app.browser.databinding.BottomNavigateMenuBinding) bindings[2];
        // Links the menu binding to this binding so that the menu's rebinds are driven through
        // this one.
        setContainedBinding(this.bottomNavigateMenu);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The menu is invalidated before requestRebind, so a single rebind pass refreshes both
        // bindings.
        bottomNavigateMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included menu still has work to do.
        if (bottomNavigateMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the menu's observers follow the same lifecycle owner as this binding.
        bottomNavigateMenu.setLifecycleOwner(lifecycleOwner);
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
        // After clearing its own flag, this binding runs any pending bindings of the included
        // menu.
        executeBindingsOn(bottomNavigateMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
