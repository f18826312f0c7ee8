/*
 * Declares the typed view fields for the data_clear_popup layout, a TextView and three
 * SwitchCompat toggles, on top of the data binding library's ViewDataBinding. Every inflate and
 * bind overload passes the layout id to the library, either through inflateInternal or through
 * bind. The library then creates the concrete subclass for that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so callers choose among them by
 * how they handle the parent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

/**
 * Abstract: the fields are filled by the subclass constructor that the library instantiates for
 * this layout.
 */
public abstract class DataClearPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClearData;

  @NonNull
  public final SwitchCompat switchBrowserClearData;

  @NonNull
  public final SwitchCompat switchCookiesClearData;

  @NonNull
  public final SwitchCompat switchSearchRecordClearData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * DataClearPopupBindingImpl passes 0.
   */
  protected DataClearPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView btnClearData, @NonNull SwitchCompat switchBrowserClearData,
      @NonNull SwitchCompat switchCookiesClearData,
      @NonNull SwitchCompat switchSearchRecordClearData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearData = btnClearData;
    this.switchBrowserClearData = switchBrowserClearData;
    this.switchCookiesClearData = switchCookiesClearData;
    this.switchSearchRecordClearData = switchSearchRecordClearData;
  }

  @NonNull
  public static DataClearPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataClearPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library created for it; with
    // attachToRoot true, the layout is also added to root.
    return ViewDataBinding.<DataClearPopupBinding>inflateInternal(inflater, R.layout.data_clear_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DataClearPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataClearPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataClearPopupBinding>inflateInternal(inflater, R.layout.data_clear_popup, null, false, component);
  }

  @NonNull
  public static DataClearPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is obsolete. Use {@link #bind(View)} for Views inflated with
   * the {@code DataBindingUtil.DEFAULT_COMPONENT} or a specific one with {@link #bind(View, Object)}.
   */
  @Deprecated
  public static DataClearPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.data_clear_popup to a subclass of this type.
    return (DataClearPopupBinding)bind(component, view, R.layout.data_clear_popup);
  }
}
