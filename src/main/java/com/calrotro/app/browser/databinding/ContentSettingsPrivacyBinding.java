/*
 * Wraps the privacy settings section layout so callers get typed references to its ten child views
 * instead of repeated lookups. Both inflate overloads build the view tree and hand it to bind.
 * bind finds each required view in a fixed order and fails fast with the resource name of the
 * first one it cannot find. Once built, the object only holds these references, and getRoot
 * returns the same ConstraintLayout that bind was given.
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
import com.calrotro.app.settings.SettingsToggleOptionWithSubtitle;
import com.calrotro.app.settings.db.SettingsPillWithSubtitle;

public final class ContentSettingsPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsToggleOptionWithSubtitle appLinksToggle;

  @NonNull
  public final SettingsOptionWithSubtitle automaticallyClearWhatSetting;

  @NonNull
  public final SettingsOptionWithSubtitle automaticallyClearWhenSetting;

  @NonNull
  public final SettingsPillWithSubtitle emailSetting;

  @NonNull
  public final TextView fireproofWebsites;

  @NonNull
  public final SettingsOptionWithSubtitle globalPrivacyControlSetting;

  @NonNull
  public final TextView locationPermissions;

  @NonNull
  public final TextView settingsPrivacyTitle;

  /**
   * Same object as the root view: bind casts the root rather than searching for a child, so this
   * field and getRoot return one instance.
   */
  @NonNull
  public final ConstraintLayout settingsSectionPrivacy;

  @NonNull
  public final TextView whitelist;

  /**
   * Private, so bind is the only path that creates an instance, and bind passes the arguments only
   * after every lookup has returned a view.
   */
  private ContentSettingsPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsToggleOptionWithSubtitle appLinksToggle,
      @NonNull SettingsOptionWithSubtitle automaticallyClearWhatSetting,
      @NonNull SettingsOptionWithSubtitle automaticallyClearWhenSetting,
      @NonNull SettingsPillWithSubtitle emailSetting, @NonNull TextView fireproofWebsites,
      @NonNull SettingsOptionWithSubtitle globalPrivacyControlSetting,
      @NonNull TextView locationPermissions, @NonNull TextView settingsPrivacyTitle,
      @NonNull ConstraintLayout settingsSectionPrivacy, @NonNull TextView whitelist) {
    this.rootView = rootView;
    this.appLinksToggle = appLinksToggle;
    this.automaticallyClearWhatSetting = automaticallyClearWhatSetting;
    this.automaticallyClearWhenSetting = automaticallyClearWhenSetting;
    this.emailSetting = emailSetting;
    this.fireproofWebsites = fireproofWebsites;
    this.globalPrivacyControlSetting = globalPrivacyControlSetting;
    this.locationPermissions = locationPermissions;
    this.settingsPrivacyTitle = settingsPrivacyTitle;
    this.settingsSectionPrivacy = settingsSectionPrivacy;
    this.whitelist = whitelist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller adds it somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attaching is
    // done separately below, so the value handed to bind is the layout's own top view rather than
    // the parent.
    View root = inflater.inflate(R.layout.content_settings_privacy, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so
    // that combination needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a break leaves the block, it still names the
    // view that was not found, and the message below reports it.
    int id;
    // Labeled block: every failed lookup breaks out to the same throw, and the return inside is
    // reached only when all lookups succeed.
    missingId: {
      // Most ids here come from a second R class, while settingsPrivacyTitle uses this module's R.
      // Each must match an id present in content_settings_privacy, or findViewById returns null.
      id = com.renrifen.tv.projectionscreen.R.id.appLinksToggle;
      SettingsToggleOptionWithSubtitle appLinksToggle = rootView.findViewById(id);
      if (appLinksToggle == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.automaticallyClearWhatSetting;
      SettingsOptionWithSubtitle automaticallyClearWhatSetting = rootView.findViewById(id);
      if (automaticallyClearWhatSetting == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.automaticallyClearWhenSetting;
      SettingsOptionWithSubtitle automaticallyClearWhenSetting = rootView.findViewById(id);
      if (automaticallyClearWhenSetting == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.emailSetting;
      SettingsPillWithSubtitle emailSetting = rootView.findViewById(id);
      if (emailSetting == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.fireproofWebsites;
      TextView fireproofWebsites = rootView.findViewById(id);
      if (fireproofWebsites == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.globalPrivacyControlSetting;
      SettingsOptionWithSubtitle globalPrivacyControlSetting = rootView.findViewById(id);
      if (globalPrivacyControlSetting == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.locationPermissions;
      TextView locationPermissions = rootView.findViewById(id);
      if (locationPermissions == null) {
        break missingId;
      }

      // This one is resolved through this module's own R class.
      id = R.id.settingsPrivacyTitle;
      TextView settingsPrivacyTitle = rootView.findViewById(id);
      if (settingsPrivacyTitle == null) {
        break missingId;
      }

      // Not a lookup: the root itself is this view, so the root must be a ConstraintLayout or this
      // cast throws ClassCastException. id keeps its previous value here.
      ConstraintLayout settingsSectionPrivacy = (ConstraintLayout) rootView;

      id = com.renrifen.tv.projectionscreen.R.id.whitelist;
      TextView whitelist = rootView.findViewById(id);
      if (whitelist == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is cast to ConstraintLayout
      // again for the rootView field.
      return new ContentSettingsPrivacyBinding((ConstraintLayout) rootView, appLinksToggle,
          automaticallyClearWhatSetting, automaticallyClearWhenSetting, emailSetting,
          fireproofWebsites, globalPrivacyControlSetting, locationPermissions, settingsPrivacyTitle,
          settingsSectionPrivacy, whitelist);
    }
    // getResourceName gives the full package:type/entry form. For example, if whitelist is the
    // first view absent, the message ends with the id entry whitelist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
