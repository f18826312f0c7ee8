/*
 * Binds the dialog card layout. Its RelativeLayout root holds a card container, a card view, two
 * plain layout views, an animated typing text, hidden and hide texts, a logo, two buttons and a
 * triangle image. bind resolves eleven views in field order, stops at the first one missing and
 * names it in a NullPointerException. The root is stored twice, as rootView and as
 * dialogContainer, so both refer to the same RelativeLayout. inflate builds the tree detached,
 * optionally attaches it and then binds.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.global.view.TypeAnimationTextView;
import com.google.android.material.button.MaterialButton;

public final class ContentDaxDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout dialogContainer;

  /**
   * dialogLayout and toolbarDialogLayout are typed as plain View, so callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View dialogLayout;

  /**
   * Assigned from findViewById, so the id must point at a TypeAnimationTextView or a
   * ClassCastException follows during bind.
   */
  @NonNull
  public final TypeAnimationTextView dialogText;

  @NonNull
  public final TextView hiddenText;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialButton primaryCta;

  @NonNull
  public final MaterialButton secondaryCta;

  @NonNull
  public final View toolbarDialogLayout;

  @NonNull
  public final AppCompatImageView triangle;

  /**
   * Receives the root twice, as rootView and as dialogContainer, so callers can reach it under
   * either name.
   */
  private ContentDaxDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull CardView cardView,
      @NonNull RelativeLayout dialogContainer, @NonNull View dialogLayout,
      @NonNull TypeAnimationTextView dialogText, @NonNull TextView hiddenText,
      @NonNull TextView hideText, @NonNull AppCompatImageView logo,
      @NonNull MaterialButton primaryCta, @NonNull MaterialButton secondaryCta,
      @NonNull View toolbarDialogLayout, @NonNull AppCompatImageView triangle) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.dialogContainer = dialogContainer;
    this.dialogLayout = dialogLayout;
    this.dialogText = dialogText;
    this.hiddenText = hiddenText;
    this.hideText = hideText;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.toolbarDialogLayout = toolbarDialogLayout;
    this.triangle = triangle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDaxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDaxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the returned RelativeLayout root is what bind
    // casts.
    View root = inflater.inflate(R.layout.content_dax_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDaxDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Lookups follow the field order, so when several views are absent the earliest one, starting
    // with cardContainer, is the one reported.
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = rootView.findViewById(id);
      if (cardContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // dialogContainer is the root itself; no id check is made, and the cast fails for a root
      // that is not a RelativeLayout.
      RelativeLayout dialogContainer = (RelativeLayout) rootView;

      id = R.id.dialogLayout;
      View dialogLayout = rootView.findViewById(id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialogText;
      // The assignment casts to TypeAnimationTextView, so a view of another type under this id
      // throws ClassCastException instead of breaking out.
      TypeAnimationTextView dialogText = rootView.findViewById(id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      TextView hiddenText = rootView.findViewById(id);
      if (hiddenText == null) {
        break missingId;
      }

      id = R.id.hideText;
      TextView hideText = rootView.findViewById(id);
      if (hideText == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.primaryCta;
      MaterialButton primaryCta = rootView.findViewById(id);
      if (primaryCta == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.secondaryCta;
      MaterialButton secondaryCta = rootView.findViewById(id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.toolbarDialogLayout;
      View toolbarDialogLayout = rootView.findViewById(id);
      if (toolbarDialogLayout == null) {
        break missingId;
      }

      id = com.cydadex.okhttp.R.id.triangle;
      // This is the last required lookup; after it, only the root cast in the constructor call can
      // fail.
      AppCompatImageView triangle = rootView.findViewById(id);
      if (triangle == null) {
        break missingId;
      }

      return new ContentDaxDialogBinding((RelativeLayout) rootView, cardContainer, cardView,
          dialogContainer, dialogLayout, dialogText, hiddenText, hideText, logo, primaryCta,
          secondaryCta, toolbarDialogLayout, triangle);
    }
    // id still holds the value set just before the failed lookup; for example, it holds the
    // triangle's id when every other view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
