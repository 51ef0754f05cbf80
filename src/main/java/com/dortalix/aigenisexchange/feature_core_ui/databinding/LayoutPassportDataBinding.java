/*
 * Binds the views of the passport data layout to typed fields so callers can reach each one
 * without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which hand the new root to bind, or call bind on a root view they already have.
 * bind looks up 33 views by id in a fixed order, stops at the first one it cannot find and throws
 * with that id's resource name. Only when every lookup succeeds does it build the binding through
 * the private constructor. The object then holds only final view references, and getRoot returns
 * the root it was bound from.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.feature_core_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public final class LayoutPassportDataBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object bind received, cast to
   * ConstraintLayout, so getRoot can return the narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, it is final and set once by the constructor, and it is
   * never null because bind returns a binding only after each lookup has found its view.
   */
  @NonNull
  public final MaterialCheckBox checkboxPassportDataValid;

  /**
   * The thirteen edit-text fields and the thirteen input-layout fields below share name suffixes,
   * but the binding stores each reference on its own and does not link the pairs; code that needs
   * both must read both fields.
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
   * Guideline is a ConstraintLayout helper that draws nothing, yet bind still requires both
   * guidelines to be present, so a layout without them fails binding like one missing a visible
   * field.
   */
  @NonNull
  public final Guideline guidelinePassportConfirmBegin;

  @NonNull
  public final Guideline guidelinePassportConfirmEnd;

  /**
   * Typed as the project's TopHintTextInputLayout, so the view found under this id must be that
   * class or a subclass; the assignment in bind fails with a ClassCastException otherwise.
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
   * The three text-view fields are typed AppCompatTextView, so the layout must declare these ids
   * on views of that type or a subclass.
   */
  @NonNull
  public final AppCompatTextView textViewPassportConfirmFirstPartTitle;

  @NonNull
  public final AppCompatTextView textViewPassportConfirmIfIncorrect;

  @NonNull
  public final AppCompatTextView textViewPassportConfirmSecondPartTitle;

  /**
   * Held as a plain View, so any view type under this id satisfies bind, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View viewPassportConfirmFirstPartDivider;

  /**
   * Private, so bind is the only way to create an instance, and that keeps the rule that no field
   * is null. The parameter order must match the argument order of the single call in bind, because
   * many parameters share a type and a swap would still compile.
   */
  private LayoutPassportDataBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull Guideline guidelinePassportConfirmBegin,
      @NonNull Guideline guidelinePassportConfirmEnd,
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
      @NonNull AppCompatTextView textViewPassportConfirmFirstPartTitle,
      @NonNull AppCompatTextView textViewPassportConfirmIfIncorrect,
      @NonNull AppCompatTextView textViewPassportConfirmSecondPartTitle,
      @NonNull View viewPassportConfirmFirstPartDivider) {
    // Each final field must be assigned exactly once here; the order of the assignments has no
    // effect.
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
    this.textViewPassportConfirmFirstPartTitle = textViewPassportConfirmFirstPartTitle;
    this.textViewPassportConfirmIfIncorrect = textViewPassportConfirmIfIncorrect;
    this.textViewPassportConfirmSecondPartTitle = textViewPassportConfirmSecondPartTitle;
    this.viewPassportConfirmFirstPartDivider = viewPassportConfirmFirstPartDivider;
  }

  /**
   * Satisfies the ViewBinding contract with a covariant return type, so callers get the
   * ConstraintLayout without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is at hand: it passes a null parent and no attaching, so
   * the inflater has no parent from which to build layout params for the root.
   */
  @NonNull
  public static LayoutPassportDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form so that both entry points share one inflate-then-bind
    // path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutPassportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always false for attaching, so the inflater can build layout params
    // for the root from that parent while the root stays detached until the step below.
    View root = inflater.inflate(R.layout.layout_passport_data, parent, false);
    // Attaching is a separate step, so that the returned root is the inflated layout itself and
    // not the parent that inflate would return when asked to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported only once the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate here; findViewById searches the given view
   * and its descendants, so the root must be the layout's top view or contain every required id
   * below it.
   */
  @NonNull
  public static LayoutPassportDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the return so control falls
    // through to the error path after the block. Success leaves the method only through the return
    // at the end of the block.
    missingId: {
      // The id is stored before each lookup so that, after a break, it still names the lookup that
      // failed. Example: if only the if-incorrect text view is absent, the first 30 lookups
      // succeed, the 31st breaks, and id holds that text view's id for the message.
      id = R.id.checkboxPassportDataValid;
      // findViewById is generic, so the result is cast to the declared type; a view of another
      // type under this id throws a ClassCastException here instead of breaking out.
      MaterialCheckBox checkboxPassportDataValid = rootView.findViewById(id);
      if (checkboxPassportDataValid == null) {
        break missingId;
      }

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

      // Lookups go in a fixed order, and only the first missing view is reported; a layout missing
      // several ids needs one run per id to see them all.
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

      // The input layouts are looked up after all the edit texts, so if both views of a pair are
      // missing, the error names the edit text.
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

      id = R.id.inputPassportConfirmWhenIssued;
      TopHintTextInputLayout inputPassportConfirmWhenIssued = rootView.findViewById(id);
      if (inputPassportConfirmWhenIssued == null) {
        break missingId;
      }

      // Like every step, this one runs only once all earlier lookups have found their views.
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

      // Last lookup; passing it means all 33 views were found.
      id = R.id.viewPassportConfirmFirstPartDivider;
      View viewPassportConfirmFirstPartDivider = rootView.findViewById(id);
      if (viewPassportConfirmFirstPartDivider == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; otherwise a ClassCastException is thrown
      // here, after every lookup has succeeded, and not the missing-view error below.
      return new LayoutPassportDataBinding((ConstraintLayout) rootView, checkboxPassportDataValid,
          editTextPassportConfirmApartmentNumber, editTextPassportConfirmBirthPlace,
          editTextPassportConfirmBuildingNumber, editTextPassportConfirmCountry,
          editTextPassportConfirmHousing, editTextPassportConfirmIdentificationNumber,
          editTextPassportConfirmIssuedBy, editTextPassportConfirmLocality,
          editTextPassportConfirmPassportId, editTextPassportConfirmRegion,
          editTextPassportConfirmStreet, editTextPassportConfirmValidUntil,
          editTextPassportConfirmWhenIssued, guidelinePassportConfirmBegin,
          guidelinePassportConfirmEnd, inputPassportConfirmApartmentNumber,
          inputPassportConfirmBirthPlace, inputPassportConfirmBuildingNumber,
          inputPassportConfirmCountry, inputPassportConfirmHousing,
          inputPassportConfirmIdentificationNumber, inputPassportConfirmIssuedBy,
          inputPassportConfirmLocality, inputPassportConfirmPassportId, inputPassportConfirmRegion,
          inputPassportConfirmStreet, inputPassportConfirmValidUntil,
          inputPassportConfirmWhenIssued, textViewPassportConfirmFirstPartTitle,
          textViewPassportConfirmIfIncorrect, textViewPassportConfirmSecondPartTitle,
          viewPassportConfirmFirstPartDivider);
    }
    // Reached only through a break, so id holds the failed lookup; getResourceName turns it into
    // the full resource name, which reads better in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never get a half-filled binding; the message concatenates the
    // fixed prefix with the resolved name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
