/*
 * Gives typed access to the two text views of the file-group layout, textFileSize and textName,
 * and supplies the inflate and bind entry points for R.layout.file_item_group. Each overload
 * without a component argument fills in DataBindingUtil's default component and then delegates.
 * All paths end in ViewDataBinding.inflateInternal or bind, which build the concrete subclass.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class FileItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView textFileSize;

  @NonNull
  public final TextView textName;

  /**
   * Subclasses pass the located views here; the order is textFileSize, then textName.
   */
  protected FileItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFileSize, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFileSize = textFileSize;
    this.textName = textName;
  }

  /**
   * If attachToRoot is true, the inflated root is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FileItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.file_item_group and returns its binding, so a caller never finds the text
    // views by id.
    return ViewDataBinding.<FileItemGroupBinding>inflateInternal(inflater, R.layout.file_item_group, root, attachToRoot, component);
  }

  @NonNull
  public static FileItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FileItemGroupBinding>inflateInternal(inflater, R.layout.file_item_group, null, false, component);
  }

  public static FileItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.file_item_group.
    return (FileItemGroupBinding)bind(component, view, R.layout.file_item_group);
  }
}
