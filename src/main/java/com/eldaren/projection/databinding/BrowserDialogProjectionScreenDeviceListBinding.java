/*
 * Typed view holder for the device-list dialog layout, exposing the close text, the search row,
 * its rotating search icon and the device list view as final fields. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id. The bind overloads resolve an existing
 * view tree through the layout mapper, so the concrete instance is always a
 * BrowserDialogProjectionScreenDeviceListBindingImpl.
 */
package com.eldaren.projection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydadex.library.view.RotateImageView;
import com.eldaren.projection.R;

public abstract class BrowserDialogProjectionScreenDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearSearchDevice;

  @NonNull
  public final ListView mDeviceListView;

  @NonNull
  public final RotateImageView mSearchDevice;

  @NonNull
  public final TextView textColse;

  /**
   * Subclasses pass in views already found in the layout; _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected BrowserDialogProjectionScreenDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearSearchDevice, ListView mDeviceListView,
      RotateImageView mSearchDevice, TextView textColse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearSearchDevice = linearSearchDevice;
    this.mDeviceListView = mDeviceListView;
    this.mSearchDevice = mSearchDevice;
    this.textColse = textColse;
  }

  @NonNull
  public static BrowserDialogProjectionScreenDeviceListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowserDialogProjectionScreenDeviceListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BrowserDialogProjectionScreenDeviceListBinding>inflateInternal(inflater, R.layout.browser_dialog_projection_screen_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static BrowserDialogProjectionScreenDeviceListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowserDialogProjectionScreenDeviceListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a window or
    // dialog.
    return ViewDataBinding.<BrowserDialogProjectionScreenDeviceListBinding>inflateInternal(inflater, R.layout.browser_dialog_projection_screen_device_list, null, false, component);
  }

  public static BrowserDialogProjectionScreenDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowserDialogProjectionScreenDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper checks the view's tag and throws IllegalArgumentException if the view does not
    // belong to this layout, so the cast only ever sees the matching binding.
    return (BrowserDialogProjectionScreenDeviceListBinding)bind(component, view, R.layout.browser_dialog_projection_screen_device_list);
  }
}
