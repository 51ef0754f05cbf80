/*
 * Holds typed references to the views of the fragment_registration_preferences layout, so callers
 * can reach them without doing their own lookups. An instance comes only from bind. Both inflate
 * overloads inflate the layout and then call bind. bind finds each required view by ID in a fixed
 * order, wraps the included password container in its own PasswordLayoutBinding, and passes
 * everything to the private constructor. If any required view is absent, bind stops at the first
 * one and throws, so a binding that is returned has every field set. All references point into the
 * single tree returned by getRoot.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.components.opt.OtpEditText;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

/**
 * Immutable after construction: every field is final and is assigned once in the constructor.
 */
public final class FragmentRegistrationPreferencesBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; it is the same object that
   * was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPreferencesNext;

  /**
   * This is not a view but the binding of the included layout with ID
   * containerPreferencesPassword. The views inside that include are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final PasswordLayoutBinding containerPreferencesPassword;

  @NonNull
  public final OtpEditText editTextTradePassword;

  @NonNull
  public final Guideline guidelinePreferencesBegin;

  @NonNull
  public final Guideline guidelinePreferencesEnd;

  @NonNull
  public final AppCompatTextView passwordHintCapitalLetter;

  @NonNull
  public final MaterialRadioButton radioButtonPreferencesAuthNo;

  @NonNull
  public final MaterialRadioButton radioButtonPreferencesAuthYes;

  @NonNull
  public final MaterialRadioButton radioButtonPreferencesBiometricNone;

  @NonNull
  public final MaterialRadioButton radioButtonPreferencesBiometricTouchID;

  @NonNull
  public final MaterialRadioButton radioButtonPreferencesTradeGraphKey;

  @NonNull
  public final MaterialRadioButton radioButtonPreferencesTradePassword;

  @NonNull
  public final MaterialRadioButton radioButtonPreferencesTradeTouchID;

  /**
   * The three RadioGroup fields are held separately from the MaterialRadioButton fields. Which
   * buttons sit in which group is set by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup radioGroupPreferencesAuth;

  @NonNull
  public final RadioGroup radioGroupPreferencesBiometric;

  @NonNull
  public final RadioGroup radioGroupPreferencesTradeConfirmation;

  @NonNull
  public final AppCompatTextView textViewPreferencesEnableAuth;

  @NonNull
  public final AppCompatTextView textViewPreferencesFirstPartTitle;

  @NonNull
  public final AppCompatTextView textViewPreferencesSecondPartTitle;

  @NonNull
  public final AppCompatTextView textViewPreferencesTradeOrder;

  @NonNull
  public final AppCompatTextView textViewPreferencesTradePasswordHint;

  @NonNull
  public final AppCompatTextView textViewPreferencesTradePasswordTitle;

  @NonNull
  public final StepToolbar toolbarPreferences;

  /**
   * The divider fields are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View viewPreferencesFirstPartDivider;

  @NonNull
  public final View viewPreferencesSecondPartDivider;

  @NonNull
  public final View viewPreferencesThirdPartDivider;

  /**
   * Private, so instances come only from bind, which has already found every argument non-null.
   * The constructor only stores each argument in the field of the same name.
   */
  private FragmentRegistrationPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPreferencesNext,
      @NonNull PasswordLayoutBinding containerPreferencesPassword,
      @NonNull OtpEditText editTextTradePassword, @NonNull Guideline guidelinePreferencesBegin,
      @NonNull Guideline guidelinePreferencesEnd,
      @NonNull AppCompatTextView passwordHintCapitalLetter,
      @NonNull MaterialRadioButton radioButtonPreferencesAuthNo,
      @NonNull MaterialRadioButton radioButtonPreferencesAuthYes,
      @NonNull MaterialRadioButton radioButtonPreferencesBiometricNone,
      @NonNull MaterialRadioButton radioButtonPreferencesBiometricTouchID,
      @NonNull MaterialRadioButton radioButtonPreferencesTradeGraphKey,
      @NonNull MaterialRadioButton radioButtonPreferencesTradePassword,
      @NonNull MaterialRadioButton radioButtonPreferencesTradeTouchID,
      @NonNull RadioGroup radioGroupPreferencesAuth,
      @NonNull RadioGroup radioGroupPreferencesBiometric,
      @NonNull RadioGroup radioGroupPreferencesTradeConfirmation,
      @NonNull AppCompatTextView textViewPreferencesEnableAuth,
      @NonNull AppCompatTextView textViewPreferencesFirstPartTitle,
      @NonNull AppCompatTextView textViewPreferencesSecondPartTitle,
      @NonNull AppCompatTextView textViewPreferencesTradeOrder,
      @NonNull AppCompatTextView textViewPreferencesTradePasswordHint,
      @NonNull AppCompatTextView textViewPreferencesTradePasswordTitle,
      @NonNull StepToolbar toolbarPreferences, @NonNull View viewPreferencesFirstPartDivider,
      @NonNull View viewPreferencesSecondPartDivider,
      @NonNull View viewPreferencesThirdPartDivider) {
    this.rootView = rootView;
    this.buttonPreferencesNext = buttonPreferencesNext;
    this.containerPreferencesPassword = containerPreferencesPassword;
    this.editTextTradePassword = editTextTradePassword;
    this.guidelinePreferencesBegin = guidelinePreferencesBegin;
    this.guidelinePreferencesEnd = guidelinePreferencesEnd;
    this.passwordHintCapitalLetter = passwordHintCapitalLetter;
    this.radioButtonPreferencesAuthNo = radioButtonPreferencesAuthNo;
    this.radioButtonPreferencesAuthYes = radioButtonPreferencesAuthYes;
    this.radioButtonPreferencesBiometricNone = radioButtonPreferencesBiometricNone;
    this.radioButtonPreferencesBiometricTouchID = radioButtonPreferencesBiometricTouchID;
    this.radioButtonPreferencesTradeGraphKey = radioButtonPreferencesTradeGraphKey;
    this.radioButtonPreferencesTradePassword = radioButtonPreferencesTradePassword;
    this.radioButtonPreferencesTradeTouchID = radioButtonPreferencesTradeTouchID;
    this.radioGroupPreferencesAuth = radioGroupPreferencesAuth;
    this.radioGroupPreferencesBiometric = radioGroupPreferencesBiometric;
    this.radioGroupPreferencesTradeConfirmation = radioGroupPreferencesTradeConfirmation;
    this.textViewPreferencesEnableAuth = textViewPreferencesEnableAuth;
    this.textViewPreferencesFirstPartTitle = textViewPreferencesFirstPartTitle;
    this.textViewPreferencesSecondPartTitle = textViewPreferencesSecondPartTitle;
    this.textViewPreferencesTradeOrder = textViewPreferencesTradeOrder;
    this.textViewPreferencesTradePasswordHint = textViewPreferencesTradePasswordHint;
    this.textViewPreferencesTradePasswordTitle = textViewPreferencesTradePasswordTitle;
    this.toolbarPreferences = toolbarPreferences;
    this.viewPreferencesFirstPartDivider = viewPreferencesFirstPartDivider;
    this.viewPreferencesSecondPartDivider = viewPreferencesSecondPartDivider;
    this.viewPreferencesThirdPartDivider = viewPreferencesThirdPartDivider;
  }

  /**
   * Returns the root that bind received. This is the view a fragment would hand back as its
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, layout_* attributes on the root of the
   * XML have nothing to resolve against, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentRegistrationPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout parameters for the root.
    // Attaching is done separately below, because LayoutInflater returns the parent rather than
    // the inflated root when it attaches, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_registration_preferences, parent, false);
    // attachToParent true requires a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same checks as a caller-supplied view.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every required ID, or the cast on return throws
   * ClassCastException. Views are searched with findViewById, so they may be nested at any depth
   * below rootView.
   */
  @NonNull
  public static FragmentRegistrationPreferencesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, which the code after the block reports.
    int id;
    // Breaking out of this block is the only way to reach the throw below, because finishing every
    // lookup returns from inside it. Lookups run in field order. For example, if the Next button
    // is found but containerPreferencesPassword is not, id ends as
    // R.id.containerPreferencesPassword, and only that ID is reported even if later views are also
    // missing.
    missingId: {
      id = R.id.buttonPreferencesNext;
      // findViewById returns a generic type, so assigning it to MaterialButton inserts a cast; a
      // view of another class with this ID would throw ClassCastException here rather than take
      // the missing-ID path.
      MaterialButton buttonPreferencesNext = rootView.findViewById(id);
      if (buttonPreferencesNext == null) {
        break missingId;
      }

      id = R.id.containerPreferencesPassword;
      // Looked up as a plain View, because it is the root of an included layout and only has to
      // exist before it is bound.
      View containerPreferencesPassword = rootView.findViewById(id);
      if (containerPreferencesPassword == null) {
        break missingId;
      }
      // Any failure inside PasswordLayoutBinding.bind propagates from this line instead of going
      // through the missing-ID message of this method.
      PasswordLayoutBinding binding_containerPreferencesPassword = PasswordLayoutBinding.bind(containerPreferencesPassword);

      id = R.id.editTextTradePassword;
      OtpEditText editTextTradePassword = rootView.findViewById(id);
      if (editTextTradePassword == null) {
        break missingId;
      }

      id = R.id.guidelinePreferencesBegin;
      Guideline guidelinePreferencesBegin = rootView.findViewById(id);
      if (guidelinePreferencesBegin == null) {
        break missingId;
      }

      id = R.id.guidelinePreferencesEnd;
      Guideline guidelinePreferencesEnd = rootView.findViewById(id);
      if (guidelinePreferencesEnd == null) {
        break missingId;
      }

      id = R.id.passwordHintCapitalLetter;
      AppCompatTextView passwordHintCapitalLetter = rootView.findViewById(id);
      if (passwordHintCapitalLetter == null) {
        break missingId;
      }

      id = R.id.radioButtonPreferencesAuthNo;
      MaterialRadioButton radioButtonPreferencesAuthNo = rootView.findViewById(id);
      if (radioButtonPreferencesAuthNo == null) {
        break missingId;
      }

      id = R.id.radioButtonPreferencesAuthYes;
      MaterialRadioButton radioButtonPreferencesAuthYes = rootView.findViewById(id);
      if (radioButtonPreferencesAuthYes == null) {
        break missingId;
      }

      id = R.id.radioButtonPreferencesBiometricNone;
      MaterialRadioButton radioButtonPreferencesBiometricNone = rootView.findViewById(id);
      if (radioButtonPreferencesBiometricNone == null) {
        break missingId;
      }

      id = R.id.radioButtonPreferencesBiometricTouchID;
      MaterialRadioButton radioButtonPreferencesBiometricTouchID = rootView.findViewById(id);
      if (radioButtonPreferencesBiometricTouchID == null) {
        break missingId;
      }

      id = R.id.radioButtonPreferencesTradeGraphKey;
      MaterialRadioButton radioButtonPreferencesTradeGraphKey = rootView.findViewById(id);
      if (radioButtonPreferencesTradeGraphKey == null) {
        break missingId;
      }

      id = R.id.radioButtonPreferencesTradePassword;
      MaterialRadioButton radioButtonPreferencesTradePassword = rootView.findViewById(id);
      if (radioButtonPreferencesTradePassword == null) {
        break missingId;
      }

      id = R.id.radioButtonPreferencesTradeTouchID;
      MaterialRadioButton radioButtonPreferencesTradeTouchID = rootView.findViewById(id);
      if (radioButtonPreferencesTradeTouchID == null) {
        break missingId;
      }

      id = R.id.radioGroupPreferencesAuth;
      RadioGroup radioGroupPreferencesAuth = rootView.findViewById(id);
      if (radioGroupPreferencesAuth == null) {
        break missingId;
      }

      id = R.id.radioGroupPreferencesBiometric;
      RadioGroup radioGroupPreferencesBiometric = rootView.findViewById(id);
      if (radioGroupPreferencesBiometric == null) {
        break missingId;
      }

      id = R.id.radioGroupPreferencesTradeConfirmation;
      RadioGroup radioGroupPreferencesTradeConfirmation = rootView.findViewById(id);
      if (radioGroupPreferencesTradeConfirmation == null) {
        break missingId;
      }

      id = R.id.textViewPreferencesEnableAuth;
      AppCompatTextView textViewPreferencesEnableAuth = rootView.findViewById(id);
      if (textViewPreferencesEnableAuth == null) {
        break missingId;
      }

      id = R.id.textViewPreferencesFirstPartTitle;
      AppCompatTextView textViewPreferencesFirstPartTitle = rootView.findViewById(id);
      if (textViewPreferencesFirstPartTitle == null) {
        break missingId;
      }

      id = R.id.textViewPreferencesSecondPartTitle;
      AppCompatTextView textViewPreferencesSecondPartTitle = rootView.findViewById(id);
      if (textViewPreferencesSecondPartTitle == null) {
        break missingId;
      }

      id = R.id.textViewPreferencesTradeOrder;
      AppCompatTextView textViewPreferencesTradeOrder = rootView.findViewById(id);
      if (textViewPreferencesTradeOrder == null) {
        break missingId;
      }

      id = R.id.textViewPreferencesTradePasswordHint;
      AppCompatTextView textViewPreferencesTradePasswordHint = rootView.findViewById(id);
      if (textViewPreferencesTradePasswordHint == null) {
        break missingId;
      }

      id = R.id.textViewPreferencesTradePasswordTitle;
      AppCompatTextView textViewPreferencesTradePasswordTitle = rootView.findViewById(id);
      if (textViewPreferencesTradePasswordTitle == null) {
        break missingId;
      }

      // Same null check as the others; the cast to StepToolbar applies the same rule, so a
      // different view class under this ID fails with ClassCastException.
      id = R.id.toolbarPreferences;
      StepToolbar toolbarPreferences = rootView.findViewById(id);
      if (toolbarPreferences == null) {
        break missingId;
      }

      id = R.id.viewPreferencesFirstPartDivider;
      View viewPreferencesFirstPartDivider = rootView.findViewById(id);
      if (viewPreferencesFirstPartDivider == null) {
        break missingId;
      }

      id = R.id.viewPreferencesSecondPartDivider;
      View viewPreferencesSecondPartDivider = rootView.findViewById(id);
      if (viewPreferencesSecondPartDivider == null) {
        break missingId;
      }

      id = R.id.viewPreferencesThirdPartDivider;
      View viewPreferencesThirdPartDivider = rootView.findViewById(id);
      if (viewPreferencesThirdPartDivider == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded, so each argument is non-null as the
      // constructor's annotations require.
      return new FragmentRegistrationPreferencesBinding((ConstraintLayout) rootView,
          buttonPreferencesNext, binding_containerPreferencesPassword, editTextTradePassword,
          guidelinePreferencesBegin, guidelinePreferencesEnd, passwordHintCapitalLetter,
          radioButtonPreferencesAuthNo, radioButtonPreferencesAuthYes,
          radioButtonPreferencesBiometricNone, radioButtonPreferencesBiometricTouchID,
          radioButtonPreferencesTradeGraphKey, radioButtonPreferencesTradePassword,
          radioButtonPreferencesTradeTouchID, radioGroupPreferencesAuth,
          radioGroupPreferencesBiometric, radioGroupPreferencesTradeConfirmation,
          textViewPreferencesEnableAuth, textViewPreferencesFirstPartTitle,
          textViewPreferencesSecondPartTitle, textViewPreferencesTradeOrder,
          textViewPreferencesTradePasswordHint, textViewPreferencesTradePasswordTitle,
          toolbarPreferences, viewPreferencesFirstPartDivider, viewPreferencesSecondPartDivider,
          viewPreferencesThirdPartDivider);
    }
    // id always comes from an R.id constant at this point. getResourceName turns that number into
    // its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException because the cause is a lookup that returned null. The
    // message names the first missing view only.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
