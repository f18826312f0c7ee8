/*
 * Holds typed references to the keys of the keyboard2 layout, a TableLayout of digit, operator,
 * parenthesis and function buttons such as sin, ln, factorial and pi. inflate builds the view tree
 * and passes its root to bind. bind looks up each button once, checks it exists and builds an
 * immutable holder whose public fields the caller reads. getRoot hands back the TableLayout that
 * the caller places in a window or container.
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

public final class Keyboard2Binding implements ViewBinding {
  /**
   * The layout's root; table2 refers to this same object, so either one reaches the table.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button cos;

  @NonNull
  public final Button delete2;

  @NonNull
  public final Button divide2;

  @NonNull
  public final Button dot2;

  @NonNull
  public final Button e;

  @NonNull
  public final Button eight2;

  @NonNull
  public final Button empty2;

  @NonNull
  public final Button equal2;

  @NonNull
  public final Button factorial;

  @NonNull
  public final Button five2;

  @NonNull
  public final Button four2;

  @NonNull
  public final Button leftParentheses;

  @NonNull
  public final Button ln;

  @NonNull
  public final Button log;

  @NonNull
  public final Button minus2;

  @NonNull
  public final Button multiple2;

  @NonNull
  public final Button nine2;

  @NonNull
  public final Button one2;

  @NonNull
  public final Button pi;

  @NonNull
  public final Button plus2;

  @NonNull
  public final Button power;

  @NonNull
  public final Button rightParentheses;

  @NonNull
  public final Button seven2;

  @NonNull
  public final Button sin;

  @NonNull
  public final Button six2;

  @NonNull
  public final Button sqrt;

  /**
   * Not a separate child: bind assigns the root view itself here, so table2 and getRoot() return
   * one TableLayout instance.
   */
  @NonNull
  public final TableLayout table2;

  @NonNull
  public final Button tan;

  @NonNull
  public final Button three2;

  @NonNull
  public final Button two2;

  @NonNull
  public final Button zero2;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the view tree.
   */
  private Keyboard2Binding(@NonNull TableLayout rootView, @NonNull Button cos,
      @NonNull Button delete2, @NonNull Button divide2, @NonNull Button dot2, @NonNull Button e,
      @NonNull Button eight2, @NonNull Button empty2, @NonNull Button equal2,
      @NonNull Button factorial, @NonNull Button five2, @NonNull Button four2,
      @NonNull Button leftParentheses, @NonNull Button ln, @NonNull Button log,
      @NonNull Button minus2, @NonNull Button multiple2, @NonNull Button nine2,
      @NonNull Button one2, @NonNull Button pi, @NonNull Button plus2, @NonNull Button power,
      @NonNull Button rightParentheses, @NonNull Button seven2, @NonNull Button sin,
      @NonNull Button six2, @NonNull Button sqrt, @NonNull TableLayout table2, @NonNull Button tan,
      @NonNull Button three2, @NonNull Button two2, @NonNull Button zero2) {
    this.rootView = rootView;
    this.cos = cos;
    this.delete2 = delete2;
    this.divide2 = divide2;
    this.dot2 = dot2;
    this.e = e;
    this.eight2 = eight2;
    this.empty2 = empty2;
    this.equal2 = equal2;
    this.factorial = factorial;
    this.five2 = five2;
    this.four2 = four2;
    this.leftParentheses = leftParentheses;
    this.ln = ln;
    this.log = log;
    this.minus2 = minus2;
    this.multiple2 = multiple2;
    this.nine2 = nine2;
    this.one2 = one2;
    this.pi = pi;
    this.plus2 = plus2;
    this.power = power;
    this.rightParentheses = rightParentheses;
    this.seven2 = seven2;
    this.sin = sin;
    this.six2 = six2;
    this.sqrt = sqrt;
    this.table2 = table2;
    this.tan = tan;
    this.three2 = three2;
    this.two2 = two2;
    this.zero2 = zero2;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the new root is not attached anywhere and its XML layout parameters
   * are not resolved against a parent, so the caller adds it later.
   */
  @NonNull
  public static Keyboard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false and attaches afterwards so that the view handed to bind is the
   * keyboard root, not the parent; with attachToParent true, parent must be non-null or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static Keyboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any TableLayout whose subtree contains every listed id, so it can also wrap a keyboard
   * view inflated by other code.
   */
  @NonNull
  public static Keyboard2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Lookups run in alphabetical field order, so when several buttons are absent the earliest
      // one is reported; a layout missing both sqrt and zero2 produces a message naming sqrt.
      id = R.id.cos;
      Button cos = rootView.findViewById(id);
      if (cos == null) {
        break missingId;
      }

      id = R.id.delete2;
      Button delete2 = rootView.findViewById(id);
      if (delete2 == null) {
        break missingId;
      }

      id = R.id.divide2;
      Button divide2 = rootView.findViewById(id);
      if (divide2 == null) {
        break missingId;
      }

      id = R.id.dot2;
      Button dot2 = rootView.findViewById(id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.e;
      Button e = rootView.findViewById(id);
      if (e == null) {
        break missingId;
      }

      id = R.id.eight2;
      Button eight2 = rootView.findViewById(id);
      if (eight2 == null) {
        break missingId;
      }

      id = R.id.empty2;
      Button empty2 = rootView.findViewById(id);
      if (empty2 == null) {
        break missingId;
      }

      id = R.id.equal2;
      Button equal2 = rootView.findViewById(id);
      if (equal2 == null) {
        break missingId;
      }

      id = R.id.factorial;
      Button factorial = rootView.findViewById(id);
      if (factorial == null) {
        break missingId;
      }

      id = R.id.five2;
      Button five2 = rootView.findViewById(id);
      if (five2 == null) {
        break missingId;
      }

      id = R.id.four2;
      Button four2 = rootView.findViewById(id);
      if (four2 == null) {
        break missingId;
      }

      id = R.id.left_parentheses;
      Button leftParentheses = rootView.findViewById(id);
      if (leftParentheses == null) {
        break missingId;
      }

      id = R.id.ln;
      Button ln = rootView.findViewById(id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.log;
      Button log = rootView.findViewById(id);
      if (log == null) {
        break missingId;
      }

      id = R.id.minus2;
      Button minus2 = rootView.findViewById(id);
      if (minus2 == null) {
        break missingId;
      }

      id = R.id.multiple2;
      Button multiple2 = rootView.findViewById(id);
      if (multiple2 == null) {
        break missingId;
      }

      id = R.id.nine2;
      Button nine2 = rootView.findViewById(id);
      if (nine2 == null) {
        break missingId;
      }

      id = R.id.one2;
      Button one2 = rootView.findViewById(id);
      if (one2 == null) {
        break missingId;
      }

      id = R.id.pi;
      Button pi = rootView.findViewById(id);
      if (pi == null) {
        break missingId;
      }

      id = R.id.plus2;
      Button plus2 = rootView.findViewById(id);
      if (plus2 == null) {
        break missingId;
      }

      id = R.id.power;
      Button power = rootView.findViewById(id);
      if (power == null) {
        break missingId;
      }

      id = R.id.right_parentheses;
      Button rightParentheses = rootView.findViewById(id);
      if (rightParentheses == null) {
        break missingId;
      }

      id = R.id.seven2;
      Button seven2 = rootView.findViewById(id);
      if (seven2 == null) {
        break missingId;
      }

      id = R.id.sin;
      Button sin = rootView.findViewById(id);
      if (sin == null) {
        break missingId;
      }

      id = R.id.six2;
      Button six2 = rootView.findViewById(id);
      if (six2 == null) {
        break missingId;
      }

      id = R.id.sqrt;
      Button sqrt = rootView.findViewById(id);
      if (sqrt == null) {
        break missingId;
      }

      // The root doubles as table2 without a lookup; if the root is not a TableLayout this cast
      // throws ClassCastException, and that happens only after every button up to sqrt was found.
      TableLayout table2 = (TableLayout) rootView;

      id = R.id.tan;
      Button tan = rootView.findViewById(id);
      if (tan == null) {
        break missingId;
      }

      id = R.id.three2;
      Button three2 = rootView.findViewById(id);
      if (three2 == null) {
        break missingId;
      }

      id = R.id.two2;
      Button two2 = rootView.findViewById(id);
      if (two2 == null) {
        break missingId;
      }

      id = R.id.zero2;
      Button zero2 = rootView.findViewById(id);
      if (zero2 == null) {
        break missingId;
      }

      // Reached only when all 30 button lookups succeeded, so no field of the holder is null.
      return new Keyboard2Binding((TableLayout) rootView, cos, delete2, divide2, dot2, e, eight2,
          empty2, equal2, factorial, five2, four2, leftParentheses, ln, log, minus2, multiple2,
          nine2, one2, pi, plus2, power, rightParentheses, seven2, sin, six2, sqrt, table2, tan,
          three2, two2, zero2);
    }
    // id holds the identifier of the first failed lookup; getResourceName turns it into the
    // package:type/entry form, so the exception names the missing key instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
