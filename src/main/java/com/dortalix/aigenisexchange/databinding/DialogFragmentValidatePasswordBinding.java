/*
 * Holds typed references to the password validation dialog's views: a text view, a save button,
 * and a password edit field inside its input layout. inflate builds the layout and passes the root
 * to bind. bind checks that all four views exist before it constructs the holder, and a missing
 * view raises an exception naming it.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;

public final class DialogFragmentValidatePasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextInputLayout passwordIl;

  private DialogFragmentValidatePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull MaterialButton btnSave,
      @NonNull TextInputEditText passwordEt, @NonNull TextInputLayout passwordIl) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.btnSave = btnSave;
    this.passwordEt = passwordEt;
    this.passwordIl = passwordIl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentValidatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentValidatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches manually afterwards, so bind receives the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_validate_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentValidatePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The first lookup that returns null breaks out with id still set to that view, so the error
    // reports exactly which view is absent; when several are missing, the order here decides which
    // one is reported.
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

      id = R.id.password_et;
      TextInputEditText passwordEt = rootView.findViewById(id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_il;
      TextInputLayout passwordIl = rootView.findViewById(id);
      if (passwordIl == null) {
        break missingId;
      }

      return new DialogFragmentValidatePasswordBinding((ConstraintLayout) rootView,
          appCompatTextView, btnSave, passwordEt, passwordIl);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
