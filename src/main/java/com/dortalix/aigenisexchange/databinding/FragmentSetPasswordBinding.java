/*
 * Holds typed references to the set-password screen's views: a text label, a save button, and a
 * password field with its input layout. bind looks up each required id in turn and builds the
 * holder only if all four are present; otherwise it throws with the missing resource's name. The
 * inflate overloads inflate the layout and then hand the result to bind.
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

public final class FragmentSetPasswordBinding implements ViewBinding {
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

  private FragmentSetPasswordBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the root still gets layout params
    // from parent; it is added explicitly below, and bind receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out directly to the error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = (AppCompatTextView) rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = (MaterialButton) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.password_et;
      TextInputEditText passwordEt = (TextInputEditText) rootView.findViewById(id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_il;
      TextInputLayout passwordIl = (TextInputLayout) rootView.findViewById(id);
      if (passwordIl == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a ConstraintLayout.
      return new FragmentSetPasswordBinding((ConstraintLayout) rootView, appCompatTextView, btnSave,
          passwordEt, passwordIl);
    }
    // The resource name of the missing id, such as R.id.btn_save when the button is absent, is
    // placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so a caller never receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
