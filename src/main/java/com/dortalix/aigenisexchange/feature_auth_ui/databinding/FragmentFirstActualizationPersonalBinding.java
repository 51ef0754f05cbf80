/*
 * Binds a screen rooted in a ConstraintLayout. It holds typed references to two
 * TopHintTextInputLayout fields and two TextInputEditText fields, a confirm button, a step
 * toolbar, two titles and two plain divider views, plus two nested bindings for included layouts.
 * bind resolves the twelve ids in a fixed order, wraps each included layout in its own binding as
 * soon as it is found, and throws on the first id it cannot find. inflate only prepares the root
 * and delegates to bind, so both entry points apply the same checks.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.databinding;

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
import com.dortalix.aigenisexchange.feature_auth_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutPassportDataBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public final class FragmentFirstActualizationPersonalBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes its type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  /**
   * The edit texts and their TopHintTextInputLayout wrappers are bound as separate fields, each
   * with its own id and its own null check.
   */
  @NonNull
  public final TextInputEditText editTextPassportConfirmEmail;

  @NonNull
  public final TextInputEditText editTextPassportConfirmPhoneNumber;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmEmail;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmPhoneNumber;

  /**
   * Two fields hold binding objects instead of views: bind finds each included layout as a plain
   * View and passes it to that layout's own bind.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final LayoutPassportDataBinding passportDataLayout;

  @NonNull
  public final AppCompatTextView textViewPassportConfirmFourthPartTitle;

  @NonNull
  public final AppCompatTextView textViewPassportConfirmThirdPartTitle;

  @NonNull
  public final StepToolbar toolbarPassportConfirm;

  /**
   * The dividers are kept as plain View references yet are still checked for null, so a layout
   * without either one fails to bind.
   */
  @NonNull
  public final View viewPassportConfirmSecondPartDivider;

  @NonNull
  public final View viewPassportConfirmThirdPartDivider;

  /**
   * Private; bind is its only caller, and it passes only values it has null-checked, with the two
   * nested bindings built from checked views.
   */
  private FragmentFirstActualizationPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton,
      @NonNull TextInputEditText editTextPassportConfirmEmail,
      @NonNull TextInputEditText editTextPassportConfirmPhoneNumber,
      @NonNull TopHintTextInputLayout inputPassportConfirmEmail,
      @NonNull TopHintTextInputLayout inputPassportConfirmPhoneNumber,
      @NonNull LoadingLayoutBinding loadingLayout,
      @NonNull LayoutPassportDataBinding passportDataLayout,
      @NonNull AppCompatTextView textViewPassportConfirmFourthPartTitle,
      @NonNull AppCompatTextView textViewPassportConfirmThirdPartTitle,
      @NonNull StepToolbar toolbarPassportConfirm,
      @NonNull View viewPassportConfirmSecondPartDivider,
      @NonNull View viewPassportConfirmThirdPartDivider) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.editTextPassportConfirmEmail = editTextPassportConfirmEmail;
    this.editTextPassportConfirmPhoneNumber = editTextPassportConfirmPhoneNumber;
    this.inputPassportConfirmEmail = inputPassportConfirmEmail;
    this.inputPassportConfirmPhoneNumber = inputPassportConfirmPhoneNumber;
    this.loadingLayout = loadingLayout;
    this.passportDataLayout = passportDataLayout;
    this.textViewPassportConfirmFourthPartTitle = textViewPassportConfirmFourthPartTitle;
    this.textViewPassportConfirmThirdPartTitle = textViewPassportConfirmThirdPartTitle;
    this.toolbarPassportConfirm = toolbarPassportConfirm;
    this.viewPassportConfirmSecondPartDivider = viewPassportConfirmSecondPartDivider;
    this.viewPassportConfirmThirdPartDivider = viewPassportConfirmThirdPartDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstActualizationPersonalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstActualizationPersonalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root, which bind needs; with true it would
    // return the parent. The parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_first_actualization_personal, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstActualizationPersonalBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Any break exits with id set to the lookup that returned null; the return inside is reached
    // only when all twelve lookups succeed.
    missingId: {
      id = R.id.confirm_button;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmEmail;
      TextInputEditText editTextPassportConfirmEmail = rootView.findViewById(id);
      if (editTextPassportConfirmEmail == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmPhoneNumber;
      TextInputEditText editTextPassportConfirmPhoneNumber = rootView.findViewById(id);
      if (editTextPassportConfirmPhoneNumber == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmEmail;
      TopHintTextInputLayout inputPassportConfirmEmail = rootView.findViewById(id);
      if (inputPassportConfirmEmail == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmPhoneNumber;
      TopHintTextInputLayout inputPassportConfirmPhoneNumber = rootView.findViewById(id);
      if (inputPassportConfirmPhoneNumber == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Wrapped immediately after its null check; if this nested bind throws, the lookups after it
      // never run.
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.passportDataLayout;
      View passportDataLayout = rootView.findViewById(id);
      if (passportDataLayout == null) {
        break missingId;
      }
      // The included view is wrapped only after its null check, so the nested bind never receives
      // null.
      LayoutPassportDataBinding binding_passportDataLayout = LayoutPassportDataBinding.bind(passportDataLayout);

      // The fourth-part title is checked before the third-part one; this order, not the layout
      // order, decides which id is reported when both are missing.
      id = R.id.textViewPassportConfirmFourthPartTitle;
      AppCompatTextView textViewPassportConfirmFourthPartTitle = rootView.findViewById(id);
      if (textViewPassportConfirmFourthPartTitle == null) {
        break missingId;
      }

      id = R.id.textViewPassportConfirmThirdPartTitle;
      AppCompatTextView textViewPassportConfirmThirdPartTitle = rootView.findViewById(id);
      if (textViewPassportConfirmThirdPartTitle == null) {
        break missingId;
      }

      id = R.id.toolbarPassportConfirm;
      StepToolbar toolbarPassportConfirm = rootView.findViewById(id);
      if (toolbarPassportConfirm == null) {
        break missingId;
      }

      id = R.id.viewPassportConfirmSecondPartDivider;
      View viewPassportConfirmSecondPartDivider = rootView.findViewById(id);
      if (viewPassportConfirmSecondPartDivider == null) {
        break missingId;
      }

      id = R.id.viewPassportConfirmThirdPartDivider;
      View viewPassportConfirmThirdPartDivider = rootView.findViewById(id);
      if (viewPassportConfirmThirdPartDivider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all twelve
      // lookups have passed.
      return new FragmentFirstActualizationPersonalBinding((ConstraintLayout) rootView,
          confirmButton, editTextPassportConfirmEmail, editTextPassportConfirmPhoneNumber,
          inputPassportConfirmEmail, inputPassportConfirmPhoneNumber, binding_loadingLayout,
          binding_passportDataLayout, textViewPassportConfirmFourthPartTitle,
          textViewPassportConfirmThirdPartTitle, toolbarPassportConfirm,
          viewPassportConfirmSecondPartDivider, viewPassportConfirmThirdPartDivider);
    }
    // If inputPassportConfirmPhoneNumber is missing, the message is the fixed prefix followed by a
    // name in package:id/inputPassportConfirmPhoneNumber form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
