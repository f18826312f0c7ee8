/*
 * Binds the privacy dashboard layout, a ScrollView root, to typed fields for its grade header,
 * HTTPS, networks and practices rows, protection toggle, leaderboard with three pill views, and
 * action buttons. Both inflate overloads create the layout unattached, add it to parent on
 * request, and call bind. bind looks up the twenty-three children in the order the fields are
 * declared and returns only when all are found. The grade header is an included layout, so bind
 * wraps it in its own IncludePrivacyDashboardHeaderBinding. The first missing child ends the
 * lookups with a NullPointerException naming its resource.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.privacy.ui.TrackerNetworkLeaderboardPillView;

public final class ContentPrivacyDashboardBinding implements ViewBinding {
  /**
   * This is the ScrollView passed to bind; getRoot returns it with its concrete type, so callers
   * need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView brokenSiteButton;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout httpsContainer;

  @NonNull
  public final ImageView httpsIcon;

  @NonNull
  public final TextView httpsText;

  @NonNull
  public final LinearLayout networksContainer;

  @NonNull
  public final ImageView networksIcon;

  @NonNull
  public final TextView networksText;

  @NonNull
  public final LinearLayout practicesContainer;

  @NonNull
  public final ImageView practicesIcon;

  @NonNull
  public final TextView practicesText;

  /**
   * Holds a nested binding, not a view: bind finds the view under the privacyGrade id and passes
   * it to IncludePrivacyDashboardHeaderBinding.bind.
   */
  @NonNull
  public final IncludePrivacyDashboardHeaderBinding privacyGrade;

  @NonNull
  public final SwitchCompat privacyToggle;

  @NonNull
  public final ConstraintLayout privacyToggleContainer;

  @NonNull
  public final TextView privacyToggleText;

  @NonNull
  public final ConstraintLayout review;

  @NonNull
  public final ConstraintLayout trackerNetworkLeaderboard;

  @NonNull
  public final TextView trackerNetworkLeaderboardHeader;

  @NonNull
  public final TextView trackerNetworkLeaderboardNotReady;

  /**
   * The three pills are looked up by separate ids in the order 1, 2, 3; a view of another type
   * under one of those ids fails the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill1;

  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill2;

  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill3;

  @NonNull
  public final TextView whitelistButton;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null once an
   * instance exists.
   */
  private ContentPrivacyDashboardBinding(@NonNull ScrollView rootView,
      @NonNull TextView brokenSiteButton, @NonNull LinearLayout buttonContainer,
      @NonNull LinearLayout httpsContainer, @NonNull ImageView httpsIcon,
      @NonNull TextView httpsText, @NonNull LinearLayout networksContainer,
      @NonNull ImageView networksIcon, @NonNull TextView networksText,
      @NonNull LinearLayout practicesContainer, @NonNull ImageView practicesIcon,
      @NonNull TextView practicesText, @NonNull IncludePrivacyDashboardHeaderBinding privacyGrade,
      @NonNull SwitchCompat privacyToggle, @NonNull ConstraintLayout privacyToggleContainer,
      @NonNull TextView privacyToggleText, @NonNull ConstraintLayout review,
      @NonNull ConstraintLayout trackerNetworkLeaderboard,
      @NonNull TextView trackerNetworkLeaderboardHeader,
      @NonNull TextView trackerNetworkLeaderboardNotReady,
      @NonNull TrackerNetworkLeaderboardPillView trackerNetworkPill1,
      @NonNull TrackerNetworkLeaderboardPillView trackerNetworkPill2,
      @NonNull TrackerNetworkLeaderboardPillView trackerNetworkPill3,
      @NonNull TextView whitelistButton) {
    this.rootView = rootView;
    this.brokenSiteButton = brokenSiteButton;
    this.buttonContainer = buttonContainer;
    this.httpsContainer = httpsContainer;
    this.httpsIcon = httpsIcon;
    this.httpsText = httpsText;
    this.networksContainer = networksContainer;
    this.networksIcon = networksIcon;
    this.networksText = networksText;
    this.practicesContainer = practicesContainer;
    this.practicesIcon = practicesIcon;
    this.practicesText = practicesText;
    this.privacyGrade = privacyGrade;
    this.privacyToggle = privacyToggle;
    this.privacyToggleContainer = privacyToggleContainer;
    this.privacyToggleText = privacyToggleText;
    this.review = review;
    this.trackerNetworkLeaderboard = trackerNetworkLeaderboard;
    this.trackerNetworkLeaderboardHeader = trackerNetworkLeaderboardHeader;
    this.trackerNetworkLeaderboardNotReady = trackerNetworkLeaderboardNotReady;
    this.trackerNetworkPill1 = trackerNetworkPill1;
    this.trackerNetworkPill2 = trackerNetworkPill2;
    this.trackerNetworkPill3 = trackerNetworkPill3;
    this.whitelistButton = whitelistButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrivacyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent and the result is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the ScrollView itself; when attaching, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.content_privacy_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyDashboardBinding bind(@NonNull View rootView) {
    // Each step overwrites id before its findViewById call, so on break the value identifies the
    // missing view: for example httpsText's id when every earlier view was found but httpsText was
    // not.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.brokenSiteButton;
      TextView brokenSiteButton = rootView.findViewById(id);
      if (brokenSiteButton == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.buttonContainer;
      LinearLayout buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.httpsContainer;
      LinearLayout httpsContainer = rootView.findViewById(id);
      if (httpsContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.httpsIcon;
      ImageView httpsIcon = rootView.findViewById(id);
      if (httpsIcon == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.httpsText;
      TextView httpsText = rootView.findViewById(id);
      if (httpsText == null) {
        break missingId;
      }

      id = R.id.networksContainer;
      LinearLayout networksContainer = rootView.findViewById(id);
      if (networksContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.networksIcon;
      ImageView networksIcon = rootView.findViewById(id);
      if (networksIcon == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.networksText;
      TextView networksText = rootView.findViewById(id);
      if (networksText == null) {
        break missingId;
      }

      id = R.id.practicesContainer;
      LinearLayout practicesContainer = rootView.findViewById(id);
      if (practicesContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.practicesIcon;
      ImageView practicesIcon = rootView.findViewById(id);
      if (practicesIcon == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.practicesText;
      TextView practicesText = rootView.findViewById(id);
      if (practicesText == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.privacyGrade;
      // The header is looked up as a plain View because it is an included layout; the null check
      // has to come before the nested bind, which is given this view as its root.
      View privacyGrade = rootView.findViewById(id);
      if (privacyGrade == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind leaves this method before any later view here is
      // checked.
      IncludePrivacyDashboardHeaderBinding binding_privacyGrade = IncludePrivacyDashboardHeaderBinding.bind(privacyGrade);

      // The switch is looked up before its container, so a missing container is reported only once
      // the switch has been found.
      id = com.renrifen.tv.projectionscreen.R.id.privacyToggle;
      SwitchCompat privacyToggle = rootView.findViewById(id);
      if (privacyToggle == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.privacyToggleContainer;
      ConstraintLayout privacyToggleContainer = rootView.findViewById(id);
      if (privacyToggleContainer == null) {
        break missingId;
      }

      id = R.id.privacyToggleText;
      TextView privacyToggleText = rootView.findViewById(id);
      if (privacyToggleText == null) {
        break missingId;
      }

      id = R.id.review;
      ConstraintLayout review = rootView.findViewById(id);
      if (review == null) {
        break missingId;
      }

      id = R.id.trackerNetworkLeaderboard;
      ConstraintLayout trackerNetworkLeaderboard = rootView.findViewById(id);
      if (trackerNetworkLeaderboard == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.trackerNetworkLeaderboardHeader;
      TextView trackerNetworkLeaderboardHeader = rootView.findViewById(id);
      if (trackerNetworkLeaderboardHeader == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.trackerNetworkLeaderboardNotReady;
      TextView trackerNetworkLeaderboardNotReady = rootView.findViewById(id);
      if (trackerNetworkLeaderboardNotReady == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.trackerNetworkPill1;
      TrackerNetworkLeaderboardPillView trackerNetworkPill1 = rootView.findViewById(id);
      if (trackerNetworkPill1 == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.trackerNetworkPill2;
      TrackerNetworkLeaderboardPillView trackerNetworkPill2 = rootView.findViewById(id);
      if (trackerNetworkPill2 == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.trackerNetworkPill3;
      TrackerNetworkLeaderboardPillView trackerNetworkPill3 = rootView.findViewById(id);
      if (trackerNetworkPill3 == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.whitelistButton;
      TextView whitelistButton = rootView.findViewById(id);
      if (whitelistButton == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all lookups, so a wrong root type shows up
      // as ClassCastException only when every child is present.
      return new ContentPrivacyDashboardBinding((ScrollView) rootView, brokenSiteButton,
          buttonContainer, httpsContainer, httpsIcon, httpsText, networksContainer, networksIcon,
          networksText, practicesContainer, practicesIcon, practicesText, binding_privacyGrade,
          privacyToggle, privacyToggleContainer, privacyToggleText, review,
          trackerNetworkLeaderboard, trackerNetworkLeaderboardHeader,
          trackerNetworkLeaderboardNotReady, trackerNetworkPill1, trackerNetworkPill2,
          trackerNetworkPill3, whitelistButton);
    }
    // This runs only after a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
