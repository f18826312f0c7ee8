/*
 * Binds the autofill tooltip layout, a LinearLayout root holding two call-to-action containers,
 * each with a title and a description text. bind resolves the six views in a fixed order and stops
 * at the first one it does not find. The exception therefore names only that first missing id,
 * even when several views are absent. inflate builds the tree detached and adds it to the parent
 * only on request.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentAutofillTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout primaryCta;

  @NonNull
  public final LinearLayout secondaryCta;

  @NonNull
  public final TextView tooltipPrimaryCtaDescription;

  @NonNull
  public final TextView tooltipPrimaryCtaTitle;

  @NonNull
  public final TextView tooltipSecondaryCtaDescription;

  @NonNull
  public final TextView tooltipSecondaryCtaTitle;

  private ContentAutofillTooltipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout primaryCta, @NonNull LinearLayout secondaryCta,
      @NonNull TextView tooltipPrimaryCtaDescription, @NonNull TextView tooltipPrimaryCtaTitle,
      @NonNull TextView tooltipSecondaryCtaDescription, @NonNull TextView tooltipSecondaryCtaTitle) {
    this.rootView = rootView;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.tooltipPrimaryCtaDescription = tooltipPrimaryCtaDescription;
    this.tooltipPrimaryCtaTitle = tooltipPrimaryCtaTitle;
    this.tooltipSecondaryCtaDescription = tooltipSecondaryCtaDescription;
    this.tooltipSecondaryCtaTitle = tooltipSecondaryCtaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAutofillTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root; with true it would return the
    // parent, which bind would then treat as the root.
    View root = inflater.inflate(R.layout.content_autofill_tooltip, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillTooltipBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Each lookup writes id first, so on a break id still names the view that was not found; for
    // example, if primaryCta exists but secondaryCta is null, the message names secondaryCta.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.primaryCta;
      LinearLayout primaryCta = rootView.findViewById(id);
      if (primaryCta == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.secondaryCta;
      LinearLayout secondaryCta = rootView.findViewById(id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.tooltipPrimaryCtaDescription;
      TextView tooltipPrimaryCtaDescription = rootView.findViewById(id);
      if (tooltipPrimaryCtaDescription == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.tooltipPrimaryCtaTitle;
      TextView tooltipPrimaryCtaTitle = rootView.findViewById(id);
      if (tooltipPrimaryCtaTitle == null) {
        break missingId;
      }

      id = R.id.tooltipSecondaryCtaDescription;
      TextView tooltipSecondaryCtaDescription = rootView.findViewById(id);
      if (tooltipSecondaryCtaDescription == null) {
        break missingId;
      }

      id = R.id.tooltipSecondaryCtaTitle;
      TextView tooltipSecondaryCtaTitle = rootView.findViewById(id);
      if (tooltipSecondaryCtaTitle == null) {
        break missingId;
      }

      // All six views were found at this point; only the root cast can still fail.
      return new ContentAutofillTooltipBinding((LinearLayout) rootView, primaryCta, secondaryCta,
          tooltipPrimaryCtaDescription, tooltipPrimaryCtaTitle, tooltipSecondaryCtaDescription,
          tooltipSecondaryCtaTitle);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the resources,
    // which replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
