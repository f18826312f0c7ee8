/*
 * Holds typed references to the other settings section of content_settings_other, rooted at a
 * ConstraintLayout with five text views including the title, plus a SettingsOptionWithSubtitle
 * version row. It is either inflated on its own or bound from a view already inside a larger tree,
 * as ContentSettingsBinding does. bind checks six ids in field order and takes the section from
 * the root itself. It throws a NullPointerException naming the first missing id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.settings.SettingsOptionWithSubtitle;

public final class ContentSettingsOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView provideFeedback;

  @NonNull
  public final TextView settingsOtherTitle;

  @NonNull
  public final ConstraintLayout settingsSectionOther;

  @NonNull
  public final TextView textPrivateAgreement;

  @NonNull
  public final TextView textServiceAgreement;

  @NonNull
  public final SettingsOptionWithSubtitle version;

  private ContentSettingsOtherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView about,
      @NonNull TextView provideFeedback, @NonNull TextView settingsOtherTitle,
      @NonNull ConstraintLayout settingsSectionOther, @NonNull TextView textPrivateAgreement,
      @NonNull TextView textServiceAgreement, @NonNull SettingsOptionWithSubtitle version) {
    this.rootView = rootView;
    this.about = about;
    this.provideFeedback = provideFeedback;
    this.settingsOtherTitle = settingsOtherTitle;
    this.settingsSectionOther = settingsSectionOther;
    this.textPrivateAgreement = textPrivateAgreement;
    this.textServiceAgreement = textServiceAgreement;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own root, which bind needs to cast to
    // ConstraintLayout. Attaching through the inflater would return parent instead.
    View root = inflater.inflate(R.layout.content_settings_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsOtherBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the search, so a break carries the first missing id out of
    // the block and the later ids are not searched.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.about;
      TextView about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.provideFeedback;
      TextView provideFeedback = rootView.findViewById(id);
      if (provideFeedback == null) {
        break missingId;
      }

      id = R.id.settingsOtherTitle;
      TextView settingsOtherTitle = rootView.findViewById(id);
      if (settingsOtherTitle == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before the agreement and version views are checked.
      ConstraintLayout settingsSectionOther = (ConstraintLayout) rootView;

      id = com.renrifen.tv.projectionscreen.R.id.textPrivateAgreement;
      TextView textPrivateAgreement = rootView.findViewById(id);
      if (textPrivateAgreement == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.textServiceAgreement;
      TextView textServiceAgreement = rootView.findViewById(id);
      if (textServiceAgreement == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.version;
      SettingsOptionWithSubtitle version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      return new ContentSettingsOtherBinding((ConstraintLayout) rootView, about, provideFeedback,
          settingsOtherTitle, settingsSectionOther, textPrivateAgreement, textServiceAgreement,
          version);
    }
    // When this class is bound from ContentSettingsBinding, this exception also escapes from that
    // class's bind. It names the child id found missing here, not the outer one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
