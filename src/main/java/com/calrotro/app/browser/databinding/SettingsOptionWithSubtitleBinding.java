/*
 * Binds a settings row layout with a title and a subtitle text view under a LinearLayout root.
 * inflate builds the view tree and calls bind, which finds subtitle and then title. The holder is
 * built only when both views exist; otherwise bind throws a NullPointerException naming the first
 * absent id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SettingsOptionWithSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  private SettingsOptionWithSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_option_with_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsOptionWithSubtitleBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported when several are missing: if both are
    // absent, subtitle is named.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.subtitle;
      AppCompatTextView subtitle = (AppCompatTextView) rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // findViewById matches by integer id, so the title view is found only if its id equals this
      // constant.
      id = androidx.work.R.id.title;
      AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new SettingsOptionWithSubtitleBinding((LinearLayout) rootView, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
