/*
 * Turns the inner-depository transfer assignment layout into an object that holds every required
 * view in a final field. Both inflate overloads inflate the layout unattached, optionally add it
 * to the parent, and hand the root to bind. bind looks up each view by id in a fixed order. The
 * first id that finds nothing stops the lookup and raises a NullPointerException naming that id.
 * The two included layouts are wrapped in their own binding objects, and the root must be a
 * ConstraintLayout because bind casts it to one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public final class FragmentBlockForInnerDepositoryTransferAssignmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the wrapper built by LayoutAgreementInfoBinding.bind on the view found under
   * R.id.agreementDate, not the raw view.
   */
  @NonNull
  public final LayoutAgreementInfoBinding agreementDate;

  /**
   * Also a nested binding, built from the view under R.id.assignementGeneralInfo; the field keeps
   * that id's spelling.
   */
  @NonNull
  public final LayoutAssignmentGeneralInfoBinding assignementGeneralInfo;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextInputEditText depoNumberEditText;

  @NonNull
  public final TopHintTextInputLayout depoNumberInputLayout;

  @NonNull
  public final TextInputEditText translatorEditText;

  @NonNull
  public final TopHintTextInputLayout translatorInputLayout;

  /**
   * Private, so instances come only from bind, which checks each argument for null before calling
   * this.
   */
  private FragmentBlockForInnerDepositoryTransferAssignmentBinding(
      @NonNull ConstraintLayout rootView, @NonNull LayoutAgreementInfoBinding agreementDate,
      @NonNull LayoutAssignmentGeneralInfoBinding assignementGeneralInfo,
      @NonNull MaterialButton confirmButton, @NonNull NestedScrollView container,
      @NonNull TextInputEditText depoNumberEditText,
      @NonNull TopHintTextInputLayout depoNumberInputLayout,
      @NonNull TextInputEditText translatorEditText,
      @NonNull TopHintTextInputLayout translatorInputLayout) {
    this.rootView = rootView;
    this.agreementDate = agreementDate;
    this.assignementGeneralInfo = assignementGeneralInfo;
    this.confirmButton = confirmButton;
    this.container = container;
    this.depoNumberEditText = depoNumberEditText;
    this.depoNumberInputLayout = depoNumberInputLayout;
    this.translatorEditText = translatorEditText;
    this.translatorInputLayout = translatorInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentBlockForInnerDepositoryTransferAssignmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockForInnerDepositoryTransferAssignmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent, which is what bind has to search.
    View root = inflater.inflate(R.layout.fragment_block_for_inner_depository_transfer_assignment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockForInnerDepositoryTransferAssignmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.agreementDate;
      View agreementDate = rootView.findViewById(id);
      if (agreementDate == null) {
        break missingId;
      }
      LayoutAgreementInfoBinding binding_agreementDate = LayoutAgreementInfoBinding.bind(agreementDate);

      id = R.id.assignementGeneralInfo;
      View assignementGeneralInfo = rootView.findViewById(id);
      if (assignementGeneralInfo == null) {
        break missingId;
      }
      LayoutAssignmentGeneralInfoBinding binding_assignementGeneralInfo = LayoutAssignmentGeneralInfoBinding.bind(assignementGeneralInfo);

      id = R.id.confirm_button;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.depo_number_edit_text;
      TextInputEditText depoNumberEditText = rootView.findViewById(id);
      if (depoNumberEditText == null) {
        break missingId;
      }

      id = R.id.depo_number_input_layout;
      TopHintTextInputLayout depoNumberInputLayout = rootView.findViewById(id);
      if (depoNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.translator_edit_text;
      TextInputEditText translatorEditText = rootView.findViewById(id);
      if (translatorEditText == null) {
        break missingId;
      }

      id = R.id.translator_input_layout;
      TopHintTextInputLayout translatorInputLayout = rootView.findViewById(id);
      if (translatorInputLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentBlockForInnerDepositoryTransferAssignmentBinding((ConstraintLayout) rootView,
          binding_agreementDate, binding_assignementGeneralInfo, confirmButton, container,
          depoNumberEditText, depoNumberInputLayout, translatorEditText, translatorInputLayout);
    }
    // Example: if R.id.confirm_button is absent, getResourceName gives the
    // "package:id/confirm_button" form, and the message ends with that string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
