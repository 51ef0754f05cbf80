/*
 * Gives typed access to the views of the tax residency layout: a radio group, two radio buttons, a
 * title and a description. The inflate overloads build the view tree and pass its root to bind.
 * bind checks five ids in a fixed order and either returns the holder or throws, naming the first
 * absent id. The instance only keeps references, so reading or changing the checked answer goes
 * through its public fields.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.dortalix.aigenisexchange.feature_core_ui.R;

public final class LayoutTaxUsaResidentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both radio buttons are looked up from the root, not from the radio group, so bind does not
   * require them to be children of radioGroupPersonalAreYouUseTax.
   */
  @NonNull
  public final MaterialRadioButton radioButtonPersonalAreYouUseTaxNone;

  @NonNull
  public final MaterialRadioButton radioButtonPersonalAreYouUseTaxYes;

  @NonNull
  public final RadioGroup radioGroupPersonalAreYouUseTax;

  @NonNull
  public final AppCompatTextView textViewPersonalAreYouUseTaxDescription;

  @NonNull
  public final AppCompatTextView textViewPersonalAreYouUseTaxTitle;

  /**
   * The constructor is private, so instances come only from bind, and every field was checked as
   * non-null before this runs.
   */
  private LayoutTaxUsaResidentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton radioButtonPersonalAreYouUseTaxNone,
      @NonNull MaterialRadioButton radioButtonPersonalAreYouUseTaxYes,
      @NonNull RadioGroup radioGroupPersonalAreYouUseTax,
      @NonNull AppCompatTextView textViewPersonalAreYouUseTaxDescription,
      @NonNull AppCompatTextView textViewPersonalAreYouUseTaxTitle) {
    this.rootView = rootView;
    this.radioButtonPersonalAreYouUseTaxNone = radioButtonPersonalAreYouUseTaxNone;
    this.radioButtonPersonalAreYouUseTaxYes = radioButtonPersonalAreYouUseTaxYes;
    this.radioGroupPersonalAreYouUseTax = radioGroupPersonalAreYouUseTax;
    this.textViewPersonalAreYouUseTaxDescription = textViewPersonalAreYouUseTaxDescription;
    this.textViewPersonalAreYouUseTaxTitle = textViewPersonalAreYouUseTaxTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaxUsaResidentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxUsaResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the explicit addView does
    // the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tax_usa_resident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxUsaResidentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order is None, Yes, group, description, title, and it decides which id the
      // exception names when several are missing.
      id = R.id.radioButtonPersonalAreYouUseTaxNone;
      MaterialRadioButton radioButtonPersonalAreYouUseTaxNone = rootView.findViewById(id);
      if (radioButtonPersonalAreYouUseTaxNone == null) {
        break missingId;
      }

      id = R.id.radioButtonPersonalAreYouUseTaxYes;
      MaterialRadioButton radioButtonPersonalAreYouUseTaxYes = rootView.findViewById(id);
      if (radioButtonPersonalAreYouUseTaxYes == null) {
        break missingId;
      }

      id = R.id.radioGroupPersonalAreYouUseTax;
      RadioGroup radioGroupPersonalAreYouUseTax = rootView.findViewById(id);
      if (radioGroupPersonalAreYouUseTax == null) {
        break missingId;
      }

      id = R.id.textViewPersonalAreYouUseTaxDescription;
      AppCompatTextView textViewPersonalAreYouUseTaxDescription = rootView.findViewById(id);
      if (textViewPersonalAreYouUseTaxDescription == null) {
        break missingId;
      }

      id = R.id.textViewPersonalAreYouUseTaxTitle;
      AppCompatTextView textViewPersonalAreYouUseTaxTitle = rootView.findViewById(id);
      if (textViewPersonalAreYouUseTaxTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type fails here with a
      // ClassCastException rather than the missing-view exception.
      return new LayoutTaxUsaResidentBinding((ConstraintLayout) rootView,
          radioButtonPersonalAreYouUseTaxNone, radioButtonPersonalAreYouUseTaxYes,
          radioGroupPersonalAreYouUseTax, textViewPersonalAreYouUseTaxDescription,
          textViewPersonalAreYouUseTaxTitle);
    }
    // getResourceName gives the full name of the form package:id/entry, so the message shows the
    // readable id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
