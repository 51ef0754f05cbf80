/*
 * Holds direct references to the views of an assignment form for a different broker. Besides the
 * shared general-info include, confirm button and scroll container, it has four text fields, each
 * paired with a TopHintTextInputLayout: broker, depository code, depository partition and trading
 * account. inflate always inflates without attaching, attaches by hand if asked, and delegates to
 * bind. bind resolves all eleven child references by id in declaration order. The first id that is
 * not found stops the search and is named in a NullPointerException.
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

public final class FragmentBlockForAnotherBrockerAssignmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included general-info layout; it is the same type the other assignment binding
   * uses.
   */
  @NonNull
  public final LayoutAssignmentGeneralInfoBinding assignementGeneralInfo;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final NestedScrollView container;

  /**
   * Edit text for the broker; its wrapping layout is inputBroker.
   */
  @NonNull
  public final TextInputEditText editTextBroker;

  @NonNull
  public final TextInputEditText editTextDepositoryCode;

  @NonNull
  public final TextInputEditText editTextDepositoryPartition;

  @NonNull
  public final TextInputEditText editTextTradingAccount;

  /**
   * Wrapper layout for editTextBroker. The three input fields below are paired with edit texts in
   * the same way.
   */
  @NonNull
  public final TopHintTextInputLayout inputBroker;

  @NonNull
  public final TopHintTextInputLayout inputDepositoryCode;

  @NonNull
  public final TopHintTextInputLayout inputDepositoryPartition;

  @NonNull
  public final TopHintTextInputLayout inputTradingAccount;

  private FragmentBlockForAnotherBrockerAssignmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAssignmentGeneralInfoBinding assignementGeneralInfo,
      @NonNull MaterialButton confirmButton, @NonNull NestedScrollView container,
      @NonNull TextInputEditText editTextBroker,
      @NonNull TextInputEditText editTextDepositoryCode,
      @NonNull TextInputEditText editTextDepositoryPartition,
      @NonNull TextInputEditText editTextTradingAccount,
      @NonNull TopHintTextInputLayout inputBroker,
      @NonNull TopHintTextInputLayout inputDepositoryCode,
      @NonNull TopHintTextInputLayout inputDepositoryPartition,
      @NonNull TopHintTextInputLayout inputTradingAccount) {
    this.rootView = rootView;
    this.assignementGeneralInfo = assignementGeneralInfo;
    this.confirmButton = confirmButton;
    this.container = container;
    this.editTextBroker = editTextBroker;
    this.editTextDepositoryCode = editTextDepositoryCode;
    this.editTextDepositoryPartition = editTextDepositoryPartition;
    this.editTextTradingAccount = editTextTradingAccount;
    this.inputBroker = inputBroker;
    this.inputDepositoryCode = inputDepositoryCode;
    this.inputDepositoryPartition = inputDepositoryPartition;
    this.inputTradingAccount = inputTradingAccount;
  }

  /**
   * Returns the ConstraintLayout that bind was given as rootView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockForAnotherBrockerAssignmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockForAnotherBrockerAssignmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params without attaching. If attachToParent
    // is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_block_for_another_brocker_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes straight to bind, so any missing id fails right here rather
    // than later.
    return bind(root);
  }

  @NonNull
  public static FragmentBlockForAnotherBrockerAssignmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The first lookup. Any earlier failure leaves id pointing at the view that was absent.
      id = R.id.assignementGeneralInfo;
      View assignementGeneralInfo = rootView.findViewById(id);
      if (assignementGeneralInfo == null) {
        break missingId;
      }
      // Delegates the include's own view lookups; a failure there throws from that bind, not from
      // this block.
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

      // The four edit texts are looked up before their wrapper layouts. Lookup order decides which
      // id is reported when several are missing.
      id = R.id.editTextBroker;
      TextInputEditText editTextBroker = rootView.findViewById(id);
      if (editTextBroker == null) {
        break missingId;
      }

      id = R.id.editTextDepositoryCode;
      TextInputEditText editTextDepositoryCode = rootView.findViewById(id);
      if (editTextDepositoryCode == null) {
        break missingId;
      }

      id = R.id.editTextDepositoryPartition;
      TextInputEditText editTextDepositoryPartition = rootView.findViewById(id);
      if (editTextDepositoryPartition == null) {
        break missingId;
      }

      id = R.id.editTextTradingAccount;
      TextInputEditText editTextTradingAccount = rootView.findViewById(id);
      if (editTextTradingAccount == null) {
        break missingId;
      }

      // findViewById searches the whole tree, so each wrapper is found on its own and not through
      // its edit text.
      id = R.id.inputBroker;
      TopHintTextInputLayout inputBroker = rootView.findViewById(id);
      if (inputBroker == null) {
        break missingId;
      }

      id = R.id.inputDepositoryCode;
      TopHintTextInputLayout inputDepositoryCode = rootView.findViewById(id);
      if (inputDepositoryCode == null) {
        break missingId;
      }

      id = R.id.inputDepositoryPartition;
      TopHintTextInputLayout inputDepositoryPartition = rootView.findViewById(id);
      if (inputDepositoryPartition == null) {
        break missingId;
      }

      id = R.id.inputTradingAccount;
      TopHintTextInputLayout inputTradingAccount = rootView.findViewById(id);
      if (inputTradingAccount == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentBlockForAnotherBrockerAssignmentBinding((ConstraintLayout) rootView,
          binding_assignementGeneralInfo, confirmButton, container, editTextBroker,
          editTextDepositoryCode, editTextDepositoryPartition, editTextTradingAccount, inputBroker,
          inputDepositoryCode, inputDepositoryPartition, inputTradingAccount);
    }
    // Reached only through a break. getResourceName turns the failing id into a name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
