/*
 * Gives typed access to the seven views of recycler_layout: a SmartRefreshLayout with its
 * ClassicsFooter, a RecyclerView named mListView, an EmptyLayout, and header, footer and list
 * LinearLayout containers. The static inflate and bind methods pass the layout id to the data
 * binding runtime, which creates the concrete subclass. That subclass hands the views it found to
 * the protected constructor, which stores them once in final fields. No bindable variable is
 * declared, so the fields are the only way callers reach the views.
 */
package com.cydadex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydadex.library.R;
import com.cydadex.library.view.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final LinearLayout linearFooterContent;

  @NonNull
  public final LinearLayout linearHeaderContent;

  @NonNull
  public final LinearLayout linearListLayout;

  @NonNull
  public final EmptyLayout mEmptyLayout;

  @NonNull
  public final RecyclerView mListView;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  protected RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter footer, LinearLayout linearFooterContent, LinearLayout linearHeaderContent,
      LinearLayout linearListLayout, EmptyLayout mEmptyLayout, RecyclerView mListView,
      SmartRefreshLayout mRefreshLayout) {
    // The base class uses the field count to size its listener tracking. A count of 0 means
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.linearFooterContent = linearFooterContent;
    this.linearHeaderContent = linearHeaderContent;
    this.linearListLayout = linearListLayout;
    this.mEmptyLayout = mEmptyLayout;
    this.mListView = mListView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. If attachToRoot is true, the inflated root
    // is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both the inflated resource and the concrete binding type created.
    return ViewDataBinding.<RecyclerLayoutBinding>inflateInternal(inflater, R.layout.recycler_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add binding.getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so layout params on the XML root are not applied here.
    return ViewDataBinding.<RecyclerLayoutBinding>inflateInternal(inflater, R.layout.recycler_layout, null, false, component);
  }

  public static RecyclerLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from recycler_layout.
    return (RecyclerLayoutBinding)bind(component, view, R.layout.recycler_layout);
  }
}
