/*
 * Declares the abstract binding for the division row layout, which exposes a single TextView. The
 * static inflate and bind overloads that take no component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those hand the layout ID to ViewDataBinding,
 * which creates the concrete binding for it.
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

public abstract class DownloadDivisionOnlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDivisionName;

  protected DownloadDivisionOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDivisionName) {
    // The local field count is how many observable fields the concrete binding watches. The Impl
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.textDivisionName = textDivisionName;
  }

  @NonNull
  public static DownloadDivisionOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component so callers only supply the inflater, parent and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadDivisionOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it only when attachToParent is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<DownloadDivisionOnlineBinding>inflateInternal(inflater, R.layout.download_division_online, parent, attachToParent, component);
  }

  @NonNull
  public static DownloadDivisionOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadDivisionOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, so the caller must add the returned
    // root to a view tree.
    return ViewDataBinding.<DownloadDivisionOnlineBinding>inflateInternal(inflater, R.layout.download_division_online, null, false, component);
  }

  @NonNull
  public static DownloadDivisionOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadDivisionOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding type registered for this layout ID.
    // A view from another layout will not produce a DownloadDivisionOnlineBinding.
    return (DownloadDivisionOnlineBinding)bind(component, view, R.layout.download_division_online);
  }
}
