/*
 * Binds an IBAN input field whose root is a TopHintTextInputLayout. The root is held privately as
 * rootView and publicly as iban, and the inner TextInputEditText is exposed as ibanEditText. bind
 * casts the root, looks up the one edit text, and throws a NullPointerException with its resource
 * name if it is absent.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.feature_core_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public final class LayoutIbanFieldBinding implements ViewBinding {
  @NonNull
  private final TopHintTextInputLayout rootView;

  /**
   * Same object as rootView; bind casts the root instead of looking this up.
   */
  @NonNull
  public final TopHintTextInputLayout iban;

  @NonNull
  public final TextInputEditText ibanEditText;

  private LayoutIbanFieldBinding(@NonNull TopHintTextInputLayout rootView,
      @NonNull TopHintTextInputLayout iban, @NonNull TextInputEditText ibanEditText) {
    this.rootView = rootView;
    this.iban = iban;
    this.ibanEditText = ibanEditText;
  }

  @Override
  @NonNull
  public TopHintTextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIbanFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIbanFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching is done through addView after inflation, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_iban_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIbanFieldBinding bind(@NonNull View rootView) {
    // The cast runs before the labeled block, so a root of another class fails with
    // ClassCastException before the edit text is looked up.
    TopHintTextInputLayout iban = (TopHintTextInputLayout) rootView;

    int id;
    missingId: {
      id = R.id.ibanEditText;
      TextInputEditText ibanEditText = (TextInputEditText) rootView.findViewById(id);
      if (ibanEditText == null) {
        break missingId;
      }

      return new LayoutIbanFieldBinding((TopHintTextInputLayout) rootView, iban, ibanEditText);
    }
    // There is only one lookup, so id here is always R.id.ibanEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
