/*
 * Inflates or wraps the fragment_registration_passport_update layout and exposes its root
 * ConstraintLayout plus thirty-five views found by ID as public final fields, so callers reach
 * them without repeated lookups. Both inflate overloads lead into bind, which resolves each ID
 * under the given root in a fixed order and passes the results to the private constructor. Bind is
 * all-or-nothing: the first ID that finds no view stops the search and raises an exception naming
 * that ID, so a returned binding never holds a null field. Instances hold no state besides these
 * references, which are set once and never reassigned.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

/**
 * Implements ViewBinding, so code written against any binding can call getRoot on it; the class is
 * final and its only constructor is private, so instances come only from bind.
 */
public final class FragmentRegistrationPassportUpdateBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached through getRoot, which narrows the declared
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every view field here it is final, set once by the constructor and non-null, because bind
   * refuses to build a binding when any lookup comes back empty.
   */
  @NonNull
  public final MaterialCheckBox checkboxPassportDataValid;

  /**
   * First of thirteen text-entry fields; each pairs by name with an input layout field further
   * down, for example editTextPassportConfirmCountry with inputPassportConfirmCountry, but the
   * code only looks each up by its own ID and never checks how they are nested.
   */
  @NonNull
  public final TextInputEditText editTextPassportConfirmApartmentNumber;

  @NonNull
  public final TextInputEditText editTextPassportConfirmBirthPlace;

  @NonNull
  public final TextInputEditText editTextPassportConfirmBuildingNumber;

  @NonNull
  public final TextInputEditText editTextPassportConfirmCountry;

  @NonNull
  public final TextInputEditText editTextPassportConfirmHousing;

  @NonNull
  public final TextInputEditText editTextPassportConfirmIdentificationNumber;

  @NonNull
  public final TextInputEditText editTextPassportConfirmIssuedBy;

  @NonNull
  public final TextInputEditText editTextPassportConfirmLocality;

  @NonNull
  public final TextInputEditText editTextPassportConfirmPassportId;

  @NonNull
  public final TextInputEditText editTextPassportConfirmRegion;

  @NonNull
  public final TextInputEditText editTextPassportConfirmStreet;

  @NonNull
  public final TextInputEditText editTextPassportConfirmValidUntil;

  @NonNull
  public final TextInputEditText editTextPassportConfirmWhenIssued;

  /**
   * Guidelines carry no user-visible content, yet they are required just like the input fields,
   * and bind fails if either one is absent from the layout.
   */
  @NonNull
  public final Guideline guidelinePassportConfirmBegin;

  @NonNull
  public final Guideline guidelinePassportConfirmEnd;

  /**
   * Thirteen input layout fields, one per text-entry field above, each found independently by its
   * own ID rather than through its child edit text.
   */
  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmApartmentNumber;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmBirthPlace;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmBuildingNumber;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmCountry;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmHousing;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmIdentificationNumber;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmIssuedBy;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmLocality;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmPassportId;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmRegion;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmStreet;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmValidUntil;

  @NonNull
  public final TopHintTextInputLayout inputPassportConfirmWhenIssued;

  /**
   * The field name mirrors the layout ID it is looked up by, so renaming either requires changing
   * the other to keep bind working.
   */
  @NonNull
  public final MaterialButton registrationPasswordConfirmButton;

  /**
   * Three text views, looked up like the rest; a missing one fails bind just as a missing input
   * field does.
   */
  @NonNull
  public final AppCompatTextView textViewPassportConfirmFirstPartTitle;

  @NonNull
  public final AppCompatTextView textViewPassportConfirmIfIncorrect;

  @NonNull
  public final AppCompatTextView textViewPassportConfirmSecondPartTitle;

  /**
   * Stores the instance found under R.id.toolbarPassportConfirm, cast to the project's StepToolbar
   * type during the lookup.
   */
  @NonNull
  public final StepToolbar toolbarPassportConfirm;

  /**
   * Held as a plain View, so whatever view class the layout places under this ID is accepted
   * without a narrower cast.
   */
  @NonNull
  public final View viewPassportConfirmFirstPartDivider;

  /**
   * Private so that only bind, after every lookup has succeeded, can create a binding; parameters
   * arrive in field declaration order and each is stored as given.
   */
  private FragmentRegistrationPassportUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkboxPassportDataValid,
      @NonNull TextInputEditText editTextPassportConfirmApartmentNumber,
      @NonNull TextInputEditText editTextPassportConfirmBirthPlace,
      @NonNull TextInputEditText editTextPassportConfirmBuildingNumber,
      @NonNull TextInputEditText editTextPassportConfirmCountry,
      @NonNull TextInputEditText editTextPassportConfirmHousing,
      @NonNull TextInputEditText editTextPassportConfirmIdentificationNumber,
      @NonNull TextInputEditText editTextPassportConfirmIssuedBy,
      @NonNull TextInputEditText editTextPassportConfirmLocality,
      @NonNull TextInputEditText editTextPassportConfirmPassportId,
      @NonNull TextInputEditText editTextPassportConfirmRegion,
      @NonNull TextInputEditText editTextPassportConfirmStreet,
      @NonNull TextInputEditText editTextPassportConfirmValidUntil,
      @NonNull TextInputEditText editTextPassportConfirmWhenIssued,
      @NonNull Guideline guidelinePassportConfirmBegin, @NonNull Guideline guidelinePassportConfirmEnd,
      @NonNull TopHintTextInputLayout inputPassportConfirmApartmentNumber,
      @NonNull TopHintTextInputLayout inputPassportConfirmBirthPlace,
      @NonNull TopHintTextInputLayout inputPassportConfirmBuildingNumber,
      @NonNull TopHintTextInputLayout inputPassportConfirmCountry,
      @NonNull TopHintTextInputLayout inputPassportConfirmHousing,
      @NonNull TopHintTextInputLayout inputPassportConfirmIdentificationNumber,
      @NonNull TopHintTextInputLayout inputPassportConfirmIssuedBy,
      @NonNull TopHintTextInputLayout inputPassportConfirmLocality,
      @NonNull TopHintTextInputLayout inputPassportConfirmPassportId,
      @NonNull TopHintTextInputLayout inputPassportConfirmRegion,
      @NonNull TopHintTextInputLayout inputPassportConfirmStreet,
      @NonNull TopHintTextInputLayout inputPassportConfirmValidUntil,
      @NonNull TopHintTextInputLayout inputPassportConfirmWhenIssued,
      @NonNull MaterialButton registrationPasswordConfirmButton,
      @NonNull AppCompatTextView textViewPassportConfirmFirstPartTitle,
      @NonNull AppCompatTextView textViewPassportConfirmIfIncorrect,
      @NonNull AppCompatTextView textViewPassportConfirmSecondPartTitle,
      @NonNull StepToolbar toolbarPassportConfirm, @NonNull View viewPassportConfirmFirstPartDivider) {
    // bind has already cast the root to ConstraintLayout before calling, so a root of any other
    // class never reaches this point.
    this.rootView = rootView;
    this.checkboxPassportDataValid = checkboxPassportDataValid;
    this.editTextPassportConfirmApartmentNumber = editTextPassportConfirmApartmentNumber;
    this.editTextPassportConfirmBirthPlace = editTextPassportConfirmBirthPlace;
    this.editTextPassportConfirmBuildingNumber = editTextPassportConfirmBuildingNumber;
    this.editTextPassportConfirmCountry = editTextPassportConfirmCountry;
    this.editTextPassportConfirmHousing = editTextPassportConfirmHousing;
    this.editTextPassportConfirmIdentificationNumber = editTextPassportConfirmIdentificationNumber;
    this.editTextPassportConfirmIssuedBy = editTextPassportConfirmIssuedBy;
    this.editTextPassportConfirmLocality = editTextPassportConfirmLocality;
    this.editTextPassportConfirmPassportId = editTextPassportConfirmPassportId;
    this.editTextPassportConfirmRegion = editTextPassportConfirmRegion;
    this.editTextPassportConfirmStreet = editTextPassportConfirmStreet;
    this.editTextPassportConfirmValidUntil = editTextPassportConfirmValidUntil;
    this.editTextPassportConfirmWhenIssued = editTextPassportConfirmWhenIssued;
    this.guidelinePassportConfirmBegin = guidelinePassportConfirmBegin;
    this.guidelinePassportConfirmEnd = guidelinePassportConfirmEnd;
    this.inputPassportConfirmApartmentNumber = inputPassportConfirmApartmentNumber;
    this.inputPassportConfirmBirthPlace = inputPassportConfirmBirthPlace;
    this.inputPassportConfirmBuildingNumber = inputPassportConfirmBuildingNumber;
    this.inputPassportConfirmCountry = inputPassportConfirmCountry;
    this.inputPassportConfirmHousing = inputPassportConfirmHousing;
    this.inputPassportConfirmIdentificationNumber = inputPassportConfirmIdentificationNumber;
    this.inputPassportConfirmIssuedBy = inputPassportConfirmIssuedBy;
    this.inputPassportConfirmLocality = inputPassportConfirmLocality;
    this.inputPassportConfirmPassportId = inputPassportConfirmPassportId;
    this.inputPassportConfirmRegion = inputPassportConfirmRegion;
    this.inputPassportConfirmStreet = inputPassportConfirmStreet;
    this.inputPassportConfirmValidUntil = inputPassportConfirmValidUntil;
    this.inputPassportConfirmWhenIssued = inputPassportConfirmWhenIssued;
    this.registrationPasswordConfirmButton = registrationPasswordConfirmButton;
    this.textViewPassportConfirmFirstPartTitle = textViewPassportConfirmFirstPartTitle;
    this.textViewPassportConfirmIfIncorrect = textViewPassportConfirmIfIncorrect;
    this.textViewPassportConfirmSecondPartTitle = textViewPassportConfirmSecondPartTitle;
    this.toolbarPassportConfirm = toolbarPassportConfirm;
    this.viewPassportConfirmFirstPartDivider = viewPassportConfirmFirstPartDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact object bind received, so getRoot() is the same reference as the view
    // passed to bind or the one produced by inflate.
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationPassportUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams for the root, so the
    // root's width and height attributes take effect only once some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationPassportUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters, but false is always used here; with
    // true the inflater would return the parent itself, and bind would then search and cast the
    // parent instead of this layout's root.
    View root = inflater.inflate(R.layout.fragment_registration_passport_update, parent, false);
    // Attaching is done by hand after inflating; when attachToParent is true the parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      // The root joins the parent before bind runs, so if bind throws, the view has already been
      // added to the parent.
      parent.addView(root);
    }
    // Every lookup runs against the freshly inflated root, and bind's result or exception is
    // passed straight through.
    return bind(root);
  }

  /**
   * Works on a view that is already inflated; rootView must be a ConstraintLayout containing a
   * view for every ID below, otherwise the method throws instead of returning.
   */
  @NonNull
  public static FragmentRegistrationPassportUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    // Lookups run in field declaration order and stop at the first miss, so when several IDs are
    // absent only the earliest one is reported; when all succeed, the return inside the block ends
    // the method and the code after the block is skipped.
    missingId: {
      id = R.id.checkboxPassportDataValid;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID; assigning to a MaterialCheckBox local is a generic cast, so a view of another class
      // under this ID throws ClassCastException here rather than the missing-view error.
      MaterialCheckBox checkboxPassportDataValid = rootView.findViewById(id);
      if (checkboxPassportDataValid == null) {
        break missingId;
      }

      // Worked case: if the checkbox is found but this edit text is not, id still holds
      // R.id.editTextPassportConfirmApartmentNumber when the break fires, and the thrown message
      // ends with that entry name.
      id = R.id.editTextPassportConfirmApartmentNumber;
      TextInputEditText editTextPassportConfirmApartmentNumber = rootView.findViewById(id);
      if (editTextPassportConfirmApartmentNumber == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmBirthPlace;
      TextInputEditText editTextPassportConfirmBirthPlace = rootView.findViewById(id);
      if (editTextPassportConfirmBirthPlace == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmBuildingNumber;
      TextInputEditText editTextPassportConfirmBuildingNumber = rootView.findViewById(id);
      if (editTextPassportConfirmBuildingNumber == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmCountry;
      TextInputEditText editTextPassportConfirmCountry = rootView.findViewById(id);
      if (editTextPassportConfirmCountry == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmHousing;
      TextInputEditText editTextPassportConfirmHousing = rootView.findViewById(id);
      if (editTextPassportConfirmHousing == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmIdentificationNumber;
      TextInputEditText editTextPassportConfirmIdentificationNumber = rootView.findViewById(id);
      if (editTextPassportConfirmIdentificationNumber == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmIssuedBy;
      TextInputEditText editTextPassportConfirmIssuedBy = rootView.findViewById(id);
      if (editTextPassportConfirmIssuedBy == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmLocality;
      TextInputEditText editTextPassportConfirmLocality = rootView.findViewById(id);
      if (editTextPassportConfirmLocality == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmPassportId;
      TextInputEditText editTextPassportConfirmPassportId = rootView.findViewById(id);
      if (editTextPassportConfirmPassportId == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmRegion;
      TextInputEditText editTextPassportConfirmRegion = rootView.findViewById(id);
      if (editTextPassportConfirmRegion == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmStreet;
      TextInputEditText editTextPassportConfirmStreet = rootView.findViewById(id);
      if (editTextPassportConfirmStreet == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmValidUntil;
      TextInputEditText editTextPassportConfirmValidUntil = rootView.findViewById(id);
      if (editTextPassportConfirmValidUntil == null) {
        break missingId;
      }

      id = R.id.editTextPassportConfirmWhenIssued;
      TextInputEditText editTextPassportConfirmWhenIssued = rootView.findViewById(id);
      if (editTextPassportConfirmWhenIssued == null) {
        break missingId;
      }

      // The begin guideline is checked like any visible view; a layout without it makes bind throw
      // here even when no field shown to the user is missing.
      id = R.id.guidelinePassportConfirmBegin;
      Guideline guidelinePassportConfirmBegin = rootView.findViewById(id);
      if (guidelinePassportConfirmBegin == null) {
        break missingId;
      }

      id = R.id.guidelinePassportConfirmEnd;
      Guideline guidelinePassportConfirmEnd = rootView.findViewById(id);
      if (guidelinePassportConfirmEnd == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmApartmentNumber;
      TopHintTextInputLayout inputPassportConfirmApartmentNumber = rootView.findViewById(id);
      if (inputPassportConfirmApartmentNumber == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmBirthPlace;
      TopHintTextInputLayout inputPassportConfirmBirthPlace = rootView.findViewById(id);
      if (inputPassportConfirmBirthPlace == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmBuildingNumber;
      TopHintTextInputLayout inputPassportConfirmBuildingNumber = rootView.findViewById(id);
      if (inputPassportConfirmBuildingNumber == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmCountry;
      TopHintTextInputLayout inputPassportConfirmCountry = rootView.findViewById(id);
      if (inputPassportConfirmCountry == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmHousing;
      TopHintTextInputLayout inputPassportConfirmHousing = rootView.findViewById(id);
      if (inputPassportConfirmHousing == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmIdentificationNumber;
      TopHintTextInputLayout inputPassportConfirmIdentificationNumber = rootView.findViewById(id);
      if (inputPassportConfirmIdentificationNumber == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmIssuedBy;
      TopHintTextInputLayout inputPassportConfirmIssuedBy = rootView.findViewById(id);
      if (inputPassportConfirmIssuedBy == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmLocality;
      TopHintTextInputLayout inputPassportConfirmLocality = rootView.findViewById(id);
      if (inputPassportConfirmLocality == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmPassportId;
      TopHintTextInputLayout inputPassportConfirmPassportId = rootView.findViewById(id);
      if (inputPassportConfirmPassportId == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmRegion;
      TopHintTextInputLayout inputPassportConfirmRegion = rootView.findViewById(id);
      if (inputPassportConfirmRegion == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmStreet;
      TopHintTextInputLayout inputPassportConfirmStreet = rootView.findViewById(id);
      if (inputPassportConfirmStreet == null) {
        break missingId;
      }

      id = R.id.inputPassportConfirmValidUntil;
      TopHintTextInputLayout inputPassportConfirmValidUntil = rootView.findViewById(id);
      if (inputPassportConfirmValidUntil == null) {
        break missingId;
      }

      // Last of the input layouts; after it come the button, text views, toolbar and divider, all
      // still required.
      id = R.id.inputPassportConfirmWhenIssued;
      TopHintTextInputLayout inputPassportConfirmWhenIssued = rootView.findViewById(id);
      if (inputPassportConfirmWhenIssued == null) {
        break missingId;
      }

      id = R.id.registrationPasswordConfirmButton;
      MaterialButton registrationPasswordConfirmButton = rootView.findViewById(id);
      if (registrationPasswordConfirmButton == null) {
        break missingId;
      }

      id = R.id.textViewPassportConfirmFirstPartTitle;
      AppCompatTextView textViewPassportConfirmFirstPartTitle = rootView.findViewById(id);
      if (textViewPassportConfirmFirstPartTitle == null) {
        break missingId;
      }

      id = R.id.textViewPassportConfirmIfIncorrect;
      AppCompatTextView textViewPassportConfirmIfIncorrect = rootView.findViewById(id);
      if (textViewPassportConfirmIfIncorrect == null) {
        break missingId;
      }

      id = R.id.textViewPassportConfirmSecondPartTitle;
      AppCompatTextView textViewPassportConfirmSecondPartTitle = rootView.findViewById(id);
      if (textViewPassportConfirmSecondPartTitle == null) {
        break missingId;
      }

      id = R.id.toolbarPassportConfirm;
      StepToolbar toolbarPassportConfirm = rootView.findViewById(id);
      if (toolbarPassportConfirm == null) {
        break missingId;
      }

      id = R.id.viewPassportConfirmFirstPartDivider;
      // Only absence breaks out here; since the local is a plain View, no class mismatch can occur
      // for this ID.
      View viewPassportConfirmFirstPartDivider = rootView.findViewById(id);
      if (viewPassportConfirmFirstPartDivider == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeeded. The cast is the one type check on the
      // root itself, so a root of another class throws ClassCastException here, after every
      // lookup. Arguments must follow the constructor's parameter order, and both have to change
      // together when a view is added or removed.
      return new FragmentRegistrationPassportUpdateBinding((ConstraintLayout) rootView,
          checkboxPassportDataValid, editTextPassportConfirmApartmentNumber,
          editTextPassportConfirmBirthPlace, editTextPassportConfirmBuildingNumber,
          editTextPassportConfirmCountry, editTextPassportConfirmHousing,
          editTextPassportConfirmIdentificationNumber, editTextPassportConfirmIssuedBy,
          editTextPassportConfirmLocality, editTextPassportConfirmPassportId,
          editTextPassportConfirmRegion, editTextPassportConfirmStreet,
          editTextPassportConfirmValidUntil, editTextPassportConfirmWhenIssued,
          guidelinePassportConfirmBegin, guidelinePassportConfirmEnd,
          inputPassportConfirmApartmentNumber, inputPassportConfirmBirthPlace,
          inputPassportConfirmBuildingNumber, inputPassportConfirmCountry,
          inputPassportConfirmHousing, inputPassportConfirmIdentificationNumber,
          inputPassportConfirmIssuedBy, inputPassportConfirmLocality, inputPassportConfirmPassportId,
          inputPassportConfirmRegion, inputPassportConfirmStreet, inputPassportConfirmValidUntil,
          inputPassportConfirmWhenIssued, registrationPasswordConfirmButton,
          textViewPassportConfirmFirstPartTitle, textViewPassportConfirmIfIncorrect,
          textViewPassportConfirmSecondPartTitle, toolbarPassportConfirm,
          viewPassportConfirmFirstPartDivider);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the view, for instance ending in id/toolbarPassportConfirm when that lookup was the first to
    // fail.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a caller that wants to handle a missing view
    // has to catch that type; concat appends the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
