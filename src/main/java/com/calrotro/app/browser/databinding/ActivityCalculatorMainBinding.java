package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * View binding for the calculator layout, rooted at a FrameLayout. It holds two nested keyboard
 * bindings, a button, a display container and two EditText fields. bind checks six ids in a fixed
 * order and builds each nested keyboard binding as soon as its included root is found. The first
 * missing id ends the lookup and is reported in a NullPointerException, so every field is non-null
 * after a successful bind.
 */
public final class ActivityCalculatorMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final KeyboardBinding board;

  @NonNull
  public final Keyboard2Binding board2;

  @NonNull
  public final Button change;

  @NonNull
  public final LinearLayout display;

  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  private ActivityCalculatorMainBinding(@NonNull FrameLayout rootView,
      @NonNull KeyboardBinding board, @NonNull Keyboard2Binding board2, @NonNull Button change,
      @NonNull LinearLayout display, @NonNull EditText text1, @NonNull EditText text2) {
    this.rootView = rootView;
    this.board = board;
    this.board2 = board2;
    this.change = change;
    this.display = display;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added only when attachToParent is true, so parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.activity_calculator_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorMainBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the error path can report exactly which of the six
    // views was missing.
    missingId: {
      id = R.id.board;
      View board = rootView.findViewById(id);
      if (board == null) {
        break missingId;
      }
      // The nested binding is built right away. If KeyboardBinding.bind throws for its own missing
      // views, the later ids here are never checked.
      KeyboardBinding binding_board = KeyboardBinding.bind(board);

      id = R.id.board2;
      View board2 = rootView.findViewById(id);
      if (board2 == null) {
        break missingId;
      }
      // Same as for board: the second keyboard's nested binding is created before change, display,
      // text1 and text2 are looked up.
      Keyboard2Binding binding_board2 = Keyboard2Binding.bind(board2);

      id = R.id.change;
      Button change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.display;
      LinearLayout display = rootView.findViewById(id);
      if (display == null) {
        break missingId;
      }

      id = R.id.text1;
      EditText text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      EditText text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      return new ActivityCalculatorMainBinding((FrameLayout) rootView, binding_board,
          binding_board2, change, display, text1, text2);
    }
    // For example, if board and board2 are found but change is missing, id still holds R.id.change
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
