/*
 * Concrete binding for the file-list item layout. A single mapping pass fills a seven-slot array,
 * with the root LinearLayout in slot 0 and the six id-bearing views after it. Those six go to the
 * parent constructor, while the root is kept in rootLayout. The dirty flag is the only state that
 * changes, because nothing is bound.
 */
package com.calrotro.app.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public class FileListItemBindingImpl extends FileListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id's slot number decides which bindings entry the constructor casts for it; slot 0 is
    // the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutItem, 1);
    sViewsWithIds.put(R.id.bmb2, 2);
    sViewsWithIds.put(R.id.imageLocalVideo, 3);
    sViewsWithIds.put(R.id.imageIcon, 4);
    sViewsWithIds.put(R.id.textName, 5);
    sViewsWithIds.put(R.id.textDate, 6);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Nonzero when a rebind is pending; it starts at -1 and is set to 1 by invalidateAll in the
   * constructor.
   */
  private long mDirtyFlags = -1L;
  public FileListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FileListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are cast in the parent's parameter order, not slot order: R.id.imageIcon maps to 4, so
    // bindings[4] becomes the CircleTextImage in the second position, and the CardView in slot 1
    // becomes layoutItem, not the root.
    super(bindingComponent, root, 0
        , (com.nightonke.boommenus.BoomMenuButtons) bindings[2]
        , (circletextimage.viviant.com.circletextimagelib.view.CircleTextImage) bindings[4]
        , (com.cydadex.library.view.RoundImageView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Slot 0 is the root LinearLayout; its mapping tag is cleared before setRootTag links the
    // binding to it.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Changes happen inside the lock so that readers in hasPendingBindings see a consistent
        // value.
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
        // Only clears the flag, because this binding evaluates no expressions.
        mDirtyFlags = 0;
    }
  }
}
