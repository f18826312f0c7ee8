/*
 * Typed view holder for one device row, exposing its check-mark image and its name text. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the row layout. bind resolves an
 * existing row through the layout mapper, which builds a
 * BrowserProjectionDeviceListItemBindingImpl.
 */
package com.eldaren.projection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaren.projection.R;

public abstract class BrowserProjectionDeviceListItemBinding extends ViewDataBinding {
  /**
   * Shown or hidden by ProjectionDeviceListAdapter to mark the currently chosen device.
   */
  @NonNull
  public final ImageView mCheckBox;

  @NonNull
  public final TextView textName;

  /**
   * Subclasses pass the two views already located in the row; _localFieldCount is how many
   * observable fields the binding watches.
   */
  protected BrowserProjectionDeviceListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mCheckBox, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckBox = mCheckBox;
    this.textName = textName;
  }

  @NonNull
  public static BrowserProjectionDeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowserProjectionDeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowserProjectionDeviceListItemBinding>inflateInternal(inflater, R.layout.browser_projection_device_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BrowserProjectionDeviceListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowserProjectionDeviceListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's layout params are not resolved against any container.
    return ViewDataBinding.<BrowserProjectionDeviceListItemBinding>inflateInternal(inflater, R.layout.browser_projection_device_list_item, null, false, component);
  }

  public static BrowserProjectionDeviceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowserProjectionDeviceListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The row root must carry the "layout/browser_projection_device_list_item_0" tag, or the
    // mapper throws IllegalArgumentException before this cast.
    return (BrowserProjectionDeviceListItemBinding)bind(component, view, R.layout.browser_projection_device_list_item);
  }
}
