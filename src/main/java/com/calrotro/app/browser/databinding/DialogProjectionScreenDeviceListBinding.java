/*
 * Declares the one typed field, a ListView, for the dialog_projection_screen_device_list layout on
 * top of the data binding library's ViewDataBinding. Every inflate and bind overload passes this
 * layout id to the library, which instantiates the concrete subclass that fills mDeviceListView.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), so the four inflate
 * variants differ only in parent handling and component choice.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class DialogProjectionScreenDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final ListView mDeviceListView;

  /**
   * Called only by the subclass the library creates; the ListView has already been found in the
   * tree by then.
   */
  protected DialogProjectionScreenDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ListView mDeviceListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDeviceListView = mDeviceListView;
  }

  @NonNull
  public static DialogProjectionScreenDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProjectionScreenDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProjectionScreenDeviceListBinding>inflateInternal(inflater, R.layout.dialog_projection_screen_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProjectionScreenDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProjectionScreenDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: there is no parent, so the caller attaches the root itself.
    return ViewDataBinding.<DialogProjectionScreenDeviceListBinding>inflateInternal(inflater, R.layout.dialog_projection_screen_device_list, null, false, component);
  }

  @NonNull
  public static DialogProjectionScreenDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #bind(View)} for Views inflated with
   * the {@code DataBindingUtil.DEFAULT_COMPONENT} or a specific one with {@link #bind(View, Object)}.
   */
  @Deprecated
  public static DialogProjectionScreenDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (DialogProjectionScreenDeviceListBinding)bind(component, view, R.layout.dialog_projection_screen_device_list);
  }
}
