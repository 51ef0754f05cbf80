/*
 * Holds direct references to the login screen's views, rooted at a ScrollView. These include
 * passport and password edit texts with their input layouts, the sign-in, guest, registration and
 * biometric controls, a forgot-password text, message and "or" texts, a logo, two dividers and two
 * guidelines. The inflate methods build the view tree from the fragment_login layout and hand it
 * to bind. bind looks up each of the sixteen child views by id in a fixed order and calls the
 * private constructor only after all are found. If a lookup returns null, bind stops at that view
 * and throws a NullPointerException naming its resource, so an instance never holds a missing
 * view.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView loginBiometricSignInButton;

  @NonNull
  public final View loginDivider1;

  @NonNull
  public final View loginDivider2;

  @NonNull
  public final TextView loginForgotPassword;

  @NonNull
  public final Guideline loginGuidelineBegin;

  @NonNull
  public final Guideline loginGuidelineEnd;

  @NonNull
  public final ImageView loginLogoImageView;

  @NonNull
  public final TextView loginMessageTextView;

  @NonNull
  public final TextView loginOrTextView;

  @NonNull
  public final TextInputEditText loginPassportEditText;

  @NonNull
  public final TopHintTextInputLayout loginPassportTextInputLayout;

  @NonNull
  public final TextInputEditText loginPasswordEditText;

  @NonNull
  public final TopHintTextInputLayout loginPasswordTextInputLayout;

  @NonNull
  public final Button loginRegistrationButton;

  @NonNull
  public final Button loginSignInButton;

  @NonNull
  public final Button loginSignInGuestButton;

  /**
   * Private, so instances come only from bind once every view has been found; it stores the
   * references as given, without further checks.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView loginBiometricSignInButton, @NonNull View loginDivider1,
      @NonNull View loginDivider2, @NonNull TextView loginForgotPassword,
      @NonNull Guideline loginGuidelineBegin, @NonNull Guideline loginGuidelineEnd,
      @NonNull ImageView loginLogoImageView, @NonNull TextView loginMessageTextView,
      @NonNull TextView loginOrTextView, @NonNull TextInputEditText loginPassportEditText,
      @NonNull TopHintTextInputLayout loginPassportTextInputLayout,
      @NonNull TextInputEditText loginPasswordEditText,
      @NonNull TopHintTextInputLayout loginPasswordTextInputLayout,
      @NonNull Button loginRegistrationButton, @NonNull Button loginSignInButton,
      @NonNull Button loginSignInGuestButton) {
    this.rootView = rootView;
    this.loginBiometricSignInButton = loginBiometricSignInButton;
    this.loginDivider1 = loginDivider1;
    this.loginDivider2 = loginDivider2;
    this.loginForgotPassword = loginForgotPassword;
    this.loginGuidelineBegin = loginGuidelineBegin;
    this.loginGuidelineEnd = loginGuidelineEnd;
    this.loginLogoImageView = loginLogoImageView;
    this.loginMessageTextView = loginMessageTextView;
    this.loginOrTextView = loginOrTextView;
    this.loginPassportEditText = loginPassportEditText;
    this.loginPassportTextInputLayout = loginPassportTextInputLayout;
    this.loginPasswordEditText = loginPasswordEditText;
    this.loginPasswordTextInputLayout = loginPasswordTextInputLayout;
    this.loginRegistrationButton = loginRegistrationButton;
    this.loginSignInButton = loginSignInButton;
    this.loginSignInGuestButton = loginSignInGuestButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call: the root inflated from fragment_login that all
    // the fields below were found under.
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is false so the inflater can build the root's layout
    // parameters from it; attaching, if wanted, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, on the same tree either way, because the lookups start from
    // root rather than from the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below, so the return inside
    // is reached only when all sixteen views are found.
    missingId: {
      id = R.id.loginBiometricSignInButton;
      // findViewById searches rootView and its descendants and returns the first view carrying the
      // id, so duplicate ids in the layout resolve to that first match.
      MaterialCardView loginBiometricSignInButton = rootView.findViewById(id);
      if (loginBiometricSignInButton == null) {
        break missingId;
      }

      id = R.id.loginDivider1;
      View loginDivider1 = rootView.findViewById(id);
      if (loginDivider1 == null) {
        break missingId;
      }

      id = R.id.loginDivider2;
      View loginDivider2 = rootView.findViewById(id);
      if (loginDivider2 == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      TextView loginForgotPassword = rootView.findViewById(id);
      if (loginForgotPassword == null) {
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

      id = R.id.loginMessageTextView;
      TextView loginMessageTextView = rootView.findViewById(id);
      if (loginMessageTextView == null) {
        break missingId;
      }

      id = R.id.loginOrTextView;
      TextView loginOrTextView = rootView.findViewById(id);
      if (loginOrTextView == null) {
        break missingId;
      }

      id = R.id.loginPassportEditText;
      TextInputEditText loginPassportEditText = rootView.findViewById(id);
      if (loginPassportEditText == null) {
        break missingId;
      }

      id = R.id.loginPassportTextInputLayout;
      TopHintTextInputLayout loginPassportTextInputLayout = rootView.findViewById(id);
      if (loginPassportTextInputLayout == null) {
        break missingId;
      }

      id = R.id.loginPasswordEditText;
      TextInputEditText loginPasswordEditText = rootView.findViewById(id);
      if (loginPasswordEditText == null) {
        break missingId;
      }

      id = R.id.loginPasswordTextInputLayout;
      TopHintTextInputLayout loginPasswordTextInputLayout = rootView.findViewById(id);
      if (loginPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.loginRegistrationButton;
      Button loginRegistrationButton = rootView.findViewById(id);
      if (loginRegistrationButton == null) {
        break missingId;
      }

      id = R.id.loginSignInButton;
      Button loginSignInButton = rootView.findViewById(id);
      if (loginSignInButton == null) {
        break missingId;
      }

      id = R.id.loginSignInGuestButton;
      Button loginSignInGuestButton = rootView.findViewById(id);
      if (loginSignInGuestButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type fails here
      // with a ClassCastException even when every id matched.
      return new FragmentLoginBinding((ScrollView) rootView, loginBiometricSignInButton,
          loginDivider1, loginDivider2, loginForgotPassword, loginGuidelineBegin,
          loginGuidelineEnd, loginLogoImageView, loginMessageTextView, loginOrTextView,
          loginPassportEditText, loginPassportTextInputLayout, loginPasswordEditText,
          loginPasswordTextInputLayout, loginRegistrationButton, loginSignInButton,
          loginSignInGuestButton);
    }
    // Example: if loginDivider2 is absent, the first two lookups pass and id still holds
    // R.id.loginDivider2. The message then names that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
