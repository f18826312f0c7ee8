/*
 * Declares the data binding for the local_child_video_item layout, exposing its menu button,
 * thumbnail, container and three text labels as final fields. The static inflate and bind
 * overloads hand the layout id to the data binding runtime. The runtime creates the concrete
 * subclass registered for that layout, and these methods cast the result to this type. The
 * overloads without a component argument use DataBindingUtil's default component, so callers
 * normally need only the short forms.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;
import com.nightonke.boommenus.BoomMenuButtons;

public abstract class LocalChildVideoItemBinding extends ViewDataBinding {
  /**
   * Menu button from the boommenus library, placed in the item layout.
   */
  @NonNull
  public final BoomMenuButtons bmb2;

  @NonNull
  public final ImageView imagePic;

  /**
   * Container of the item; unlike the image item's square container, it is a plain FrameLayout.
   */
  @NonNull
  public final FrameLayout linearItem;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textFileSize;

  @NonNull
  public final TextView textName;

  /**
   * Called by the runtime's concrete subclass with children already resolved from the inflated
   * tree; _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected LocalChildVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoomMenuButtons bmb2, ImageView imagePic, FrameLayout linearItem, TextView textDuration,
      TextView textFileSize, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmb2 = bmb2;
    this.imagePic = imagePic;
    this.linearItem = linearItem;
    this.textDuration = textDuration;
    this.textFileSize = textFileSize;
    this.textName = textName;
  }

  /**
   * Passes the default component and otherwise behaves like the four-argument form; attachToRoot
   * follows LayoutInflater semantics.
   */
  @NonNull
  public static LocalChildVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalChildVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LocalChildVideoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_child_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocalChildVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalChildVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout parameters are not resolved and the view is
    // returned unattached.
    return (LocalChildVideoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_child_video_item, null, false, component);
  }

  public static LocalChildVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalChildVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a local_child_video_item layout, otherwise the runtime yields
    // no binding of this type and the cast cannot produce one.
    return (LocalChildVideoItemBinding)bind(component, view, R.layout.local_child_video_item);
  }
}
