/*
 * Entry points that turn the activity_grid layout into an ActivityGridBinding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_grid, and every bind
 * overload ends in the base class lookup by layout id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.cydadex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydadex.library.R;

/**
 * Typed view holder for R.layout.activity_grid. No code looks up its views, so it has no view fields.
 */
public abstract class ActivityGridBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; ActivityGridBindingImpl passes 0 observed fields.
   */
  protected ActivityGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies layout params and, with attachToRoot true, becomes the parent of the inflated
   * view.
   */
  @NonNull
  public static ActivityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGridBinding>inflateInternal(inflater, R.layout.activity_grid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the root view.
   */
  @NonNull
  public static ActivityGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGridBinding>inflateInternal(inflater, R.layout.activity_grid, null, false, component);
  }

  /**
   * For a view already inflated from activity_grid, returns its binding with the default
   * component.
   */
  public static ActivityGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_grid inflation for the cast to hold.
    return (ActivityGridBinding)bind(component, view, R.layout.activity_grid);
  }
}
