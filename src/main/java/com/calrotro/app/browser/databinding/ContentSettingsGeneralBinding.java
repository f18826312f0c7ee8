/*
 * Holds typed references to the general settings section of content_settings_general, rooted at a
 * ConstraintLayout: three switches, the app icon image and its label, a SettingsOptionWithSubtitle
 * row and the section title. inflate creates the tree unattached, optionally adds it to parent and
 * then calls bind. bind checks seven child ids in field order and throws a NullPointerException
 * naming the first missing one. The section itself is not looked up; it is the root view cast to
 * ConstraintLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.settings.SettingsOptionWithSubtitle;

public final class ContentSettingsGeneralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat autocompleteToggle;

  @NonNull
  public final ImageView changeAppIcon;

  @NonNull
  public final TextView changeAppIconLabel;

  @NonNull
  public final SwitchCompat lightThemeToggle;

  @NonNull
  public final SettingsOptionWithSubtitle selectedFireAnimationSetting;

  @NonNull
  public final SwitchCompat setAsDefaultBrowserSetting;

  @NonNull
  public final TextView settingsGeneralTitle;

  /**
   * Always the same object as rootView, so getRoot and this field can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout settingsSectionGeneral;

  private ContentSettingsGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat autocompleteToggle, @NonNull ImageView changeAppIcon,
      @NonNull TextView changeAppIconLabel, @NonNull SwitchCompat lightThemeToggle,
      @NonNull SettingsOptionWithSubtitle selectedFireAnimationSetting,
      @NonNull SwitchCompat setAsDefaultBrowserSetting, @NonNull TextView settingsGeneralTitle,
      @NonNull ConstraintLayout settingsSectionGeneral) {
    this.rootView = rootView;
    this.autocompleteToggle = autocompleteToggle;
    this.changeAppIcon = changeAppIcon;
    this.changeAppIconLabel = changeAppIconLabel;
    this.lightThemeToggle = lightThemeToggle;
    this.selectedFireAnimationSetting = selectedFireAnimationSetting;
    this.setAsDefaultBrowserSetting = setAsDefaultBrowserSetting;
    this.settingsGeneralTitle = settingsGeneralTitle;
    this.settingsSectionGeneral = settingsSectionGeneral;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here, so the returned view is the layout root rather than parent. addView
    // then attaches it when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_settings_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsGeneralBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.autocompleteToggle;
      SwitchCompat autocompleteToggle = rootView.findViewById(id);
      if (autocompleteToggle == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.changeAppIcon;
      ImageView changeAppIcon = rootView.findViewById(id);
      if (changeAppIcon == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.changeAppIconLabel;
      TextView changeAppIconLabel = rootView.findViewById(id);
      if (changeAppIconLabel == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.lightThemeToggle;
      SwitchCompat lightThemeToggle = rootView.findViewById(id);
      if (lightThemeToggle == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.selectedFireAnimationSetting;
      // findViewById is generic, so the result is cast to SettingsOptionWithSubtitle on
      // assignment. A view with this id of another type throws ClassCastException rather than
      // taking the missing-id path.
      SettingsOptionWithSubtitle selectedFireAnimationSetting = rootView.findViewById(id);
      if (selectedFireAnimationSetting == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.setAsDefaultBrowserSetting;
      SwitchCompat setAsDefaultBrowserSetting = rootView.findViewById(id);
      if (setAsDefaultBrowserSetting == null) {
        break missingId;
      }

      // Read from the imported R, while the ids above come from
      // com.renrifen.tv.projectionscreen.R. Both resolve against the same rootView.
      id = R.id.settingsGeneralTitle;
      TextView settingsGeneralTitle = rootView.findViewById(id);
      if (settingsGeneralTitle == null) {
        break missingId;
      }

      // No lookup is needed because the section is the root itself. This cast, like the one in the
      // constructor call, throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout settingsSectionGeneral = (ConstraintLayout) rootView;

      return new ContentSettingsGeneralBinding((ConstraintLayout) rootView, autocompleteToggle,
          changeAppIcon, changeAppIconLabel, lightThemeToggle, selectedFireAnimationSetting,
          setAsDefaultBrowserSetting, settingsGeneralTitle, settingsSectionGeneral);
    }
    // Only the first missing id is reported, since bind stops at it. Once that view is restored,
    // the next call may report a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
