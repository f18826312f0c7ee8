/*
 * Binds the content_feedback_negative_broken_site_feedback layout, a ScrollView holding two
 * Material text inputs with their containers, an image, a submit button, and title and subtitle
 * text, and hands these out as final fields. inflate creates the tree and delegates to bind, which
 * can also wrap a tree built elsewhere. bind resolves the children one at a time, stops at the
 * first id it cannot find, and throws with that id's resource name, so a binding is either
 * complete or never created.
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
 * The public fields are final and set once in the private constructor; callers read them to wire
 * listeners and text without calling findViewById themselves.
 */
public final class ContentFeedbackNegativeBrokenSiteFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText brokenSiteInput;

  @NonNull
  public final TextInputLayout brokenSiteInputContainer;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final TextInputEditText openEndedFeedback;

  @NonNull
  public final TextInputLayout openEndedFeedbackContainer;

  /**
   * This is the same object that getRoot returns, exposed under its own name; it is taken from the
   * root itself rather than looked up by id.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final Button submitFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackNegativeBrokenSiteFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText brokenSiteInput,
      @NonNull TextInputLayout brokenSiteInputContainer, @NonNull ImageView emoticonImage,
      @NonNull TextInputEditText openEndedFeedback,
      @NonNull TextInputLayout openEndedFeedbackContainer, @NonNull ScrollView rootScrollView,
      @NonNull Button submitFeedbackButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.brokenSiteInput = brokenSiteInput;
    this.brokenSiteInputContainer = brokenSiteInputContainer;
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
   * Inflates with no container, so the returned root has no parent and no parent-derived layout
   * params.
   */
  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attachment happens separately below so that bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.content_feedback_negative_broken_site_feedback, parent, false);
    // A true flag with a null parent fails on addView, so callers asking for attachment must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are absent only the first one is
      // reported, for example brokenSiteInput ahead of brokenSiteInputContainer.
      id = R.id.brokenSiteInput;
      TextInputEditText brokenSiteInput = rootView.findViewById(id);
      if (brokenSiteInput == null) {
        break missingId;
      }

      id = R.id.brokenSiteInputContainer;
      TextInputLayout brokenSiteInputContainer = rootView.findViewById(id);
      if (brokenSiteInputContainer == null) {
        break missingId;
      }

      id = R.id.emoticonImage;
      ImageView emoticonImage = rootView.findViewById(id);
      if (emoticonImage == null) {
        break missingId;
      }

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

      // No findViewById happens here and id is not updated; if the root is not a ScrollView, this
      // cast throws ClassCastException instead of the missing-view error.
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

      // The root is cast again here, so the rootView and rootScrollView arguments are the same
      // ScrollView instance.
      return new ContentFeedbackNegativeBrokenSiteFeedbackBinding((ScrollView) rootView,
          brokenSiteInput, brokenSiteInputContainer, emoticonImage, openEndedFeedback,
          openEndedFeedbackContainer, rootScrollView, submitFeedbackButton, subtitle, title);
    }
    // This is reached only through a break, never after the return above; getResourceName turns
    // the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
