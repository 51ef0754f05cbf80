/*
 * Binds fourteen required views of a ScrollView-rooted layout, nine of them TextInputEditText
 * fields, to public final fields. The inflate overloads create the layout and pass its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind finds each view by id in
 * the order of the constructor parameters, casting it to its declared class, and calls the private
 * constructor only after every lookup succeeds. When a view is absent, it turns the remembered id
 * into a resource name and throws, so a returned binding never holds a null field.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;

public final class FragmentRegistrationPassportConfirmBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as ScrollView, so callers can use scroll methods on it
   * without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbPassportDataValid;

  @NonNull
  public final TextInputEditText edtBirthPlace;

  @NonNull
  public final TextInputEditText edtCitizenship;

  @NonNull
  public final TextInputEditText edtDateOfBirth;

  @NonNull
  public final TextInputEditText edtFullName;

  @NonNull
  public final TextInputEditText edtIdentificationNumber;

  @NonNull
  public final TextInputEditText edtIssuedBy;

  @NonNull
  public final TextInputEditText edtPassportID;

  @NonNull
  public final TextInputEditText edtValidUntil;

  @NonNull
  public final TextInputEditText edtWhenIssued;

  @NonNull
  public final AppCompatTextView incorrectTitle;

  /**
   * The two radio buttons are bound separately and no RadioGroup is bound, so the binding itself
   * neither groups them nor reports which one is checked.
   */
  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final MaterialButton registrationPasswordConfirmButton;

  /**
   * Private, so the only way to get an instance is through bind, which passes non-null arguments
   * for all fifteen parameters.
   */
  private FragmentRegistrationPassportConfirmBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox cbPassportDataValid, @NonNull TextInputEditText edtBirthPlace,
      @NonNull TextInputEditText edtCitizenship, @NonNull TextInputEditText edtDateOfBirth,
      @NonNull TextInputEditText edtFullName, @NonNull TextInputEditText edtIdentificationNumber,
      @NonNull TextInputEditText edtIssuedBy, @NonNull TextInputEditText edtPassportID,
      @NonNull TextInputEditText edtValidUntil, @NonNull TextInputEditText edtWhenIssued,
      @NonNull AppCompatTextView incorrectTitle, @NonNull RadioButton rbFemale,
      @NonNull RadioButton rbMale, @NonNull MaterialButton registrationPasswordConfirmButton) {
    this.rootView = rootView;
    this.cbPassportDataValid = cbPassportDataValid;
    this.edtBirthPlace = edtBirthPlace;
    this.edtCitizenship = edtCitizenship;
    this.edtDateOfBirth = edtDateOfBirth;
    this.edtFullName = edtFullName;
    this.edtIdentificationNumber = edtIdentificationNumber;
    this.edtIssuedBy = edtIssuedBy;
    this.edtPassportID = edtPassportID;
    this.edtValidUntil = edtValidUntil;
    this.edtWhenIssued = edtWhenIssued;
    this.incorrectTitle = incorrectTitle;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.registrationPasswordConfirmButton = registrationPasswordConfirmButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationPassportConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is unattached and its
    // XML layout_ attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationPassportConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attaching is left to the check below, so
    // inflate returns this layout's root.
    View root = inflater.inflate(R.layout.fragment_registration_passport_confirm, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationPassportConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cbPassportDataValid;
      // The cast is checked at run time: if a view with this id exists but is not a CheckBox, a
      // ClassCastException is thrown instead of the missing-view exception, and the same holds for
      // each later cast.
      CheckBox cbPassportDataValid = (CheckBox) rootView.findViewById(id);
      if (cbPassportDataValid == null) {
        break missingId;
      }

      id = R.id.edtBirthPlace;
      TextInputEditText edtBirthPlace = (TextInputEditText) rootView.findViewById(id);
      if (edtBirthPlace == null) {
        break missingId;
      }

      id = R.id.edtCitizenship;
      TextInputEditText edtCitizenship = (TextInputEditText) rootView.findViewById(id);
      if (edtCitizenship == null) {
        break missingId;
      }

      id = R.id.edtDateOfBirth;
      TextInputEditText edtDateOfBirth = (TextInputEditText) rootView.findViewById(id);
      if (edtDateOfBirth == null) {
        break missingId;
      }

      id = R.id.edtFullName;
      TextInputEditText edtFullName = (TextInputEditText) rootView.findViewById(id);
      if (edtFullName == null) {
        break missingId;
      }

      id = R.id.edtIdentificationNumber;
      TextInputEditText edtIdentificationNumber = (TextInputEditText) rootView.findViewById(id);
      if (edtIdentificationNumber == null) {
        break missingId;
      }

      id = R.id.edtIssuedBy;
      TextInputEditText edtIssuedBy = (TextInputEditText) rootView.findViewById(id);
      if (edtIssuedBy == null) {
        break missingId;
      }

      id = R.id.edtPassportID;
      TextInputEditText edtPassportID = (TextInputEditText) rootView.findViewById(id);
      if (edtPassportID == null) {
        break missingId;
      }

      id = R.id.edtValidUntil;
      TextInputEditText edtValidUntil = (TextInputEditText) rootView.findViewById(id);
      if (edtValidUntil == null) {
        break missingId;
      }

      id = R.id.edtWhenIssued;
      TextInputEditText edtWhenIssued = (TextInputEditText) rootView.findViewById(id);
      if (edtWhenIssued == null) {
        break missingId;
      }

      // The resource id is snake case while the field is camel case; the layout must keep the id
      // incorrect_title, or this lookup fails.
      id = R.id.incorrect_title;
      AppCompatTextView incorrectTitle = (AppCompatTextView) rootView.findViewById(id);
      if (incorrectTitle == null) {
        break missingId;
      }

      id = R.id.rbFemale;
      RadioButton rbFemale = (RadioButton) rootView.findViewById(id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rbMale;
      RadioButton rbMale = (RadioButton) rootView.findViewById(id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.registrationPasswordConfirmButton;
      MaterialButton registrationPasswordConfirmButton = (MaterialButton) rootView.findViewById(id);
      if (registrationPasswordConfirmButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have found their views; the ScrollView cast
      // requires the passed root to be of that class.
      return new FragmentRegistrationPassportConfirmBinding((ScrollView) rootView,
          cbPassportDataValid, edtBirthPlace, edtCitizenship, edtDateOfBirth, edtFullName,
          edtIdentificationNumber, edtIssuedBy, edtPassportID, edtValidUntil, edtWhenIssued,
          incorrectTitle, rbFemale, rbMale, registrationPasswordConfirmButton);
    }
    // getResourceName gives the full package:type/entry form, so a missing rbMale is reported by
    // the name of R.id.rbMale rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the @NonNull contract of bind; it also
    // propagates out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
