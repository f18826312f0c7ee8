/*
 * Abstract data binding for the web view screen. It exposes the action bar, search input,
 * projection button, web body and video containers, progress bar and the root FrameLayout
 * activityMain as typed final fields. Every inflate and bind overload goes through the
 * ViewDataBinding runtime with R.layout.activity_webview, using the default binding component
 * unless one is passed.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;
import com.cydadex.library.view.ClearEditText;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBar;

  /**
   * The root FrameLayout of the layout; the concrete subclass fills it from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  public final FrameLayout activityMain;

  @NonNull
  public final ClearEditText editQuery;

  @NonNull
  public final ImageButton imageProjection;

  @NonNull
  public final RelativeLayout layoutWebBody;

  @NonNull
  public final RelativeLayout layoutWebVideo;

  @NonNull
  public final ProgressBar pb;

  /**
   * Receives views already found by the subclass and only stores them; the local field count is
   * passed through to ViewDataBinding.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBar, FrameLayout activityMain, ClearEditText editQuery,
      ImageButton imageProjection, RelativeLayout layoutWebBody, RelativeLayout layoutWebVideo,
      ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.activityMain = activityMain;
    this.editQuery = editQuery;
    this.imageProjection = imageProjection;
    this.layoutWebBody = layoutWebBody;
    this.layoutWebVideo = layoutWebVideo;
    this.pb = pb;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets the data binding mapper build the concrete
    // binding for it.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view through the runtime's layout lookup; the cast narrows the result to
    // this type.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
