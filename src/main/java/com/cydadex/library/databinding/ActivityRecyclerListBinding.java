/*
 * Gives typed access to the five views of activity_recycler_list: the root LinearLayout, a header
 * container, an EmptyLayout, a RecyclerView and a second LinearLayout container. The static
 * inflate and bind methods pass the layout id to the data binding runtime, which creates the
 * concrete subclass. That subclass's constructor hands the views it found to the protected
 * constructor here, which stores them in final fields. No bindable variable exists, so the object
 * serves only for view lookup.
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

public abstract class ActivityRecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearContentMore;

  @NonNull
  public final LinearLayout linearHeaderContent;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final EmptyLayout mEmptyLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  protected ActivityRecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearContentMore, LinearLayout linearHeaderContent, LinearLayout linearList,
      EmptyLayout mEmptyLayout, RecyclerView mRecyclerView) {
    // The field count comes from the subclass, which passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearContentMore = linearContentMore;
    this.linearHeaderContent = linearHeaderContent;
    this.linearList = linearList;
    this.mEmptyLayout = mEmptyLayout;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. If attachToRoot is true, the inflated root
    // is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes both the inflated resource and the concrete binding type the runtime
    // creates.
    return ViewDataBinding.<ActivityRecyclerListBinding>inflateInternal(inflater, R.layout.activity_recycler_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add binding.getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecyclerListBinding>inflateInternal(inflater, R.layout.activity_recycler_list, null, false, component);
  }

  public static ActivityRecyclerListBinding bind(@NonNull View view) {
    // Resolves with the default component. The cast in the overload below holds only if the view's
    // root came from activity_recycler_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecyclerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecyclerListBinding)bind(component, view, R.layout.activity_recycler_list);
  }
}
