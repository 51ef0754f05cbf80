/*
 * Binds the views of the fragment_registration_create_depo_second_request layout, whose root is a
 * LinearLayout, to typed final fields. inflate inflates that layout and hands the root to bind,
 * and bind can also be called on a root obtained elsewhere. Two entries, publicRelatives and
 * taxUsaResident, are included layouts and are wrapped in their own binding classes. bind checks
 * the views in a fixed order and throws a NullPointerException naming the first id it cannot find,
 * so an instance never holds a null field.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutPublicRelativesBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutTaxUsaResidentBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

/**
 * Only bind creates instances, because the constructor is private. Each field is therefore
 * non-null and never reassigned.
 */
public final class FragmentRegistrationCreateDepoSecondRequestBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to LinearLayout, so binding a root of another
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final View fourthDivider;

  /**
   * Wraps the included layout found under R.id.publicRelatives. Its child views are reached
   * through this binding, not through this class.
   */
  @NonNull
  public final LayoutPublicRelativesBinding publicRelatives;

  @NonNull
  public final MaterialRadioButton radioButtonPersonalAreYouBelarusTaxNone;

  @NonNull
  public final MaterialRadioButton radioButtonPersonalAreYouBelarusTaxYes;

  /**
   * Typed as RadioGroup, so the checked id can be read from the group, while the two
   * MaterialRadioButton fields give access to each button on its own.
   */
  @NonNull
  public final RadioGroup radioGroupPersonalAreYouBelarusTax;

  @NonNull
  public final MaterialButton registrationConfirmButton;

  /**
   * Like publicRelatives, this is the binding of an included layout, built from the view found
   * under R.id.taxUsaResident.
   */
  @NonNull
  public final LayoutTaxUsaResidentBinding taxUsaResident;

  @NonNull
  public final AppCompatTextView textViewPersonalAreYouBelarusTaxTitle;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final StepToolbar toolbarCreateDepoSecond;

  private FragmentRegistrationCreateDepoSecondRequestBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView container, @NonNull View fourthDivider,
      @NonNull LayoutPublicRelativesBinding publicRelatives,
      @NonNull MaterialRadioButton radioButtonPersonalAreYouBelarusTaxNone,
      @NonNull MaterialRadioButton radioButtonPersonalAreYouBelarusTaxYes,
      @NonNull RadioGroup radioGroupPersonalAreYouBelarusTax,
      @NonNull MaterialButton registrationConfirmButton,
      @NonNull LayoutTaxUsaResidentBinding taxUsaResident,
      @NonNull AppCompatTextView textViewPersonalAreYouBelarusTaxTitle,
      @NonNull View thirdDivider, @NonNull StepToolbar toolbarCreateDepoSecond) {
    this.rootView = rootView;
    this.container = container;
    this.fourthDivider = fourthDivider;
    this.publicRelatives = publicRelatives;
    this.radioButtonPersonalAreYouBelarusTaxNone = radioButtonPersonalAreYouBelarusTaxNone;
    this.radioButtonPersonalAreYouBelarusTaxYes = radioButtonPersonalAreYouBelarusTaxYes;
    this.radioGroupPersonalAreYouBelarusTax = radioGroupPersonalAreYouBelarusTax;
    this.registrationConfirmButton = registrationConfirmButton;
    this.taxUsaResident = taxUsaResident;
    this.textViewPersonalAreYouBelarusTaxTitle = textViewPersonalAreYouBelarusTaxTitle;
    this.thirdDivider = thirdDivider;
    this.toolbarCreateDepoSecond = toolbarCreateDepoSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationCreateDepoSecondRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. When asked, attaching is done afterwards with addView, which
   * needs a non-null parent, so attachToParent true with a null parent fails there.
   */
  @NonNull
  public static FragmentRegistrationCreateDepoSecondRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registration_create_depo_second_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already in parent.
    return bind(root);
  }

  /**
   * Each lookup stores its id before searching, so when a check fails, id names that view. For
   * example, if publicRelatives and thirdDivider are both missing, the lookup breaks at
   * publicRelatives and the message reports only that name.
   */
  @NonNull
  public static FragmentRegistrationCreateDepoSecondRequestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.container;
      NestedScrollView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fourthDivider;
      View fourthDivider = rootView.findViewById(id);
      if (fourthDivider == null) {
        break missingId;
      }

      id = R.id.publicRelatives;
      View publicRelatives = rootView.findViewById(id);
      if (publicRelatives == null) {
        break missingId;
      }
      // Reached only once the included root is known to be non-null. A later missing view still
      // discards this nested binding, because the method then throws.
      LayoutPublicRelativesBinding binding_publicRelatives = LayoutPublicRelativesBinding.bind(publicRelatives);

      id = R.id.radioButtonPersonalAreYouBelarusTaxNone;
      MaterialRadioButton radioButtonPersonalAreYouBelarusTaxNone = rootView.findViewById(id);
      if (radioButtonPersonalAreYouBelarusTaxNone == null) {
        break missingId;
      }

      id = R.id.radioButtonPersonalAreYouBelarusTaxYes;
      MaterialRadioButton radioButtonPersonalAreYouBelarusTaxYes = rootView.findViewById(id);
      if (radioButtonPersonalAreYouBelarusTaxYes == null) {
        break missingId;
      }

      id = R.id.radioGroupPersonalAreYouBelarusTax;
      RadioGroup radioGroupPersonalAreYouBelarusTax = rootView.findViewById(id);
      if (radioGroupPersonalAreYouBelarusTax == null) {
        break missingId;
      }

      id = R.id.registrationConfirmButton;
      MaterialButton registrationConfirmButton = rootView.findViewById(id);
      if (registrationConfirmButton == null) {
        break missingId;
      }

      id = R.id.taxUsaResident;
      View taxUsaResident = rootView.findViewById(id);
      if (taxUsaResident == null) {
        break missingId;
      }
      LayoutTaxUsaResidentBinding binding_taxUsaResident = LayoutTaxUsaResidentBinding.bind(taxUsaResident);

      id = R.id.textViewPersonalAreYouBelarusTaxTitle;
      AppCompatTextView textViewPersonalAreYouBelarusTaxTitle = rootView.findViewById(id);
      if (textViewPersonalAreYouBelarusTaxTitle == null) {
        break missingId;
      }

      id = R.id.thirdDivider;
      View thirdDivider = rootView.findViewById(id);
      if (thirdDivider == null) {
        break missingId;
      }

      id = R.id.toolbarCreateDepoSecond;
      StepToolbar toolbarCreateDepoSecond = rootView.findViewById(id);
      if (toolbarCreateDepoSecond == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. The two nested bindings are passed in place of
      // their raw root views.
      return new FragmentRegistrationCreateDepoSecondRequestBinding((LinearLayout) rootView,
          container, fourthDivider, binding_publicRelatives, radioButtonPersonalAreYouBelarusTaxNone,
          radioButtonPersonalAreYouBelarusTaxYes, radioGroupPersonalAreYouBelarusTax,
          registrationConfirmButton, binding_taxUsaResident, textViewPersonalAreYouBelarusTaxTitle,
          thirdDivider, toolbarCreateDepoSecond);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
