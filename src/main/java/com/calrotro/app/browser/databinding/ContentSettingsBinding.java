/*
 * Holds typed references to the content_settings layout, whose root is a ScrollView, and ties in
 * the other section as a nested ContentSettingsOtherBinding. inflate builds the view tree and then
 * calls bind. bind looks up three ids in order and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final View settingsSectionGeneralBottomDivider;

  /**
   * Holds a ContentSettingsOtherBinding built from the view with id
   * settingsSectionOtherBottomDivider. That view must therefore be a ConstraintLayout that
   * contains every child ContentSettingsOtherBinding.bind requires.
   */
  @NonNull
  public final ContentSettingsOtherBinding settingsSectionOtherBottomDivider;

  @NonNull
  public final View settingsSectionPrivacyBottomDivider;

  private ContentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull View settingsSectionGeneralBottomDivider,
      @NonNull ContentSettingsOtherBinding settingsSectionOtherBottomDivider,
      @NonNull View settingsSectionPrivacyBottomDivider) {
    this.rootView = rootView;
    this.settingsSectionGeneralBottomDivider = settingsSectionGeneralBottomDivider;
    this.settingsSectionOtherBottomDivider = settingsSectionOtherBottomDivider;
    this.settingsSectionPrivacyBottomDivider = settingsSectionPrivacyBottomDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settingsSectionGeneralBottomDivider;
      View settingsSectionGeneralBottomDivider = rootView.findViewById(id);
      if (settingsSectionGeneralBottomDivider == null) {
        break missingId;
      }

      id = R.id.settingsSectionOtherBottomDivider;
      View settingsSectionOtherBottomDivider = rootView.findViewById(id);
      if (settingsSectionOtherBottomDivider == null) {
        break missingId;
      }
      // If the nested bind finds a child missing, its exception names the child's id rather than
      // settingsSectionOtherBottomDivider, and settingsSectionPrivacyBottomDivider is then never
      // looked up. A view of the wrong root type gives a ClassCastException from the nested bind's
      // cast.
      ContentSettingsOtherBinding binding_settingsSectionOtherBottomDivider = ContentSettingsOtherBinding.bind(settingsSectionOtherBottomDivider);

      id = R.id.settingsSectionPrivacyBottomDivider;
      View settingsSectionPrivacyBottomDivider = rootView.findViewById(id);
      if (settingsSectionPrivacyBottomDivider == null) {
        break missingId;
      }

      return new ContentSettingsBinding((ScrollView) rootView, settingsSectionGeneralBottomDivider,
          binding_settingsSectionOtherBottomDivider, settingsSectionPrivacyBottomDivider);
    }
    // Reached only through a break, with id set to the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
