/*
 * Exposes the tab strip and the pager of activity_projection_screen_tab as final typed fields, set
 * once through the protected constructor. The static inflate and bind methods reduce to the layout
 * id R.layout.activity_projection_screen_tab and leave the choice of implementation class to the
 * library. Overloads that take no component use DataBindingUtil's default component.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calrotro.app.browser.R;
import com.kekstudio.dachshundtablayout.DachshundTabLayout;

/**
 * Data binding base for activity_projection_screen_tab: the tab strip and the pager of the local media tabs.
 */
public abstract class ActivityProjectionScreenTabBinding extends ViewDataBinding {
  /**
   * Slot 2 of the implementation's array, found by R.id.mViewPager.
   */
  @NonNull
  public final ViewPager mViewPager;

  /**
   * Slot 1 of the implementation's array, found by R.id.tabLayout.
   */
  @NonNull
  public final DachshundTabLayout tabLayout;

  /**
   * The views arrive in field-name order, pager first, so the implementation passes slot 2 before
   * slot 1; the types differ, so a swap would fail to compile rather than wire the wrong view.
   */
  protected ActivityProjectionScreenTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mViewPager,
      DachshundTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager = mViewPager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityProjectionScreenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false means root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectionScreenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectionScreenTabBinding>inflateInternal(inflater, R.layout.activity_projection_screen_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectionScreenTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root comes back detached without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectionScreenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectionScreenTabBinding>inflateInternal(inflater, R.layout.activity_projection_screen_tab, null, false, component);
  }

  public static ActivityProjectionScreenTabBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_projection_screen_tab layout, or the cast
    // in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectionScreenTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while activity_projection_screen_tab maps to
    // this binding.
    return (ActivityProjectionScreenTabBinding)bind(component, view, R.layout.activity_projection_screen_tab);
  }
}
