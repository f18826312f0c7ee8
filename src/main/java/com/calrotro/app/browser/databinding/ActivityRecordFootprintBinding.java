/*
 * Exposes the fragment container and the linearAd container of activity_record_footprint as final
 * typed fields, set once through the protected constructor. Each static inflate and bind method
 * reduces to the layout id R.layout.activity_record_footprint; the library picks the
 * implementation class from that id and builds the fields from it. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

/**
 * Data binding base for activity_record_footprint: the fragment container and the banner container.
 */
public abstract class ActivityRecordFootprintBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it names the same container for the life of the binding.
   */
  @NonNull
  public final FrameLayout layoutGroupFragment;

  @NonNull
  public final LinearLayout linearAd;

  /**
   * The views arrive in field-name order, layoutGroupFragment then linearAd; the two types differ,
   * so an implementation passing them in the wrong order would not compile.
   */
  protected ActivityRecordFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutGroupFragment,
      LinearLayout linearAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGroupFragment = layoutGroupFragment;
    this.linearAd = linearAd;
  }

  @NonNull
  public static ActivityRecordFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false leaves root only as the source of
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordFootprintBinding>inflateInternal(inflater, R.layout.activity_record_footprint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordFootprintBinding>inflateInternal(inflater, R.layout.activity_record_footprint, null, false, component);
  }

  public static ActivityRecordFootprintBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_record_footprint layout for the cast in
    // the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordFootprintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while activity_record_footprint maps to
    // this binding.
    return (ActivityRecordFootprintBinding)bind(component, view, R.layout.activity_record_footprint);
  }
}
