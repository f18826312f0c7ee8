/*
 * Builds the projection home binding by mapping the inflated tree into a ten-slot array and
 * casting each slot into the base class's fields. The static tables fix the slots: 0 is the root,
 * 1 the body container that hosts the include, 2 the included layout's own binding, and 3 to 9
 * views found by id. The included binding is kept as a contained binding, and invalidation,
 * pending checks, the lifecycle owner and rebinding all reach it after this binding's own dirty
 * flag is handled.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrotro.app.browser.R;

/**
 * Concrete binding with no variables or expressions. The included dialog_projection_screen_device_list
 * binding is rebound together with this one.
 */
public class ActivityProjectionScreenHomeBindingImpl extends ActivityProjectionScreenHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the count passed to mapBindings; every slot number in these tables
        // must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The container in slot 1 includes dialog_projection_screen_device_list;
        // that layout's binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"dialog_projection_screen_device_list"},
            new int[] {2},
            new int[] {com.calrotro.app.browser.R.layout.dialog_projection_screen_device_list});
        // Slot 0 is the root; the views below are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to a slot; the constructor casts by these slot numbers, so
        // moving an id here needs the same move in the cast list below.
        sViewsWithIds.put(R.id.vp, 3);
        sViewsWithIds.put(R.id.bnve, 4);
        sViewsWithIds.put(R.id.fab, 5);
        sViewsWithIds.put(R.id.bounce, 6);
        sViewsWithIds.put(R.id.textWifiName, 7);
        sViewsWithIds.put(R.id.textDeviceName, 8);
        sViewsWithIds.put(R.id.mSearchDevice, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The included layout's binding, taken from slot 2 rather than from a field of the base class.
     */
    @NonNull
    private final com.calrotro.app.browser.databinding.DialogProjectionScreenDeviceListBinding dialogProjectionScreenDeviceList;

    public ActivityProjectionScreenHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, placing each tagged or listed view in its slot and creating
        // the included binding for slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProjectionScreenHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which fits onFieldChange always reporting no change.
        super(bindingComponent, root, 0
            , (com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx) bindings[4]
            , (com.bounceviewlib.BounceView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.cydadex.library.view.RadarView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clearing the tags that data binding put on the layout's views, once they are mapped,
        // leaves their tags free for other use.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.linearProjectionScreenBody.setTag(null);
        // Slot 2 holds a binding object, not a View, so it is cast to the included layout's
        // binding type.
        this.dialogProjectionScreenDeviceList = (com.calrotro.app.browser.databinding.DialogProjectionScreenDeviceListBinding) bindings[2];
        // Registered as contained so that a rebind the included binding asks for runs through this
        // binding.
        setContainedBinding(this.dialogProjectionScreenDeviceList);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings for both this binding
        // and the included one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the one flag bit in use; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so both rebind in the same pass.
        dialogProjectionScreenDeviceList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true even when this flag is clear, if only the included layout has work pending.
        if (dialogProjectionScreenDeviceList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and the call always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes the same lifecycle owner as this one.
        dialogProjectionScreenDeviceList.setLifecycleOwner(lifecycleOwner);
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
        // The included binding's bindings run right after this flag is cleared, in the same pass.
        executeBindingsOn(dialogProjectionScreenDeviceList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
