/*
 * Concrete binding for the downloading-item layout. It finds the root and six id-bearing views in
 * one pass, hands them to the parent constructor in parameter order, and tracks whether a rebind
 * is pending. No variables or observed fields are bound, so the dirty flag only moves between set
 * (invalidateAll) and cleared (executeBindings).
 */
package com.calrotro.app.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public class FileDownloadingItemBindingImpl extends FileDownloadingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is taken by the root, which is
    // not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.progress_bar, 2);
    sViewsWithIds.put(R.id.download_size, 3);
    sViewsWithIds.put(com.renrifen.tv.projectionscreen.R.id.percentage, 4);
    sViewsWithIds.put(R.id.textRemove, 5);
    sViewsWithIds.put(R.id.textDownloadControl, 6);
  }

  /**
   * Nonzero means a rebind is pending. It starts at -1 and becomes 1 when the constructor calls
   * invalidateAll; every read and write holds this object's lock.
   */
  private long mDirtyFlags = -1L;
  public FileDownloadingItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root view plus the six ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FileDownloadingItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the slot numbers: R.id.download_size maps to 3, so bindings[3] becomes
    // downloadSize, the first view parameter, and bindings[0] becomes itemLayout.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        );
    // Clears the tag used to find this view during mapping, then setRootTag stores the binding on
    // the root so bind can retrieve it later.
    this.itemLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Setting the flag under the lock keeps hasPendingBindings and executeBindings consistent when
    // different threads call them.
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
        // There are no expressions to evaluate, so executing only clears the pending flag.
        mDirtyFlags = 0;
    }
  }
}
