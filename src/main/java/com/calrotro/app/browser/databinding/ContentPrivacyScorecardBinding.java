/*
 * Holds typed references to the views of the content_privacy_scorecard layout, whose root is a
 * ScrollView. inflate creates the view tree without attaching it, adds it to parent only when
 * asked, and hands it to bind. bind finds seven text views and one included header by id, in field
 * order. It wraps the header in its own IncludePrivacyDashboardHeaderBinding instead of exposing
 * the raw view. Any missing id stops the lookup and raises a NullPointerException naming that id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentPrivacyScorecardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView afterGrade;

  @NonNull
  public final TextView beforeGrade;

  @NonNull
  public final TextView https;

  @NonNull
  public final TextView majorNetworks;

  @NonNull
  public final TextView practices;

  /**
   * A binding of the included header layout, not a view: the header's children are reached through
   * this object rather than through findViewById on the root.
   */
  @NonNull
  public final IncludePrivacyDashboardHeaderBinding privacyGrade;

  @NonNull
  public final TextView siteIsMajorNetworkMember;

  @NonNull
  public final TextView trackers;

  private ContentPrivacyScorecardBinding(@NonNull ScrollView rootView, @NonNull TextView afterGrade,
      @NonNull TextView beforeGrade, @NonNull TextView https, @NonNull TextView majorNetworks,
      @NonNull TextView practices, @NonNull IncludePrivacyDashboardHeaderBinding privacyGrade,
      @NonNull TextView siteIsMajorNetworkMember, @NonNull TextView trackers) {
    this.rootView = rootView;
    this.afterGrade = afterGrade;
    this.beforeGrade = beforeGrade;
    this.https = https;
    this.majorNetworks = majorNetworks;
    this.practices = practices;
    this.privacyGrade = privacyGrade;
    this.siteIsMajorNetworkMember = siteIsMajorNetworkMember;
    this.trackers = trackers;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps parent's layout params on root while
    // leaving attachment optional. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_privacy_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyScorecardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.afterGrade;
      TextView afterGrade = rootView.findViewById(id);
      if (afterGrade == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.beforeGrade;
      TextView beforeGrade = rootView.findViewById(id);
      if (beforeGrade == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.https;
      TextView https = rootView.findViewById(id);
      if (https == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.majorNetworks;
      TextView majorNetworks = rootView.findViewById(id);
      if (majorNetworks == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.practices;
      TextView practices = rootView.findViewById(id);
      if (practices == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.privacyGrade;
      // Typed as a plain View because here it is only checked for presence and then passed on to
      // the header binding's bind.
      View privacyGrade = rootView.findViewById(id);
      if (privacyGrade == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null. If it throws, the
      // exception leaves this method before siteIsMajorNetworkMember and trackers are looked up.
      IncludePrivacyDashboardHeaderBinding binding_privacyGrade = IncludePrivacyDashboardHeaderBinding.bind(privacyGrade);

      id = com.renrifen.tv.projectionscreen.R.id.siteIsMajorNetworkMember;
      TextView siteIsMajorNetworkMember = rootView.findViewById(id);
      if (siteIsMajorNetworkMember == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.trackers;
      TextView trackers = rootView.findViewById(id);
      if (trackers == null) {
        break missingId;
      }

      return new ContentPrivacyScorecardBinding((ScrollView) rootView, afterGrade, beforeGrade,
          https, majorNetworks, practices, binding_privacyGrade, siteIsMajorNetworkMember,
          trackers);
    }
    // id holds the first id whose lookup returned null, because each step assigns id before
    // searching and breaks out at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
