/*
 * Concrete binding for the device-list dialog. The constructor collects the root and its four
 * id-bearing views into one array, hands them to the abstract parent, tags the root and marks
 * itself dirty. The data-binding runtime later calls executeBindings, which only clears the dirty
 * flag because this layout has no expressions to evaluate.
 */
package com.eldaren.projection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldaren.projection.R;

public class BrowserDialogProjectionScreenDeviceListBindingImpl extends BrowserDialogProjectionScreenDeviceListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view id maps to its slot in the bindings array; slot 0 holds the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textColse, 1);
    sViewsWithIds.put(R.id.linearSearchDevice, 2);
    sViewsWithIds.put(R.id.mSearchDevice, 3);
    sViewsWithIds.put(R.id.mDeviceListView, 4);
  }
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  /**
   * Starts with every bit set; the constructor then narrows it to the single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public BrowserDialogProjectionScreenDeviceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus the four views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BrowserDialogProjectionScreenDeviceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, so onFieldChange never has anything to watch.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ListView) bindings[4]
        , (com.cydadex.library.view.RotateImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Tagging the root lets DataBindingUtil find this binding again from the root view.
    setRootTag(root);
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
    // True from construction until executeBindings has run.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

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
}
