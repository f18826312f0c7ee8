/*
 * Holds direct references to the views of include_dax_dialog_cta: a card with its container, an
 * animated dialog text, a hidden text, a logo, a primary MaterialButton and a triangle image, all
 * under a ConstraintLayout root. Both inflate overloads end in bind. bind checks seven ids in a
 * fixed order and builds the binding only when every view is found; otherwise it throws a
 * NullPointerException naming the first missing id. daxCtaContainer is not looked up, so it and
 * the root field refer to the same view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.global.view.TypeAnimationTextView;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the include_dax_dialog_cta
 * layout file.
 */
public final class IncludeDaxDialogCtaBinding implements ViewBinding {
    /**
     * The same object as daxCtaContainer, since bind passes the root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cardContainer;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout daxCtaContainer;

    @NonNull
    public final TypeAnimationTextView dialogTextCta;

    @NonNull
    public final TextView hiddenTextCta;

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final MaterialButton primaryCta;

    @NonNull
    public final AppCompatImageView triangle;

    private IncludeDaxDialogCtaBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cardContainer, @NonNull CardView cardView,
            @NonNull ConstraintLayout daxCtaContainer, @NonNull TypeAnimationTextView dialogTextCta,
            @NonNull TextView hiddenTextCta, @NonNull AppCompatImageView logo,
            @NonNull MaterialButton primaryCta, @NonNull AppCompatImageView triangle) {
        this.rootView = rootView;
        this.cardContainer = cardContainer;
        this.cardView = cardView;
        this.daxCtaContainer = daxCtaContainer;
        this.dialogTextCta = dialogTextCta;
        this.hiddenTextCta = hiddenTextCta;
        this.logo = logo;
        this.primaryCta = primaryCta;
        this.triangle = triangle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view gets default layout parameters and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does when attachToParent is true, and then parent
        // must be non-null.
        View root = inflater.inflate(R.layout.include_dax_dialog_cta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeDaxDialogCtaBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup and left unchanged on a break, so the thrown
        // message names the first view missing in the order cardContainer, cardView,
        // dialogTextCta, hiddenTextCta, logo, primaryCta, triangle.
        missingId: {
            // Only this id comes from the app's own R; the others below are read from
            // com.renrifen.tv.projectionscreen.R or com.cydadex.okhttp.R, and the layout's views
            // must carry those ids.
            id = R.id.cardContainer;
            ConstraintLayout cardContainer = (ConstraintLayout) rootView.findViewById(id);
            if (cardContainer == null) {
                break missingId;
            }

            id = com.renrifen.tv.projectionscreen.R.id.cardView;
            CardView cardView = (CardView) rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            // The root view itself serves as the dax CTA container.
            ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

            id = com.renrifen.tv.projectionscreen.R.id.dialogTextCta;
            // The view with this id must be a TypeAnimationTextView, otherwise the cast throws
            // ClassCastException before the null check runs.
            TypeAnimationTextView dialogTextCta = (TypeAnimationTextView) rootView.findViewById(id);
            if (dialogTextCta == null) {
                break missingId;
            }

            id = com.renrifen.tv.projectionscreen.R.id.hiddenTextCta;
            TextView hiddenTextCta = (TextView) rootView.findViewById(id);
            if (hiddenTextCta == null) {
                break missingId;
            }

            id = com.renrifen.tv.projectionscreen.R.id.logo;
            AppCompatImageView logo = (AppCompatImageView) rootView.findViewById(id);
            if (logo == null) {
                break missingId;
            }

            id = com.renrifen.tv.projectionscreen.R.id.primaryCta;
            // The view must be a MaterialButton for this cast to succeed; a plain Button would
            // throw ClassCastException.
            MaterialButton primaryCta = (MaterialButton) rootView.findViewById(id);
            if (primaryCta == null) {
                break missingId;
            }

            // The triangle's id is read from com.cydadex.okhttp.R, so the triangle view must carry
            // that id.
            id = com.cydadex.okhttp.R.id.triangle;
            AppCompatImageView triangle = (AppCompatImageView) rootView.findViewById(id);
            if (triangle == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout here and again for daxCtaContainer, so a root
            // of another type fails with ClassCastException.
            return new IncludeDaxDialogCtaBinding((ConstraintLayout) rootView, cardContainer,
                    cardView, daxCtaContainer, dialogTextCta, hiddenTextCta, logo, primaryCta,
                    triangle);
        }
        // getResourceName maps the missing numeric id back to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
