/*
 * Turns the outer-depository transfer assignment layout into an object that holds its required
 * views in final fields. It covers the same agreement, general info, depository number and
 * translator views as the inner variant, plus a recipient depository pair and a recipient
 * correspondent depository number pair. Both inflate overloads inflate the layout unattached,
 * attach it only on request, and then call bind. bind resolves twelve ids in a fixed order and
 * stops at the first one that is missing. The message of the NullPointerException it throws names
 * that resource.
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

public final class FragmentBlockForOuterDepositoryTransferAssignmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wrapper returned by LayoutAgreementInfoBinding.bind for the included view under
   * R.id.agreementDate; its child views are reached through it.
   */
  @NonNull
  public final LayoutAgreementInfoBinding agreementDate;

  /**
   * Nested binding for the general info include; the field and id both use the spelling
   * assignementGeneralInfo.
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

  /**
   * Each text field comes with the TopHintTextInputLayout declared right after it. The edit text
   * carries the value and the layout wraps it.
   */
  @NonNull
  public final TextInputEditText recipientCorrespondentDepoNumberEditText;

  @NonNull
  public final TopHintTextInputLayout recipientCorrespondentDepoNumberInputLayout;

  @NonNull
  public final TextInputEditText recipientDepoEditText;

  @NonNull
  public final TopHintTextInputLayout recipientDepoInputLayout;

  @NonNull
  public final TextInputEditText translatorEditText;

  @NonNull
  public final TopHintTextInputLayout translatorInputLayout;

  /**
   * Private, so the only way to get an instance is bind, which supplies all twelve views after
   * checking each one.
   */
  private FragmentBlockForOuterDepositoryTransferAssignmentBinding(
      @NonNull ConstraintLayout rootView, @NonNull LayoutAgreementInfoBinding agreementDate,
      @NonNull LayoutAssignmentGeneralInfoBinding assignementGeneralInfo,
      @NonNull MaterialButton confirmButton, @NonNull NestedScrollView container,
      @NonNull TextInputEditText depoNumberEditText,
      @NonNull TopHintTextInputLayout depoNumberInputLayout,
      @NonNull TextInputEditText recipientCorrespondentDepoNumberEditText,
      @NonNull TopHintTextInputLayout recipientCorrespondentDepoNumberInputLayout,
      @NonNull TextInputEditText recipientDepoEditText,
      @NonNull TopHintTextInputLayout recipientDepoInputLayout,
      @NonNull TextInputEditText translatorEditText,
      @NonNull TopHintTextInputLayout translatorInputLayout) {
    this.rootView = rootView;
    this.agreementDate = agreementDate;
    this.assignementGeneralInfo = assignementGeneralInfo;
    this.confirmButton = confirmButton;
    this.container = container;
    this.depoNumberEditText = depoNumberEditText;
    this.depoNumberInputLayout = depoNumberInputLayout;
    this.recipientCorrespondentDepoNumberEditText = recipientCorrespondentDepoNumberEditText;
    this.recipientCorrespondentDepoNumberInputLayout = recipientCorrespondentDepoNumberInputLayout;
    this.recipientDepoEditText = recipientDepoEditText;
    this.recipientDepoInputLayout = recipientDepoInputLayout;
    this.translatorEditText = translatorEditText;
    this.translatorInputLayout = translatorInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root exactly as bind received it, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentBlockForOuterDepositoryTransferAssignmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that neither uses nor attaches to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockForOuterDepositoryTransferAssignmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so that inflate returns the layout root itself. Attaching here
    // would make it return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_block_for_outer_depository_transfer_assignment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true is not allowed here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockForOuterDepositoryTransferAssignmentBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: every failed lookup breaks out to the throw after it. Only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.agreementDate;
      View agreementDate = rootView.findViewById(id);
      if (agreementDate == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root is found, before the later ids are
      // checked.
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

      // The four recipient lookups are specific to this outer variant. If the layout drops any of
      // them, bind fails with that id.
      id = R.id.recipient_correspondent_depo_number_edit_text;
      TextInputEditText recipientCorrespondentDepoNumberEditText = rootView.findViewById(id);
      if (recipientCorrespondentDepoNumberEditText == null) {
        break missingId;
      }

      id = R.id.recipient_correspondent_depo_number_input_layout;
      TopHintTextInputLayout recipientCorrespondentDepoNumberInputLayout = rootView.findViewById(id);
      if (recipientCorrespondentDepoNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.recipient_depo_edit_text;
      TextInputEditText recipientDepoEditText = rootView.findViewById(id);
      if (recipientDepoEditText == null) {
        break missingId;
      }

      id = R.id.recipient_depo_input_layout;
      TopHintTextInputLayout recipientDepoInputLayout = rootView.findViewById(id);
      if (recipientDepoInputLayout == null) {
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

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentBlockForOuterDepositoryTransferAssignmentBinding((ConstraintLayout) rootView,
          binding_agreementDate, binding_assignementGeneralInfo, confirmButton, container,
          depoNumberEditText, depoNumberInputLayout, recipientCorrespondentDepoNumberEditText,
          recipientCorrespondentDepoNumberInputLayout, recipientDepoEditText,
          recipientDepoInputLayout, translatorEditText, translatorInputLayout);
    }
    // Because id is reassigned before every lookup, it holds the first id that failed. Example: if
    // recipient_depo_edit_text is missing but every earlier view is found, the message names
    // recipient_depo_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
