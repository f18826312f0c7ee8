/*
 * Exposes seven views of the local_video_item layout as public final fields, typed to their
 * widgets, so callers reach them without findViewById. A concrete subclass casts the views and
 * passes them to the protected constructor, which stores them in parameter order. The inflate and
 * bind overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call inflateInternal or the id-based bind with
 * R.layout.local_video_item and return the subclass typed as this class.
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

/**
 * Data binding base for local_video_item: a video or a video folder with its cover, name,
 * size, duration or count, and the menu button bmb2.
 */
public abstract class LocalVideoItemBinding extends ViewDataBinding {
  /**
   * Typed as the menu button class itself, so callers can use its own API without casting.
   */
  @NonNull
  public final BoomMenuButtons bmb2;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final FrameLayout linearItem;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textFileSize;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNum;

  /**
   * Four parameters are TextViews, so only their order ties each field to its view: duration
   * fourth, file size fifth, name sixth, count last.
   */
  protected LocalVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoomMenuButtons bmb2,
      ImageView imagePic,
      FrameLayout linearItem,
      TextView textDuration,
      TextView textFileSize,
      TextView textName,
      TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmb2 = bmb2;
    this.imagePic = imagePic;
    this.linearItem = linearItem;
    this.textDuration = textDuration;
    this.textFileSize = textFileSize;
    this.textName = textName;
    this.textNum = textNum;
  }

  @NonNull
  public static LocalVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalVideoItemBinding>inflateInternal(inflater, R.layout.local_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocalVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, for callers that add the root themselves.
    return ViewDataBinding.<LocalVideoItemBinding>inflateInternal(inflater, R.layout.local_video_item, null, false, component);
  }

  public static LocalVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while local_video_item maps to
    // this binding.
    return (LocalVideoItemBinding)bind(component, view, R.layout.local_video_item);
  }
}
