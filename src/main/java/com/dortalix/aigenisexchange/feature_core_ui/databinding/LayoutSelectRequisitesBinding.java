/*
 * Holds typed references to the views of the select-requisites layout: the bank code and bank name
 * fields with their layouts, plus a nested binding for the account number field. Both inflate
 * overloads end in bind. bind looks up each view by id under the root and either builds the holder
 * through the private constructor or throws, naming the first id it did not find. Callers then
 * read the public final fields, and getRoot returns the ConstraintLayout that bind was given.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.feature_core_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public final class LayoutSelectRequisitesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editTextRequisitesBankCode;

  @NonNull
  public final TextInputEditText editTextRequisitesBankName;

  /**
   * This field is a nested binding, not a view: bind builds it from the view found under
   * inputRequisitesAccountNumber, and that view's children are reached through it.
   */
  @NonNull
  public final LayoutIbanFieldBinding inputRequisitesAccountNumber;

  @NonNull
  public final TopHintTextInputLayout inputRequisitesBankCode;

  @NonNull
  public final TopHintTextInputLayout inputRequisitesBankName;

  private LayoutSelectRequisitesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editTextRequisitesBankCode,
      @NonNull TextInputEditText editTextRequisitesBankName,
      @NonNull LayoutIbanFieldBinding inputRequisitesAccountNumber,
      @NonNull TopHintTextInputLayout inputRequisitesBankCode,
      @NonNull TopHintTextInputLayout inputRequisitesBankName) {
    this.rootView = rootView;
    this.editTextRequisitesBankCode = editTextRequisitesBankCode;
    this.editTextRequisitesBankName = editTextRequisitesBankName;
    this.inputRequisitesAccountNumber = inputRequisitesAccountNumber;
    this.inputRequisitesBankCode = inputRequisitesBankCode;
    this.inputRequisitesBankName = inputRequisitesBankName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectRequisitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectRequisitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand lets the root take layout
    // params from parent while the layout root itself is still returned. A true attachToParent
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_select_requisites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectRequisitesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editTextRequisitesBankCode;
      TextInputEditText editTextRequisitesBankCode = rootView.findViewById(id);
      if (editTextRequisitesBankCode == null) {
        break missingId;
      }

      id = R.id.editTextRequisitesBankName;
      TextInputEditText editTextRequisitesBankName = rootView.findViewById(id);
      if (editTextRequisitesBankName == null) {
        break missingId;
      }

      id = R.id.inputRequisitesAccountNumber;
      View inputRequisitesAccountNumber = rootView.findViewById(id);
      if (inputRequisitesAccountNumber == null) {
        break missingId;
      }
      // The nested bind runs only after the account number view was found, so this method reports
      // a missing account number view under its own id.
      LayoutIbanFieldBinding binding_inputRequisitesAccountNumber = LayoutIbanFieldBinding.bind(inputRequisitesAccountNumber);

      id = R.id.inputRequisitesBankCode;
      TopHintTextInputLayout inputRequisitesBankCode = rootView.findViewById(id);
      if (inputRequisitesBankCode == null) {
        break missingId;
      }

      id = R.id.inputRequisitesBankName;
      TopHintTextInputLayout inputRequisitesBankName = rootView.findViewById(id);
      if (inputRequisitesBankName == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other view fails here with
      // a ClassCastException even when every id was found.
      return new LayoutSelectRequisitesBinding((ConstraintLayout) rootView,
          editTextRequisitesBankCode, editTextRequisitesBankName,
          binding_inputRequisitesAccountNumber, inputRequisitesBankCode, inputRequisitesBankName);
    }
    // Only the first missing id in lookup order is reported. For example, if bank code and bank
    // name are both absent, the message names only the bank code id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
