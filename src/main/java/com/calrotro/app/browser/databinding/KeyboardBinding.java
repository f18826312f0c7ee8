/*
 * Holds typed references to the keys of the keyboard layout, a TableLayout of digit, operator,
 * dot, delete, empty and equal buttons. inflate builds the view tree and passes its root to bind.
 * bind looks up each button once, stops at the first one that is absent and otherwise builds an
 * immutable holder whose public fields the caller reads.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class KeyboardBinding implements ViewBinding {
  /**
   * The layout's root; the table field refers to this same object.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button delete;

  @NonNull
  public final Button divide;

  @NonNull
  public final Button dot;

  @NonNull
  public final Button eight;

  @NonNull
  public final Button empty;

  @NonNull
  public final Button equal;

  @NonNull
  public final Button five;

  @NonNull
  public final Button four;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button multiple;

  @NonNull
  public final Button nine;

  @NonNull
  public final Button one;

  @NonNull
  public final Button plus;

  @NonNull
  public final Button seven;

  @NonNull
  public final Button six;

  /**
   * Not a separate child: bind assigns the root view here, so table and getRoot() return one
   * instance.
   */
  @NonNull
  public final TableLayout table;

  @NonNull
  public final Button three;

  @NonNull
  public final Button two;

  @NonNull
  public final Button zero;

  /**
   * Private so that instances come only from bind, after all 18 buttons were found.
   */
  private KeyboardBinding(@NonNull TableLayout rootView, @NonNull Button delete,
      @NonNull Button divide, @NonNull Button dot, @NonNull Button eight, @NonNull Button empty,
      @NonNull Button equal, @NonNull Button five, @NonNull Button four, @NonNull Button minus,
      @NonNull Button multiple, @NonNull Button nine, @NonNull Button one, @NonNull Button plus,
      @NonNull Button seven, @NonNull Button six, @NonNull TableLayout table, @NonNull Button three,
      @NonNull Button two, @NonNull Button zero) {
    this.rootView = rootView;
    this.delete = delete;
    this.divide = divide;
    this.dot = dot;
    this.eight = eight;
    this.empty = empty;
    this.equal = equal;
    this.five = five;
    this.four = four;
    this.minus = minus;
    this.multiple = multiple;
    this.nine = nine;
    this.one = one;
    this.plus = plus;
    this.seven = seven;
    this.six = six;
    this.table = table;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and attached afterwards so that bind receives the keyboard
   * root rather than the parent; with attachToParent true, parent must be non-null.
   */
  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a TableLayout whose subtree holds every listed id; a view inflated by other
   * code works as well.
   */
  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Order matters only for the error: with both delete and zero absent, delete is checked
      // first and is the one reported.
      id = R.id.delete;
      Button delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.divide;
      Button divide = rootView.findViewById(id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = rootView.findViewById(id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.eight;
      Button eight = rootView.findViewById(id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.empty;
      Button empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.equal;
      Button equal = rootView.findViewById(id);
      if (equal == null) {
        break missingId;
      }

      id = R.id.five;
      Button five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      Button four = rootView.findViewById(id);
      if (four == null) {
        break missingId;
      }

      id = R.id.minus;
      Button minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.multiple;
      Button multiple = rootView.findViewById(id);
      if (multiple == null) {
        break missingId;
      }

      id = R.id.nine;
      Button nine = rootView.findViewById(id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      Button one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.plus;
      Button plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.seven;
      Button seven = rootView.findViewById(id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      Button six = rootView.findViewById(id);
      if (six == null) {
        break missingId;
      }

      // The root itself becomes table; a root of any other type throws ClassCastException here,
      // after the buttons up to six were found.
      TableLayout table = (TableLayout) rootView;

      id = R.id.three;
      Button three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      Button two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      id = R.id.zero;
      Button zero = rootView.findViewById(id);
      if (zero == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no field of the holder is null.
      return new KeyboardBinding((TableLayout) rootView, delete, divide, dot, eight, empty, equal,
          five, four, minus, multiple, nine, one, plus, seven, six, table, three, two, zero);
    }
    // id still holds the first identifier that was not found; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
