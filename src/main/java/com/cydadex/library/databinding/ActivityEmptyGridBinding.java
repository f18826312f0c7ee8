/*
 * Typed holder for the three views of activity_empty_grid: the root LinearLayout, an EmptyLayout
 * and a GridView. Instances come from the static inflate and bind methods, which hand the layout
 * id to the data binding runtime. The runtime builds the concrete subclass, whose constructor
 * fills these final fields. The binding has no variables, so after inflation it serves only for
 * view lookup.
 */
package com.cydadex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydadex.library.R;
import com.cydadex.library.view.EmptyLayout;

public abstract class ActivityEmptyGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearGridBody;

  @NonNull
  public final GridView mGridView;

  @NonNull
  public final EmptyLayout mRefreshLayout;

  protected ActivityEmptyGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearGridBody, GridView mGridView, EmptyLayout mRefreshLayout) {
    // Each view is stored once and the fields never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearGridBody = linearGridBody;
    this.mGridView = mGridView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static ActivityEmptyGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated and which concrete binding the runtime
    // returns.
    return ViewDataBinding.<ActivityEmptyGridBinding>inflateInternal(inflater, R.layout.activity_empty_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmptyGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityEmptyGridBinding>inflateInternal(inflater, R.layout.activity_empty_grid, null, false, component);
  }

  public static ActivityEmptyGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_empty_grid.
    return (ActivityEmptyGridBinding)bind(component, view, R.layout.activity_empty_grid);
  }
}
