/*
 * Typed access to the arreement_content layout. Every inflate overload ends in inflateInternal
 * with this layout id, using either the default binding component or a given one. bind attaches to
 * a root that is already inflated. The subclass ArreementContentBindingImpl fills the two view
 * fields through the constructor.
 */
package com.eldaren.privacyagreement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaren.privacyagreement.R;

/**
 * Typed view holder for R.layout.arreement_content: the web page of the privacy policy and the
 * text of the service agreement, both hidden until the activity shows one.
 */
public abstract class ArreementContentBinding extends ViewDataBinding {
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final TextView textContent;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected ArreementContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mWebView, TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
    this.textContent = textContent;
  }

  @NonNull
  public static ArreementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArreementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArreementContentBinding>inflateInternal(inflater, R.layout.arreement_content, root, attachToRoot, component);
  }

  @NonNull
  public static ArreementContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArreementContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<ArreementContentBinding>inflateInternal(inflater, R.layout.arreement_content, null, false, component);
  }

  /**
   * For a view inflated without these inflate methods, such as by a plain LayoutInflater; the view
   * must still carry the layout's root tag.
   */
  public static ArreementContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArreementContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an arreement_content inflation for the cast to hold.
    return (ArreementContentBinding)bind(component, view, R.layout.arreement_content);
  }
}
