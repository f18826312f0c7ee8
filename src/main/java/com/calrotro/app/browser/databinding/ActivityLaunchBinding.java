/*
 * Abstract binding base for the launch screen layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with one layout id and varies only in parent, attach flag and
 * component; bind instead wraps a view that was already inflated. Overloads lacking a component
 * pass DataBindingUtil's default component to their deprecated counterparts, which do the actual
 * work.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

/**
 * Data binding base for activity_launch. linearAdSplash is the container the splash ad is
 * drawn into.
 */
public abstract class ActivityLaunchBinding extends ViewDataBinding {
  /**
   * Typed as FrameLayout; the subclass casts slot 1 of its bindings array to this type, so the
   * view in the layout has to be one.
   */
  @NonNull
  public final FrameLayout linearAdSplash;

  /**
   * The launch-screen subclass passes zero for _localFieldCount, as it tracks no observable
   * fields.
   */
  protected ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout linearAdSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearAdSplash = linearAdSplash;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params but the view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, null, false, component);
  }

  public static ActivityLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while activity_launch maps to
    // this binding.
    return (ActivityLaunchBinding)bind(component, view, R.layout.activity_launch);
  }
}
