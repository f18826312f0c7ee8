/*
 * Declares the typed fields for the device_list_item layout, an ImageView and a TextView, on the
 * data binding library's ViewDataBinding. Each inflate and bind overload ends in the library with
 * the device_list_item layout id. The library then creates the concrete subclass and fills these
 * fields, and the overloads without a component pass the default component.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class DeviceListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mCheckBox;

  @NonNull
  public final TextView textName;

  /**
   * Only subclasses call this, passing views found by the library's scan of the tree.
   * DeviceListItemBindingImpl passes 0 local fields, since it observes nothing.
   */
  protected DeviceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView mCheckBox, @NonNull TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckBox = mCheckBox;
    this.textName = textName;
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; the binding belongs to the
    // layout's own top view.
    return ViewDataBinding.<DeviceListItemBinding>inflateInternal(inflater, R.layout.device_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller attaches the returned root itself.
    return ViewDataBinding.<DeviceListItemBinding>inflateInternal(inflater, R.layout.device_list_item, null, false, component);
  }

  @NonNull
  public static DeviceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #bind(View)} for Views inflated with
   * the {@code DataBindingUtil.DEFAULT_COMPONENT} or a specific one with {@link #bind(View, Object)}.
   */
  @Deprecated
  public static DeviceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.device_list_item to a subclass of this type,
    // so the view should come from that layout.
    return (DeviceListItemBinding)bind(component, view, R.layout.device_list_item);
  }
}
