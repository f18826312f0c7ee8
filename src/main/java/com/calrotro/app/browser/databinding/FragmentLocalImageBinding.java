/*
 * Holds the four views of the local-image fragment layout: a ClassicsFooter, a LinearLayout list
 * container, the RecyclerView mListView and the SmartRefreshLayout mRefreshLayout. It routes every
 * inflate and bind overload to ViewDataBinding for R.layout.fragment_local_image. Each overload
 * without a component argument supplies DataBindingUtil's default component first. A concrete
 * subclass supplies the views once, through the protected constructor.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public abstract class FragmentLocalImageBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final LinearLayout linearListLayout;

  @NonNull
  public final RecyclerView mListView;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * Arguments arrive in the order footer, linearListLayout, mListView, mRefreshLayout, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentLocalImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter footer, LinearLayout linearListLayout, RecyclerView mListView,
      SmartRefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.linearListLayout = linearListLayout;
    this.mListView = mListView;
    this.mRefreshLayout = mRefreshLayout;
  }

  /**
   * When attachToRoot is false, root only contributes layout parameters and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static FragmentLocalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the explicit generic argument so the returned binding is typed without a cast.
    return ViewDataBinding.<FragmentLocalImageBinding>inflateInternal(inflater, R.layout.fragment_local_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalImageBinding>inflateInternal(inflater, R.layout.fragment_local_image, null, false, component);
  }

  /**
   * Finds the binding for a view already inflated from this layout, instead of inflating a new
   * one.
   */
  public static FragmentLocalImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.fragment_local_image.
    return (FragmentLocalImageBinding)bind(component, view, R.layout.fragment_local_image);
  }
}
