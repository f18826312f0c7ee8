/*
 * Holds direct references to the icon, subtitle and title views of include_cta_content, whose root
 * is a ConstraintLayout. Both inflate overloads end in bind. bind finds the three views by id in a
 * fixed order and builds the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * A view binding class for the include_cta_content
 * layout file.
 */
public final class IncludeCtaContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ctaIcon;

    @NonNull
    public final TextView ctaSubtitle;

    @NonNull
    public final TextView ctaTitle;

    private IncludeCtaContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ctaIcon,
            @NonNull TextView ctaSubtitle, @NonNull TextView ctaTitle) {
        this.rootView = rootView;
        this.ctaIcon = ctaIcon;
        this.ctaSubtitle = ctaSubtitle;
        this.ctaTitle = ctaTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view gets default layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only lends layout parameters here; addView attaches the view when attachToParent
        // is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.include_cta_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeCtaContentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup overwrites id before searching, so a break reports the view being searched;
        // with ctaIcon and ctaSubtitle found but ctaTitle missing, id equals ctaTitle's id and the
        // message names it.
        missingId: {
            id = com.renrifen.tv.projectionscreen.R.id.ctaIcon;
            // The cast assumes the view with this id is an ImageView; a view of another type
            // throws ClassCastException.
            ImageView ctaIcon = (ImageView) rootView.findViewById(id);
            if (ctaIcon == null) {
                break missingId;
            }

            id = com.renrifen.tv.projectionscreen.R.id.ctaSubtitle;
            TextView ctaSubtitle = (TextView) rootView.findViewById(id);
            if (ctaSubtitle == null) {
                break missingId;
            }

            id = com.renrifen.tv.projectionscreen.R.id.ctaTitle;
            TextView ctaTitle = (TextView) rootView.findViewById(id);
            if (ctaTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
            return new IncludeCtaContentBinding((ConstraintLayout) rootView, ctaIcon, ctaSubtitle,
                    ctaTitle);
        }
        // getResourceName converts the missing id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
