/*
 * Entry points that turn the grid_menu_item layout into a GridMenuItemBinding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.grid_menu_item, and every bind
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
 * Typed view holder for R.layout.grid_menu_item. No code looks up its views, so it has no view fields.
 */
public abstract class GridMenuItemBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; GridMenuItemBindingImpl passes 0 observed fields.
   */
  protected GridMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies layout params and, with attachToRoot true, becomes the parent of the inflated
   * view.
   */
  @NonNull
  public static GridMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridMenuItemBinding>inflateInternal(inflater, R.layout.grid_menu_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the root view.
   */
  @NonNull
  public static GridMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridMenuItemBinding>inflateInternal(inflater, R.layout.grid_menu_item, null, false, component);
  }

  /**
   * For a view already inflated from grid_menu_item, returns its binding with the default
   * component.
   */
  public static GridMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a grid_menu_item inflation for the cast to hold.
    return (GridMenuItemBinding)bind(component, view, R.layout.grid_menu_item);
  }
}
