/*
 * Holds typed references to the ten views of the layout_agreement_info layout under a LinearLayout
 * root. They are five TextInputEditText fields and five TopHintTextInputLayout views, covering
 * account section, agreement number, balance account, contract type and the from field. Both
 * inflate overloads end in bind, which looks each view up once by id. It either returns a fully
 * populated instance or throws naming the first missing id. Callers read the fields directly, and
 * the class keeps no state beyond these references.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public final class LayoutAgreementInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and set once in the constructor, so a binding always reflects the
   * views found by bind at creation.
   */
  @NonNull
  public final TextInputEditText accountSectionEditText;

  @NonNull
  public final TopHintTextInputLayout accountSectionInputLayout;

  @NonNull
  public final TextInputEditText agreementNumberEditText;

  @NonNull
  public final TopHintTextInputLayout agreementNumberInputLayout;

  @NonNull
  public final TextInputEditText balanceAccountEditText;

  @NonNull
  public final TopHintTextInputLayout balanceAccountInputLayout;

  /**
   * editTextContractType and inputContractType come from camelCase ids, while the other pairs come
   * from snake_case ids, so their R.id names differ in style from their neighbours.
   */
  @NonNull
  public final TextInputEditText editTextContractType;

  @NonNull
  public final TextInputEditText from;

  @NonNull
  public final TopHintTextInputLayout fromInputLayout;

  @NonNull
  public final TopHintTextInputLayout inputContractType;

  private LayoutAgreementInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText accountSectionEditText,
      @NonNull TopHintTextInputLayout accountSectionInputLayout,
      @NonNull TextInputEditText agreementNumberEditText,
      @NonNull TopHintTextInputLayout agreementNumberInputLayout,
      @NonNull TextInputEditText balanceAccountEditText,
      @NonNull TopHintTextInputLayout balanceAccountInputLayout,
      @NonNull TextInputEditText editTextContractType, @NonNull TextInputEditText from,
      @NonNull TopHintTextInputLayout fromInputLayout,
      @NonNull TopHintTextInputLayout inputContractType) {
    this.rootView = rootView;
    this.accountSectionEditText = accountSectionEditText;
    this.accountSectionInputLayout = accountSectionInputLayout;
    this.agreementNumberEditText = agreementNumberEditText;
    this.agreementNumberInputLayout = agreementNumberInputLayout;
    this.balanceAccountEditText = balanceAccountEditText;
    this.balanceAccountInputLayout = balanceAccountInputLayout;
    this.editTextContractType = editTextContractType;
    this.from = from;
    this.fromInputLayout = fromInputLayout;
    this.inputContractType = inputContractType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgreementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgreementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attachment happens afterwards by hand,
    // so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_agreement_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgreementInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // Lookups run in field order. A failed lookup jumps past the return with id still holding that
    // view's id, so when several views are absent only the first in this order is reported.
    missingId: {
      id = R.id.account_section_edit_text;
      TextInputEditText accountSectionEditText = rootView.findViewById(id);
      if (accountSectionEditText == null) {
        break missingId;
      }

      id = R.id.account_section_input_layout;
      TopHintTextInputLayout accountSectionInputLayout = rootView.findViewById(id);
      if (accountSectionInputLayout == null) {
        break missingId;
      }

      id = R.id.agreement_number_edit_text;
      TextInputEditText agreementNumberEditText = rootView.findViewById(id);
      if (agreementNumberEditText == null) {
        break missingId;
      }

      id = R.id.agreement_number_input_layout;
      TopHintTextInputLayout agreementNumberInputLayout = rootView.findViewById(id);
      if (agreementNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.balance_account_edit_text;
      TextInputEditText balanceAccountEditText = rootView.findViewById(id);
      if (balanceAccountEditText == null) {
        break missingId;
      }

      id = R.id.balance_account_input_layout;
      TopHintTextInputLayout balanceAccountInputLayout = rootView.findViewById(id);
      if (balanceAccountInputLayout == null) {
        break missingId;
      }

      id = R.id.editTextContractType;
      TextInputEditText editTextContractType = rootView.findViewById(id);
      if (editTextContractType == null) {
        break missingId;
      }

      id = R.id.from;
      TextInputEditText from = rootView.findViewById(id);
      if (from == null) {
        break missingId;
      }

      id = R.id.from_input_layout;
      TopHintTextInputLayout fromInputLayout = rootView.findViewById(id);
      if (fromInputLayout == null) {
        break missingId;
      }

      id = R.id.inputContractType;
      TopHintTextInputLayout inputContractType = rootView.findViewById(id);
      if (inputContractType == null) {
        break missingId;
      }

      // Reaching this point means all ten lookups succeeded. The root cast fails with
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new LayoutAgreementInfoBinding((LinearLayout) rootView, accountSectionEditText,
          accountSectionInputLayout, agreementNumberEditText, agreementNumberInputLayout,
          balanceAccountEditText, balanceAccountInputLayout, editTextContractType, from,
          fromInputLayout, inputContractType);
    }
    // getResourceName turns the id into its package:type/entry form for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
