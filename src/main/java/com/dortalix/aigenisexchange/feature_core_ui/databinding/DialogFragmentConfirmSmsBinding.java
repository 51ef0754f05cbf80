/*
 * Binds the SMS confirmation dialog-fragment layout: a constraint-layout root with a text label, a
 * save button and an OtpEditText field. Both inflate overloads create the root and hand it to
 * bind, which resolves the three children by id and fails on the first absent one.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.feature_core_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.components.opt.OtpEditText;

/**
 * A view binding for dialog_fragment_confirm_sms.xml
 */
public final class DialogFragmentConfirmSmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final OtpEditText tradePasswordEditText;

  private DialogFragmentConfirmSmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull MaterialButton btnSave,
      @NonNull OtpEditText tradePasswordEditText) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.btnSave = btnSave;
    this.tradePasswordEditText = tradePasswordEditText;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentConfirmSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentConfirmSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToContainer) {
    // Passing container with attachToRoot false sizes the root against it without adding it; the
    // caller's flag decides addition below.
    View rootView = inflater.inflate(R.layout.dialog_fragment_confirm_sms, container, false);
    if (attachToContainer) {
      container.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static DialogFragmentConfirmSmsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.tradePasswordEditText;
      // findViewById returns a generic type, so a view under this id that is not an OtpEditText
      // throws ClassCastException at this assignment instead of the missing-view exception.
      OtpEditText tradePasswordEditText = rootView.findViewById(id);
      if (tradePasswordEditText == null) {
        break missingId;
      }

      // Reaching here means all three views exist; the root must still be a ConstraintLayout or
      // the cast fails.
      return new DialogFragmentConfirmSmsBinding((ConstraintLayout) rootView, appCompatTextView,
          btnSave, tradePasswordEditText);
    }
    // id holds whichever lookup last ran, which is the one that returned null, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
