/*
 * Holds direct references to the views of the quick_page_dialog layout, so callers can read and
 * edit them without repeated lookups. Callers either inflate the layout, which then delegates to
 * bind, or pass an already inflated root to bind. bind resolves each child id in a fixed order and
 * builds the immutable holder only when all eight views are found. The first absent id stops the
 * lookup and is reported by resource name in a NullPointerException, so a layout edit that removes
 * or renames one of these views fails at bind time.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class QuickPageDialogBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the passed root to LinearLayout, so a
   * layout whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final LinearLayout linelayoutName;

  @NonNull
  public final LinearLayout linelayoutUrl;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  private QuickPageDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etTitle,
      @NonNull EditText etUrl, @NonNull ImageView ivHeadImg, @NonNull LinearLayout linelayoutName,
      @NonNull LinearLayout linelayoutUrl, @NonNull RelativeLayout rel, @NonNull TextView tvTitle,
      @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.etUrl = etUrl;
    this.ivHeadImg = ivHeadImg;
    this.linelayoutName = linelayoutName;
    this.linelayoutUrl = linelayoutUrl;
    this.rel = rel;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static QuickPageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickPageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here, and parent only supplies layout params.
    // Attaching is done explicitly below, and a null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.quick_page_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickPageDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view id being looked up, so when a lookup returns null the break leaves
    // it pointing at the missing view. For example, if et_url is absent, id equals R.id.et_url
    // when control reaches the error path.
    missingId: {
      id = R.id.et_title;
      EditText etTitle = (EditText) rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.et_url;
      EditText etUrl = (EditText) rootView.findViewById(id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.iv_headImg;
      ImageView ivHeadImg = (ImageView) rootView.findViewById(id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.linelayout_name;
      LinearLayout linelayoutName = (LinearLayout) rootView.findViewById(id);
      if (linelayoutName == null) {
        break missingId;
      }

      id = R.id.linelayout_url;
      LinearLayout linelayoutUrl = (LinearLayout) rootView.findViewById(id);
      if (linelayoutUrl == null) {
        break missingId;
      }

      id = R.id.rel_;
      RelativeLayout rel = (RelativeLayout) rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = (TextView) rootView.findViewById(id);
      if (tvUrl == null) {
        break missingId;
      }

      return new QuickPageDialogBinding((LinearLayout) rootView, etTitle, etUrl, ivHeadImg,
          linelayoutName, linelayoutUrl, rel, tvTitle, tvUrl);
    }
    // getResourceName yields the full package:type/entry name, which becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
