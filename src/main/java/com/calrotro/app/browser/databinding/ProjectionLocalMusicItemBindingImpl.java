/*
 * Concrete binding for the local music item layout, which has no variables or expressions. Its
 * constructor maps the layout's views into an array and hands them to the superclass, then marks
 * itself dirty; executeBindings only clears that flag, since there is nothing to write to the
 * views.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public class ProjectionLocalMusicItemBindingImpl extends ProjectionLocalMusicItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to a slot in the bindings array; slot 0 is kept for the root, which has no
     * entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutItem, 1);
        sViewsWithIds.put(R.id.bmb2, 2);
        sViewsWithIds.put(R.id.layoutCheckBox, 3);
        sViewsWithIds.put(R.id.imagePic, 4);
        sViewsWithIds.put(R.id.textDuration, 5);
        sViewsWithIds.put(R.id.textName, 6);
        sViewsWithIds.put(R.id.textFileSize, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProjectionLocalMusicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProjectionLocalMusicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: bmb2 is slot 2 and
        // comes first, while textName, slot 6, comes last.
        super(bindingComponent, root, 0
            , (com.nightonke.boommenus.BoomMenuButtons) bindings[2]
            , (com.shehuan.niv.NiceImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so a later bind
        // on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable has a flag of its own.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones so bindings count as pending; invalidateAll narrows it to 1 and
     * executeBindings clears it, each under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
