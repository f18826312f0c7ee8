/*
 * Inflates or binds activity_private_setting and hands back a typed binding for it. Every public
 * entry point reduces to the layout id R.layout.activity_private_setting: the inflate variants
 * without a component fetch DataBindingUtil's default and forward to the deprecated ones, which
 * call inflateInternal, and bind asks the library to look the layout id up. The type adds no view
 * fields, so only the root is reachable through it.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

/**
 * Data binding base for activity_private_setting. The layout has no bound views, only its root.
 */
public abstract class ActivityPrivateSettingBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 here, since nothing in this layout is observed.
   */
  protected ActivityPrivateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false lets root only provide layout
    // parameters, and a null root provides none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the inflated root comes back detached, with no
    // layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, null, false, component);
  }

  /**
   * The view has to be the root of an inflated activity_private_setting layout, or the cast in the
   * overload below fails.
   */
  public static ActivityPrivateSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while activity_private_setting maps to
    // this binding.
    return (ActivityPrivateSettingBinding)bind(component, view, R.layout.activity_private_setting);
  }
}
