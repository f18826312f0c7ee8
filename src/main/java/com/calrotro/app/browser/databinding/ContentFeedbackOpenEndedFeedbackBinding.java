/*
 * Binds the content_feedback_open_ended_feedback layout, a ScrollView with an image, a Material
 * text input and its container, a submit button, and title and subtitle text, exposing each as a
 * final field. inflate builds the tree and delegates to bind, which can also wrap a tree from
 * another source. bind resolves the children in field order; when one is absent it stops and
 * throws with that id's resource name, and otherwise it builds the binding with every reference
 * filled in.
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
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All public fields are final and set only by the private constructor, so they are fixed for the
 * life of the binding.
 */
public final class ContentFeedbackOpenEndedFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final TextInputEditText openEndedFeedback;

  @NonNull
  public final TextInputLayout openEndedFeedbackContainer;

  /**
   * This holds the same ScrollView that getRoot returns, under a separate name; bind takes it from
   * the root rather than searching by id.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final Button submitFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackOpenEndedFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull ImageView emoticonImage, @NonNull TextInputEditText openEndedFeedback,
      @NonNull TextInputLayout openEndedFeedbackContainer, @NonNull ScrollView rootScrollView,
      @NonNull Button submitFeedbackButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.emoticonImage = emoticonImage;
    this.openEndedFeedback = openEndedFeedback;
    this.openEndedFeedbackContainer = openEndedFeedbackContainer;
    this.rootScrollView = rootScrollView;
    this.submitFeedbackButton = submitFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has neither a container nor parent-derived layout params.
   */
  @NonNull
  public static ContentFeedbackOpenEndedFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackOpenEndedFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only, and attachment is handled by the check that
    // follows.
    View root = inflater.inflate(R.layout.content_feedback_open_ended_feedback, parent, false);
    // A true flag requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackOpenEndedFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.emoticonImage;
      ImageView emoticonImage = rootView.findViewById(id);
      if (emoticonImage == null) {
        break missingId;
      }

      // The text input is looked up before its container, so if both are absent the error names
      // openEndedFeedback.
      id = R.id.openEndedFeedback;
      TextInputEditText openEndedFeedback = rootView.findViewById(id);
      if (openEndedFeedback == null) {
        break missingId;
      }

      id = R.id.openEndedFeedbackContainer;
      TextInputLayout openEndedFeedbackContainer = rootView.findViewById(id);
      if (openEndedFeedbackContainer == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged; a root that is not a ScrollView throws
      // ClassCastException here.
      ScrollView rootScrollView = (ScrollView) rootView;

      id = R.id.submitFeedbackButton;
      Button submitFeedbackButton = rootView.findViewById(id);
      if (submitFeedbackButton == null) {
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

      // The root is cast once more, so the first argument and rootScrollView are the same
      // instance.
      return new ContentFeedbackOpenEndedFeedbackBinding((ScrollView) rootView, emoticonImage,
          openEndedFeedback, openEndedFeedbackContainer, rootScrollView, submitFeedbackButton,
          subtitle, title);
    }
    // This is reached only by a break, and id names the failing view, for example the submit
    // button id when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
