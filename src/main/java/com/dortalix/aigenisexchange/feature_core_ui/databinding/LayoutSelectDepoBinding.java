/*
 * Binds the layout_select_depo layout's title text view, three TopHintTextInputLayout fields and
 * three edit texts to final fields. inflate creates the layout, optionally adds it to a parent,
 * and passes the root to bind. bind looks up all seven views under that root in a fixed order and
 * throws with the name of the first missing id; otherwise it stores them, together with the
 * ConstraintLayout root, through the private constructor.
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

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.feature_core_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

/**
 * Instances come only from bind, since the constructor is private; the class holds view references
 * and adds no behavior of its own.
 */
public final class LayoutSelectDepoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This edit text's name carries a Registration prefix that its layout counterpart lacks, so code
   * that pairs fields by name must use both names exactly as they stand.
   */
  @NonNull
  public final TextInputEditText editTextRegistrationRequisitesDepoDepositoryCode;

  @NonNull
  public final TextInputEditText editTextRequisitesDepoAccountNumber;

  @NonNull
  public final TextInputEditText editTextRequisitesDepoDepositoryName;

  @NonNull
  public final TopHintTextInputLayout inputRequisitesDepoAccountNumber;

  @NonNull
  public final TopHintTextInputLayout inputRequisitesDepoDepositoryCode;

  @NonNull
  public final TopHintTextInputLayout inputRequisitesDepoDepositoryName;

  @NonNull
  public final AppCompatTextView textViewRequisitesDepoTitle;

  /**
   * Stores the arguments in the order bind passes them; every one is non-null, because bind stops
   * at the first null lookup.
   */
  private LayoutSelectDepoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editTextRegistrationRequisitesDepoDepositoryCode,
      @NonNull TextInputEditText editTextRequisitesDepoAccountNumber,
      @NonNull TextInputEditText editTextRequisitesDepoDepositoryName,
      @NonNull TopHintTextInputLayout inputRequisitesDepoAccountNumber,
      @NonNull TopHintTextInputLayout inputRequisitesDepoDepositoryCode,
      @NonNull TopHintTextInputLayout inputRequisitesDepoDepositoryName,
      @NonNull AppCompatTextView textViewRequisitesDepoTitle) {
    this.rootView = rootView;
    this.editTextRegistrationRequisitesDepoDepositoryCode = editTextRegistrationRequisitesDepoDepositoryCode;
    this.editTextRequisitesDepoAccountNumber = editTextRequisitesDepoAccountNumber;
    this.editTextRequisitesDepoDepositoryName = editTextRequisitesDepoDepositoryName;
    this.inputRequisitesDepoAccountNumber = inputRequisitesDepoAccountNumber;
    this.inputRequisitesDepoDepositoryCode = inputRequisitesDepoDepositoryCode;
    this.inputRequisitesDepoDepositoryName = inputRequisitesDepoDepositoryName;
    this.textViewRequisitesDepoTitle = textViewRequisitesDepoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, unchanged for the life of the binding.
    return rootView;
  }

  @NonNull
  public static LayoutSelectDepoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectDepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from the parent while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.layout_select_depo, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectDepoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first null lookup ends the block; for example, if only
      // editTextRequisitesDepoDepositoryName were missing, the first two lookups pass, the third
      // breaks with id set to its R.id value, and the error names that view.
      id = R.id.editTextRegistrationRequisitesDepoDepositoryCode;
      TextInputEditText editTextRegistrationRequisitesDepoDepositoryCode = rootView.findViewById(id);
      if (editTextRegistrationRequisitesDepoDepositoryCode == null) {
        break missingId;
      }

      id = R.id.editTextRequisitesDepoAccountNumber;
      TextInputEditText editTextRequisitesDepoAccountNumber = rootView.findViewById(id);
      if (editTextRequisitesDepoAccountNumber == null) {
        break missingId;
      }

      id = R.id.editTextRequisitesDepoDepositoryName;
      TextInputEditText editTextRequisitesDepoDepositoryName = rootView.findViewById(id);
      if (editTextRequisitesDepoDepositoryName == null) {
        break missingId;
      }

      id = R.id.inputRequisitesDepoAccountNumber;
      TopHintTextInputLayout inputRequisitesDepoAccountNumber = rootView.findViewById(id);
      if (inputRequisitesDepoAccountNumber == null) {
        break missingId;
      }

      id = R.id.inputRequisitesDepoDepositoryCode;
      TopHintTextInputLayout inputRequisitesDepoDepositoryCode = rootView.findViewById(id);
      if (inputRequisitesDepoDepositoryCode == null) {
        break missingId;
      }

      id = R.id.inputRequisitesDepoDepositoryName;
      TopHintTextInputLayout inputRequisitesDepoDepositoryName = rootView.findViewById(id);
      if (inputRequisitesDepoDepositoryName == null) {
        break missingId;
      }

      id = R.id.textViewRequisitesDepoTitle;
      AppCompatTextView textViewRequisitesDepoTitle = rootView.findViewById(id);
      if (textViewRequisitesDepoTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException, even after every child view was found.
      return new LayoutSelectDepoBinding((ConstraintLayout) rootView,
          editTextRegistrationRequisitesDepoDepositoryCode, editTextRequisitesDepoAccountNumber,
          editTextRequisitesDepoDepositoryName, inputRequisitesDepoAccountNumber,
          inputRequisitesDepoDepositoryCode, inputRequisitesDepoDepositoryName,
          textViewRequisitesDepoTitle);
    }
    // getResourceName gives the full package:id/name string, so the failure message points to the
    // missing entry by name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
