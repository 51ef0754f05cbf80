/*
 * Binds twelve views of a ConstraintLayout-rooted layout plus one included sub-layout, which is
 * wrapped in its own nested binding. The inflate overloads produce the layout's root and pass it
 * to bind, which looks up each view by id in constructor-parameter order and casts each to its
 * declared class. The nested binding is created as soon as its root is found, before the views
 * after it are looked up. The private constructor runs only when all thirteen lookups succeed;
 * otherwise the first absent id ends the sequence and is reported by resource name in a
 * NullPointerException.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutPassportDataBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public final class FragmentRegistrationPassportConfirmRedesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each edit text and its TopHintTextInputLayout are bound as separate fields; the binding does
   * not link one to the other.
   */
  @NonNull
  public final TextInputEditText editTextPassportConfirmEmail;

  @NonNull
  public final TextInputEditText editTextPassportConfirmPhoneNumber;

  /**
   * Guidelines are required like any other view here, so removing either one from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline guidelinePassportConfirmBegin;

  @NonNull
  public final Guideline guidelinePassportConfirmEnd;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmEmail;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmPhoneNumber;

  /**
   * Holds a binding, not a view; the included layout's widgets are reached through its fields.
   */
  @NonNull
  public final LayoutPassportDataBinding passportDataLayout;

  @NonNull
  public final MaterialButton registrationPasswordConfirmButton;

  @NonNull
  public final AppCompatTextView textViewPassportConfirmFourthPartTitle;

  @NonNull
  public final AppCompatTextView textViewPassportConfirmThirdPartTitle;

  @NonNull
  public final StepToolbar toolbarPassportConfirm;

  /**
   * Typed as plain View, so only View methods are available on the dividers without a cast.
   */
  @NonNull
  public final View viewPassportConfirmSecondPartDivider;

  @NonNull
  public final View viewPassportConfirmThirdPartDivider;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so no field of
   * an instance is null.
   */
  private FragmentRegistrationPassportConfirmRedesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editTextPassportConfirmEmail,
      @NonNull TextInputEditText editTextPassportConfirmPhoneNumber,
      @NonNull Guideline guidelinePassportConfirmBegin, @NonNull Guideline guidelinePassportConfirmEnd,
      @NonNull TopHintTextInputLayout inputPassportConfirmEmail,
      @NonNull TopHintTextInputLayout inputPassportConfirmPhoneNumber,
      @NonNull LayoutPassportDataBinding passportDataLayout,
      @NonNull MaterialButton registrationPasswordConfirmButton,
      @NonNull AppCompatTextView textViewPassportConfirmFourthPartTitle,
      @NonNull AppCompatTextView textViewPassportConfirmThirdPartTitle,
      @NonNull StepToolbar toolbarPassportConfirm,
      @NonNull View viewPassportConfirmSecondPartDivider,
      @NonNull View viewPassportConfirmThirdPartDivider) {
    this.rootView = rootView;
    this.editTextPassportConfirmEmail = editTextPassportConfirmEmail;
    this.editTextPassportConfirmPhoneNumber = editTextPassportConfirmPhoneNumber;
    this.guidelinePassportConfirmBegin = guidelinePassportConfirmBegin;
    this.guidelinePassportConfirmEnd = guidelinePassportConfirmEnd;
    this.inputPassportConfirmEmail = inputPassportConfirmEmail;
    this.inputPassportConfirmPhoneNumber = inputPassportConfirmPhoneNumber;
    this.passportDataLayout = passportDataLayout;
    this.registrationPasswordConfirmButton = registrationPasswordConfirmButton;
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
  public static FragmentRegistrationPassportConfirmRedesignBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false: the root comes back
    // detached and its layout_ XML attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationPassportConfirmRedesignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root instead of the parent, as bind
    // requires; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_registration_passport_confirm_redesign, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; addView places the root after
      // the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationPassportConfirmRedesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup so that, on a break, the code after the block reports
      // the view that was missing rather than an earlier one.
      id = R.id.editTextPassportConfirmEmail;
      TextInputEditText editTextPassportConfirmEmail = (TextInputEditText) rootView.findViewById(id);
      if (editTextPassportConfirmEmail == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmPhoneNumber;
      TextInputEditText editTextPassportConfirmPhoneNumber = (TextInputEditText) rootView.findViewById(id);
      if (editTextPassportConfirmPhoneNumber == null) {
        break missingId;
      }

      id = R.id.guidelinePassportConfirmBegin;
      Guideline guidelinePassportConfirmBegin = (Guideline) rootView.findViewById(id);
      if (guidelinePassportConfirmBegin == null) {
        break missingId;
      }

      id = R.id.guidelinePassportConfirmEnd;
      Guideline guidelinePassportConfirmEnd = (Guideline) rootView.findViewById(id);
      if (guidelinePassportConfirmEnd == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmEmail;
      // The cast to TopHintTextInputLayout requires the layout to declare that class or a subclass
      // at this id; otherwise ClassCastException is thrown.
      TopHintTextInputLayout inputPassportConfirmEmail = (TopHintTextInputLayout) rootView.findViewById(id);
      if (inputPassportConfirmEmail == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmPhoneNumber;
      TopHintTextInputLayout inputPassportConfirmPhoneNumber = (TopHintTextInputLayout) rootView.findViewById(id);
      if (inputPassportConfirmPhoneNumber == null) {
        break missingId;
      }

      id = R.id.passportDataLayout;
      // Looked up as a plain View, since the nested binding, not this one, handles the included
      // layout's root class.
      View passportDataLayout = rootView.findViewById(id);
      if (passportDataLayout == null) {
        break missingId;
      }
      // Runs before the button and the later ids are checked, so anything thrown from the nested
      // bind surfaces ahead of those checks.
      LayoutPassportDataBinding binding_passportDataLayout = LayoutPassportDataBinding.bind(passportDataLayout);

      id = R.id.registrationPasswordConfirmButton;
      MaterialButton registrationPasswordConfirmButton = (MaterialButton) rootView.findViewById(id);
      if (registrationPasswordConfirmButton == null) {
        break missingId;
      }

      id = R.id.textViewPassportConfirmFourthPartTitle;
      AppCompatTextView textViewPassportConfirmFourthPartTitle = (AppCompatTextView) rootView.findViewById(id);
      if (textViewPassportConfirmFourthPartTitle == null) {
        break missingId;
      }

      id = R.id.textViewPassportConfirmThirdPartTitle;
      AppCompatTextView textViewPassportConfirmThirdPartTitle = (AppCompatTextView) rootView.findViewById(id);
      if (textViewPassportConfirmThirdPartTitle == null) {
        break missingId;
      }

      id = R.id.toolbarPassportConfirm;
      StepToolbar toolbarPassportConfirm = (StepToolbar) rootView.findViewById(id);
      if (toolbarPassportConfirm == null) {
        break missingId;
      }

      id = R.id.viewPassportConfirmSecondPartDivider;
      // A plain findViewById with no cast, so any view class at this id is accepted.
      View viewPassportConfirmSecondPartDivider = rootView.findViewById(id);
      if (viewPassportConfirmSecondPartDivider == null) {
        break missingId;
      }

      id = R.id.viewPassportConfirmThirdPartDivider;
      View viewPassportConfirmThirdPartDivider = rootView.findViewById(id);
      if (viewPassportConfirmThirdPartDivider == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast requires rootView itself to be a
      // ConstraintLayout.
      return new FragmentRegistrationPassportConfirmRedesignBinding((ConstraintLayout) rootView,
          editTextPassportConfirmEmail, editTextPassportConfirmPhoneNumber,
          guidelinePassportConfirmBegin, guidelinePassportConfirmEnd, inputPassportConfirmEmail,
          inputPassportConfirmPhoneNumber, binding_passportDataLayout,
          registrationPasswordConfirmButton, textViewPassportConfirmFourthPartTitle,
          textViewPassportConfirmThirdPartTitle, toolbarPassportConfirm,
          viewPassportConfirmSecondPartDivider, viewPassportConfirmThirdPartDivider);
    }
    // For example, if toolbarPassportConfirm is absent, id still holds
    // R.id.toolbarPassportConfirm, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
