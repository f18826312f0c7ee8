/*
 * Concrete binding for the file-group layout. The public constructor maps the root and the two
 * text views into a three-slot array, and the private constructor hands the text views to the
 * parent and keeps the root LinearLayout itself. Nothing is bound, so the only state is a dirty
 * flag: it is set by invalidateAll and cleared by executeBindings.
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

public class FileItemGroupBindingImpl extends FileItemGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 1 is textName and slot 2 is textFileSize; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textName, 1);
    sViewsWithIds.put(R.id.textFileSize, 2);
  }

  /**
   * Holds the root view taken from slot 0, which the parent class has no field for.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Nonzero while a rebind is pending; it goes from -1 to 1 during construction, and only this
   * object's lock guards it.
   */
  private long mDirtyFlags = -1L;
  public FileItemGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FileItemGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects textFileSize first, so bindings[2] comes before bindings[1].
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the mapping tag on the root; setRootTag then records this binding on the view for
    // later lookups.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the binding dirty before requestRebind schedules executeBindings.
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
    // With no expressions to evaluate, a rebind only resets the flag to zero, so
    // hasPendingBindings then returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
