/*
 * Binds the views of the fragment_registration_create_depo_fourth_request layout to typed final
 * fields, so callers reach them without looking each one up. Callers either call inflate, which
 * inflates that layout and hands its root to bind, or call bind on a root they already hold. bind
 * finds each required view by id in a fixed order and builds an instance only when all of them are
 * present. If one is missing, it throws a NullPointerException naming the first missing id. The
 * loadingLayout entry is an included layout, so it is wrapped in its own LoadingLayoutBinding
 * instead of being stored as a raw view.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * and fixed once an instance exists.
 */
public final class FragmentRegistrationCreateDepoFourthRequestBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind casts it to ConstraintLayout, so a root of
   * any other type fails with a ClassCastException even after every lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextInputEditText editTextPassportConfirmPhoneNumber;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmPhoneNumber;

  /**
   * This is a nested binding rather than a view. bind wraps the root of the included layout found
   * under R.id.loadingLayout, so that layout's children are reached through this object.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final MaterialCheckBox radioButtonContactThroughEmail;

  @NonNull
  public final MaterialCheckBox radioButtonContactThroughPersonalAccount;

  @NonNull
  public final MaterialCheckBox radioButtonContactThroughPostalService;

  @NonNull
  public final MaterialCheckBox radioButtonContactTypePersonally;

  @NonNull
  public final LinearLayout radioGroupContactType;

  @NonNull
  public final MaterialButton registrationConfirmButton;

  @NonNull
  public final AppCompatTextView textViewContactType;

  @NonNull
  public final AppCompatTextView textViewPhoneNumberTitle;

  @NonNull
  public final StepToolbar toolbarCreateDepoThird;

  private FragmentRegistrationCreateDepoFourthRequestBinding(@NonNull
      ConstraintLayout rootView, @NonNull NestedScrollView container,
      @NonNull TextInputEditText editTextPassportConfirmPhoneNumber, @NonNull View firstDivider,
      @NonNull TopHintTextInputLayout inputPassportConfirmPhoneNumber,
      @NonNull LoadingLayoutBinding loadingLayout,
      @NonNull MaterialCheckBox radioButtonContactThroughEmail,
      @NonNull MaterialCheckBox radioButtonContactThroughPersonalAccount,
      @NonNull MaterialCheckBox radioButtonContactThroughPostalService,
      @NonNull MaterialCheckBox radioButtonContactTypePersonally,
      @NonNull LinearLayout radioGroupContactType,
      @NonNull MaterialButton registrationConfirmButton,
      @NonNull AppCompatTextView textViewContactType,
      @NonNull AppCompatTextView textViewPhoneNumberTitle,
      @NonNull StepToolbar toolbarCreateDepoThird) {
    this.rootView = rootView;
    this.container = container;
    this.editTextPassportConfirmPhoneNumber = editTextPassportConfirmPhoneNumber;
    this.firstDivider = firstDivider;
    this.inputPassportConfirmPhoneNumber = inputPassportConfirmPhoneNumber;
    this.loadingLayout = loadingLayout;
    this.radioButtonContactThroughEmail = radioButtonContactThroughEmail;
    this.radioButtonContactThroughPersonalAccount = radioButtonContactThroughPersonalAccount;
    this.radioButtonContactThroughPostalService = radioButtonContactThroughPostalService;
    this.radioButtonContactTypePersonally = radioButtonContactTypePersonally;
    this.radioGroupContactType = radioGroupContactType;
    this.registrationConfirmButton = registrationConfirmButton;
    this.textViewContactType = textViewContactType;
    this.textViewPhoneNumberTitle = textViewPhoneNumberTitle;
    this.toolbarCreateDepoThird = toolbarCreateDepoThird;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With a null parent, the inflater has no container to
   * build layout params from, so the root's own layout attributes are not applied to any parent.
   */
  @NonNull
  public static FragmentRegistrationCreateDepoFourthRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params for the root,
   * and attaching is done by a separate addView. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentRegistrationCreateDepoFourthRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registration_create_depo_fourth_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach. If a view is missing, bind throws while the root is already
    // added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in the order below and stops at the first one not
   * found, leaving that id in id. For example, if both firstDivider and toolbarCreateDepoThird are
   * absent, the lookup breaks at firstDivider, and only that name appears in the message.
   */
  @NonNull
  public static FragmentRegistrationCreateDepoFourthRequestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.container;
      NestedScrollView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmPhoneNumber;
      TextInputEditText editTextPassportConfirmPhoneNumber = rootView.findViewById(id);
      if (editTextPassportConfirmPhoneNumber == null) {
        break missingId;
      }

      id = R.id.firstDivider;
      View firstDivider = rootView.findViewById(id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmPhoneNumber;
      TopHintTextInputLayout inputPassportConfirmPhoneNumber = rootView.findViewById(id);
      if (inputPassportConfirmPhoneNumber == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // Found as a plain View. LoadingLayoutBinding.bind then resolves the included layout's
      // children, and it runs only after this non-null check passes.
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.radioButtonContactThroughEmail;
      MaterialCheckBox radioButtonContactThroughEmail = rootView.findViewById(id);
      if (radioButtonContactThroughEmail == null) {
        break missingId;
      }

      id = R.id.radioButtonContactThroughPersonalAccount;
      MaterialCheckBox radioButtonContactThroughPersonalAccount = rootView.findViewById(id);
      if (radioButtonContactThroughPersonalAccount == null) {
        break missingId;
      }

      id = R.id.radioButtonContactThroughPostalService;
      MaterialCheckBox radioButtonContactThroughPostalService = rootView.findViewById(id);
      if (radioButtonContactThroughPostalService == null) {
        break missingId;
      }

      id = R.id.radioButtonContactTypePersonally;
      MaterialCheckBox radioButtonContactTypePersonally = rootView.findViewById(id);
      if (radioButtonContactTypePersonally == null) {
        break missingId;
      }

      id = R.id.radioGroupContactType;
      LinearLayout radioGroupContactType = rootView.findViewById(id);
      if (radioGroupContactType == null) {
        break missingId;
      }

      id = R.id.registrationConfirmButton;
      MaterialButton registrationConfirmButton = rootView.findViewById(id);
      if (registrationConfirmButton == null) {
        break missingId;
      }

      id = R.id.textViewContactType;
      AppCompatTextView textViewContactType = rootView.findViewById(id);
      if (textViewContactType == null) {
        break missingId;
      }

      id = R.id.textViewPhoneNumberTitle;
      AppCompatTextView textViewPhoneNumberTitle = rootView.findViewById(id);
      if (textViewPhoneNumberTitle == null) {
        break missingId;
      }

      id = R.id.toolbarCreateDepoThird;
      StepToolbar toolbarCreateDepoThird = rootView.findViewById(id);
      if (toolbarCreateDepoThird == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order, because several of them share a type and would compile if swapped.
      return new FragmentRegistrationCreateDepoFourthRequestBinding((ConstraintLayout) rootView,
          container, editTextPassportConfirmPhoneNumber, firstDivider,
          inputPassportConfirmPhoneNumber, binding_loadingLayout, radioButtonContactThroughEmail,
          radioButtonContactThroughPersonalAccount, radioButtonContactThroughPostalService,
          radioButtonContactTypePersonally, radioGroupContactType, registrationConfirmButton,
          textViewContactType, textViewPhoneNumberTitle, toolbarCreateDepoThird);
    }
    // getResourceName turns the failing id into its full package:type/entry form, so the message
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
