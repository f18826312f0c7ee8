/*
 * Binds the four required views of the email-protection sign-out layout: the footer text, the
 * primary address option, a divider, and the sign-out button. inflate always inflates unattached,
 * optionally adds the root to the parent, then calls bind. bind looks up the views in order and
 * fails on the first one that is absent. The root must be a LinearLayout, since it is cast to one
 * when the binding is built.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.settings.SettingsOptionWithSubtitle;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentEmailProtectionSignOutBinding implements ViewBinding {
  /**
   * The layout's root, returned from getRoot; it is the same view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView footerDescription;

  @NonNull
  public final SettingsOptionWithSubtitle primaryAddress;

  @NonNull
  public final View settingsSectionGeneralBottomDivider;

  @NonNull
  public final MaterialButton signOutButton;

  private FragmentEmailProtectionSignOutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView footerDescription,
      @NonNull SettingsOptionWithSubtitle primaryAddress,
      @NonNull View settingsSectionGeneralBottomDivider, @NonNull MaterialButton signOutButton) {
    this.rootView = rootView;
    this.footerDescription = footerDescription;
    this.primaryAddress = primaryAddress;
    this.settingsSectionGeneralBottomDivider = settingsSectionGeneralBottomDivider;
    this.signOutButton = signOutButton;
  }

  /**
   * The return type is narrowed to LinearLayout so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root view has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand means attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_email_protection_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing-view failure leaves the view in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding bind(@NonNull View rootView) {
    // Remembers the id of the view being looked up, for the error message when it is missing.
    int id;
    // id is updated before each lookup, so a break here reports exactly the view that was not
    // found.
    missingId: {
      id = R.id.footerDescription;
      MaterialTextView footerDescription = rootView.findViewById(R.id.footerDescription);
      if (footerDescription == null) {
        break missingId;
      }

      id = R.id.primaryAddress;
      SettingsOptionWithSubtitle primaryAddress = rootView.findViewById(R.id.primaryAddress);
      if (primaryAddress == null) {
        break missingId;
      }

      id = R.id.settingsSectionGeneralBottomDivider;
      View settingsSectionGeneralBottomDivider = rootView.findViewById(R.id.settingsSectionGeneralBottomDivider);
      if (settingsSectionGeneralBottomDivider == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      MaterialButton signOutButton = rootView.findViewById(R.id.signOutButton);
      if (signOutButton == null) {
        break missingId;
      }

      // Reached only after all four views are found; the root cast is the final requirement.
      return new FragmentEmailProtectionSignOutBinding((LinearLayout) rootView, footerDescription,
          primaryAddress, settingsSectionGeneralBottomDivider, signOutButton);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
