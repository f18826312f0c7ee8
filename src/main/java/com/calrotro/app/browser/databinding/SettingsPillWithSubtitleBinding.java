/*
 * Binds a settings row layout made of an image pill plus title and subtitle text views in a
 * LinearLayout root. Both inflate overloads end in bind, which resolves pill, subtitle and title
 * in that order. The holder is created only when every lookup succeeds, and the first failing id
 * is reported by resource name in a NullPointerException.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SettingsPillWithSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView pill;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  private SettingsPillWithSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView pill, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.pill = pill;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPillWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPillWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view. The flag is
    // applied afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_pill_with_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPillWithSubtitleBinding bind(@NonNull View rootView) {
    int id;
    // Example: if pill exists but subtitle does not, the break fires with id set to the subtitle
    // id, and title is never looked up.
    missingId: {
      id = R.id.pill;
      AppCompatImageView pill = (AppCompatImageView) rootView.findViewById(id);
      if (pill == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.subtitle;
      AppCompatTextView subtitle = (AppCompatTextView) rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.work.R.id.title;
      AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when pill, subtitle and title were all found, so the non-null field contracts
      // hold.
      return new SettingsPillWithSubtitleBinding((LinearLayout) rootView, pill, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
