package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.R;

/**
 * Abstract data-binding class for the activity_fild_download layout, exposing its RecyclerView.
 * ActivityFildDownloadBindingImpl supplies the concrete binding. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * call ViewDataBinding's inflateInternal or bind with this layout's id.
 */
public abstract class ActivityFildDownloadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * _localFieldCount is the number of observable fields tracked by the subclass;
   * ActivityFildDownloadBindingImpl passes 0.
   */
  protected ActivityFildDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityFildDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFildDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives attachToRoot as given, so a null root must come with attachToRoot
    // false.
    return ViewDataBinding.<ActivityFildDownloadBinding>inflateInternal(inflater, R.layout.activity_fild_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFildDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFildDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the view is created unattached.
    return ViewDataBinding.<ActivityFildDownloadBinding>inflateInternal(inflater, R.layout.activity_fild_download, null, false, component);
  }

  @NonNull
  public static ActivityFildDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFildDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id mapping to this binding type when the data binding runtime
    // builds the binding.
    return (ActivityFildDownloadBinding)bind(component, view, R.layout.activity_fild_download);
  }
}
