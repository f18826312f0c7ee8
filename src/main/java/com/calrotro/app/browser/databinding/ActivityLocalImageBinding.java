/*
 * Abstract binding base for the local image layout, exposing a GridView, a SmartRefreshLayout and
 * a footer LinearLayout. Every inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout's id, and the overloads differ only in parent, attach flag and component. bind wraps an
 * already inflated view. The short overloads add DataBindingUtil's default component and delegate
 * to the deprecated long forms.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Data binding base for activity_local_image: the image grid of one folder inside a refresh
 * layout, and the banner container below it.
 */
public abstract class ActivityLocalImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearFooterContent;

  @NonNull
  public final GridView mListView;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * The views arrive in parameter order footer, grid, refresh layout; the subclass draws them from
   * bindings[3], [2] and [1] respectively.
   */
  protected ActivityLocalImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearFooterContent,
      GridView mListView,
      SmartRefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFooterContent = linearFooterContent;
    this.mListView = mListView;
    // All three fields are final and are set only here.
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static ActivityLocalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocalImageBinding>inflateInternal(inflater, R.layout.activity_local_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocalImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached root with no container layout params.
    return ViewDataBinding.<ActivityLocalImageBinding>inflateInternal(inflater, R.layout.activity_local_image, null, false, component);
  }

  public static ActivityLocalImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument bind lands here with the default component.
   */
  @Deprecated
  public static ActivityLocalImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while activity_local_image maps to
    // this binding.
    return (ActivityLocalImageBinding)bind(component, view, R.layout.activity_local_image);
  }
}
