/*
 * Binds the content_feedback_positive_landing layout, a ScrollView containing cancel, rate and
 * share buttons, an image, a ConstraintLayout Guideline, and title and subtitle text, and exposes
 * these as final fields. inflate creates the tree and passes it to bind, which can also be used on
 * a tree inflated elsewhere. bind finds each of the seven children by id in a fixed order,
 * returning a binding only when all are found; otherwise it throws, reporting the first missing
 * id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * The constructor is private and bind is its only caller, so every field here is non-null once a
 * binding exists.
 */
public final class ContentFeedbackPositiveLandingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView emoticonImage;

  /**
   * Although a Guideline only positions its siblings, bind still treats it as required, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button rateAppButton;

  @NonNull
  public final Button shareFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackPositiveLandingBinding(@NonNull ScrollView rootView,
      @NonNull Button cancelButton, @NonNull ImageView emoticonImage, @NonNull Guideline guideline,
      @NonNull Button rateAppButton, @NonNull Button shareFeedbackButton,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.emoticonImage = emoticonImage;
    this.guideline = guideline;
    this.rateAppButton = rateAppButton;
    this.shareFeedbackButton = shareFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This overload returns a root that is unattached and has no parent layout params.
   */
  @NonNull
  public static ContentFeedbackPositiveLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackPositiveLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params but
    // still returns the layout's own root.
    View root = inflater.inflate(R.layout.content_feedback_positive_landing, parent, false);
    // This needs a non-null parent whenever attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackPositiveLandingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The checks run cancelButton, emoticonImage, guideline, rateAppButton, shareFeedbackButton,
      // subtitle and then title, and only the first absent view is reported.
      id = R.id.cancelButton;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.emoticonImage;
      ImageView emoticonImage = rootView.findViewById(id);
      if (emoticonImage == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.rateAppButton;
      Button rateAppButton = rootView.findViewById(id);
      if (rateAppButton == null) {
        break missingId;
      }

      id = R.id.shareFeedbackButton;
      Button shareFeedbackButton = rootView.findViewById(id);
      if (shareFeedbackButton == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.work.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This is reached only after all seven lookups pass; the cast throws ClassCastException if
      // the root is not a ScrollView.
      return new ContentFeedbackPositiveLandingBinding((ScrollView) rootView, cancelButton,
          emoticonImage, guideline, rateAppButton, shareFeedbackButton, subtitle, title);
    }
    // id keeps the value of the failed lookup, for example the rateAppButton id when the first
    // three views exist but that button does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
