/*
 * Holds typed references to the views of the guest phone-number layout so callers need no lookups
 * of their own. An instance comes either from inflate, which builds the layout and passes its root
 * to bind, or from bind on a view that is already inflated. bind finds each required child by id.
 * It fails with the resource name of the first child it cannot find. The root must be a
 * NestedScrollView.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

/**
 * Every field is assigned once in the private constructor, so a binding only ever refers to the
 * view tree it was created from.
 */
public final class FragmentGuestPhoneNumberBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final CheckBox checkboxPassportDataValid;

  /**
   * The guidelines are looked up like any other child, so removing either one from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline loginGuidelineBegin;

  @NonNull
  public final Guideline loginGuidelineEnd;

  @NonNull
  public final ImageView loginLogoImageView;

  @NonNull
  public final MaterialButton registrationPhoneRequestButton;

  @NonNull
  public final TextInputEditText registrationPhoneTextInputEditText;

  @NonNull
  public final TopHintTextInputLayout textInputLayout;

  @NonNull
  public final ConstraintLayout verifyPhoneContainer;

  private FragmentGuestPhoneNumberBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView agreementText, @NonNull CheckBox checkboxPassportDataValid,
      @NonNull Guideline loginGuidelineBegin, @NonNull Guideline loginGuidelineEnd,
      @NonNull ImageView loginLogoImageView,
      @NonNull MaterialButton registrationPhoneRequestButton,
      @NonNull TextInputEditText registrationPhoneTextInputEditText,
      @NonNull TopHintTextInputLayout textInputLayout,
      @NonNull ConstraintLayout verifyPhoneContainer) {
    this.rootView = rootView;
    this.agreementText = agreementText;
    this.checkboxPassportDataValid = checkboxPassportDataValid;
    this.loginGuidelineBegin = loginGuidelineBegin;
    this.loginGuidelineEnd = loginGuidelineEnd;
    this.loginLogoImageView = loginLogoImageView;
    this.registrationPhoneRequestButton = registrationPhoneRequestButton;
    this.registrationPhoneTextInputEditText = registrationPhoneTextInputEditText;
    this.textInputLayout = textInputLayout;
    this.verifyPhoneContainer = verifyPhoneContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentGuestPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added afterwards only when asked.
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_guest_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that failed. For example, if the checkbox is absent, agreementText is found,
    // id then becomes R.id.checkboxPassportDataValid, the lookup returns null, and the exception
    // names that checkbox.
    missingId: {
      id = R.id.agreementText;
      TextView agreementText = rootView.findViewById(id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.checkboxPassportDataValid;
      CheckBox checkboxPassportDataValid = rootView.findViewById(id);
      if (checkboxPassportDataValid == null) {
        break missingId;
      }

      id = R.id.loginGuidelineBegin;
      Guideline loginGuidelineBegin = rootView.findViewById(id);
      if (loginGuidelineBegin == null) {
        break missingId;
      }

      id = R.id.loginGuidelineEnd;
      Guideline loginGuidelineEnd = rootView.findViewById(id);
      if (loginGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.loginLogoImageView;
      ImageView loginLogoImageView = rootView.findViewById(id);
      if (loginLogoImageView == null) {
        break missingId;
      }

      id = R.id.registrationPhoneRequestButton;
      MaterialButton registrationPhoneRequestButton = rootView.findViewById(id);
      if (registrationPhoneRequestButton == null) {
        break missingId;
      }

      id = R.id.registrationPhoneTextInputEditText;
      TextInputEditText registrationPhoneTextInputEditText = rootView.findViewById(id);
      if (registrationPhoneTextInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TopHintTextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.verifyPhoneContainer;
      ConstraintLayout verifyPhoneContainer = rootView.findViewById(id);
      if (verifyPhoneContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root view is not a NestedScrollView.
      return new FragmentGuestPhoneNumberBinding((NestedScrollView) rootView, agreementText,
          checkboxPassportDataValid, loginGuidelineBegin, loginGuidelineEnd, loginLogoImageView,
          registrationPhoneRequestButton, registrationPhoneTextInputEditText, textInputLayout,
          verifyPhoneContainer);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
