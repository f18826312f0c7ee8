/*
 * Declares the abstract binding for the file download header, exposing six FrameLayout menu
 * entries, a more ImageView and an empty-data TextView. The concrete subclass passes all eight
 * views through the protected constructor in one fixed parameter order, and they are kept in
 * public final fields. The static inflate and bind methods resolve
 * R.layout.file_download_header_menu through ViewDataBinding, with the overloads that take no
 * component using DataBindingUtil's default component.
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

public abstract class FileDownloadHeaderMenuBinding extends ViewDataBinding {
  /**
   * A TextView despite its image-style name.
   */
  @NonNull
  public final TextView imageEmptyData;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final FrameLayout layoutMenuApp;

  @NonNull
  public final FrameLayout layoutMenuImage;

  @NonNull
  public final FrameLayout layoutMenuMusic;

  @NonNull
  public final FrameLayout layoutMenuOther;

  @NonNull
  public final FrameLayout layoutMenuVideo;

  @NonNull
  public final FrameLayout layoutMenuWord;

  /**
   * Parameters go in alphabetical field order, so the subclass must map its slot numbers onto this
   * order, not onto the layout's order.
   */
  protected FileDownloadHeaderMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imageEmptyData, ImageView imageMore,
      FrameLayout layoutMenuApp, FrameLayout layoutMenuImage, FrameLayout layoutMenuMusic,
      FrameLayout layoutMenuOther, FrameLayout layoutMenuVideo, FrameLayout layoutMenuWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEmptyData = imageEmptyData;
    this.imageMore = imageMore;
    this.layoutMenuApp = layoutMenuApp;
    this.layoutMenuImage = layoutMenuImage;
    this.layoutMenuMusic = layoutMenuMusic;
    this.layoutMenuOther = layoutMenuOther;
    this.layoutMenuVideo = layoutMenuVideo;
    this.layoutMenuWord = layoutMenuWord;
  }

  @NonNull
  public static FileDownloadHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and forwards to the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FileDownloadHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the header layout and attaches it to parent only if attachToParent
    // is true.
    return ViewDataBinding.<FileDownloadHeaderMenuBinding>inflateInternal(inflater, R.layout.file_download_header_menu, parent, attachToParent, component);
  }

  @NonNull
  public static FileDownloadHeaderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FileDownloadHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<FileDownloadHeaderMenuBinding>inflateInternal(inflater, R.layout.file_download_header_menu, null, false, component);
  }

  @NonNull
  public static FileDownloadHeaderMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FileDownloadHeaderMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from the file download header layout, since the
    // layout ID selects the binding type.
    return (FileDownloadHeaderMenuBinding)bind(component, view, R.layout.file_download_header_menu);
  }
}
