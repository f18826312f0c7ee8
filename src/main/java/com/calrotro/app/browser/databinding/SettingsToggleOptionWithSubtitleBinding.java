/*
 * Binds a settings row with title, subtitle and a SwitchCompat toggle inside a LinearLayout root.
 * inflate creates the views unattached, adds them to the parent if asked and delegates to bind.
 * bind finds subtitle, title and toggle in order and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SettingsToggleOptionWithSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The switch is only referenced here; reading or listening to its checked state is left to
   * callers.
   */
  @NonNull
  public final SwitchCompat toggle;

  private SettingsToggleOptionWithSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title,
      @NonNull SwitchCompat toggle) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsToggleOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsToggleOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_toggle_option_with_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsToggleOptionWithSubtitleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before calling findViewById, so the value left after a break is
    // always the id that failed.
    missingId: {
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

      // If a view found under this id is not a SwitchCompat, the cast throws ClassCastException
      // instead of the missing-view error.
      id = com.renrifen.tv.projectionscreen.R.id.toggle;
      SwitchCompat toggle = (SwitchCompat) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      return new SettingsToggleOptionWithSubtitleBinding((LinearLayout) rootView, subtitle, title,
          toggle);
    }
    // Resolving the name needs the root's Resources. The message reads Missing required view with
    // ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
