/*
 * Implements the bottom menu binding with no variables and no observable fields. The constructor
 * maps the root and its id-bearing views into an eight-slot array, hands them to the parent and
 * then marks everything dirty. Rebinding only clears the dirty flag, so after the first pass
 * hasPendingBindings reports false until invalidateAll is called again.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrotro.app.browser.R;

public class BottomNavigateMenuBindingImpl extends BottomNavigateMenuBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 stays free for the root, which
    // becomes navigationBar.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.menu, 1);
    sViewsWithIds.put(R.id.menuDownloadFile, 2);
    sViewsWithIds.put(R.id.image_back, 3);
    sViewsWithIds.put(R.id.downloadRoundTag, 4);
    sViewsWithIds.put(R.id.menuAnQuan, 5);
    sViewsWithIds.put(R.id.menuClearData, 6);
    sViewsWithIds.put(R.id.image_forward, 7);
  }

  /**
   * Bit 0x1 means a rebind is pending; the field starts at -1, so every bit is set before the
   * first invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public BottomNavigateMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the array size: the root in slot 0 plus the seven ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BottomNavigateMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Resets the layout tag on the root; setRootTag then stores this binding on the root so that
    // bind can find it later.
    this.navigationBar.setTag(null);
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
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and reports it as set, although nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so clearing the flags under the lock is the only
      // effect.
      mDirtyFlags = 0;
    }
  }
}
