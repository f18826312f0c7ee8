/*
 * Declares the list item layout for a local music entry as a data binding with seven typed views:
 * a menu button, an image, two frame layouts and three text views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource ID, and both bind overloads end in
 * ViewDataBinding.bind; the overloads without a component argument use the default component from
 * DataBindingUtil. The class is abstract, so a subclass such as
 * ProjectionLocalMusicItemBindingImpl builds the instance and supplies the views.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;
import com.nightonke.boommenus.BoomMenuButtons;
import com.shehuan.niv.NiceImageView;

public abstract class ProjectionLocalMusicItemBinding extends ViewDataBinding {
  @NonNull
  public final BoomMenuButtons bmb2;

  @NonNull
  public final NiceImageView imagePic;

  @NonNull
  public final FrameLayout layoutCheckBox;

  @NonNull
  public final FrameLayout layoutItem;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textFileSize;

  @NonNull
  public final TextView textName;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks; the subclass
   * in this document passes zero, and the views arrive already resolved.
   */
  protected ProjectionLocalMusicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoomMenuButtons bmb2, NiceImageView imagePic, FrameLayout layoutCheckBox,
      FrameLayout layoutItem, TextView textDuration, TextView textFileSize, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmb2 = bmb2;
    this.imagePic = imagePic;
    this.layoutCheckBox = layoutCheckBox;
    this.layoutItem = layoutItem;
    this.textDuration = textDuration;
    this.textFileSize = textFileSize;
    this.textName = textName;
  }

  @NonNull
  public static ProjectionLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil holds as its default, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectionLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes above, attaching is left to inflateInternal, which receives
    // attachToRoot unchanged.
    return ViewDataBinding.<ProjectionLocalMusicItemBinding>inflateInternal(inflater, R.layout.projection_local_music_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectionLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectionLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout parameters are left to the caller.
    return ViewDataBinding.<ProjectionLocalMusicItemBinding>inflateInternal(inflater, R.layout.projection_local_music_item, null, false, component);
  }

  public static ProjectionLocalMusicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectionLocalMusicItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout maps to this binding type; the base bind picks the class from
    // the layout ID it is given.
    return (ProjectionLocalMusicItemBinding)bind(component, view, R.layout.projection_local_music_item);
  }
}
