/*
 * Gives typed, final references to the views of the fragment_fourth_actualization_personal layout,
 * so callers do not have to look each widget up by id. Both inflate methods lead to bind, and
 * callers that already have an inflated root can call bind directly. bind looks up every required
 * id under the root in a fixed order and wraps the four included sub-layouts in their own binding
 * classes. It throws a NullPointerException naming the first id it cannot find. The finished
 * object holds only these references.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.databinding;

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
import com.dortalix.aigenisexchange.feature_auth_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutLivingAddressBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutPublicRelativesBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutTaxUsaResidentBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

public final class FragmentFourthActualizationPersonalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final Guideline guidelinePersonalBegin;

  @NonNull
  public final Guideline guidelinePersonalEnd;

  /**
   * Not a plain view but the binding of an included layout, built by
   * LayoutLivingAddressBinding.bind from the view with id livingAddress; the same holds for
   * loadingLayout, publicRelatives and taxUsaResident, whose child views are reached through these
   * objects.
   */
  @NonNull
  public final LayoutLivingAddressBinding livingAddress;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final LayoutPublicRelativesBinding publicRelatives;

  @NonNull
  public final LayoutTaxUsaResidentBinding taxUsaResident;

  @NonNull
  public final AppCompatTextView textViewPersonalTitle;

  @NonNull
  public final StepToolbar toolbarPassportConfirm;

  @NonNull
  public final View viewPersonalFirstPartDivider;

  @NonNull
  public final View viewPersonalFourthPartDivider;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found before calling this.
   */
  private FragmentFourthActualizationPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull Guideline guidelinePersonalBegin,
      @NonNull Guideline guidelinePersonalEnd, @NonNull LayoutLivingAddressBinding livingAddress,
      @NonNull LoadingLayoutBinding loadingLayout, @NonNull LayoutPublicRelativesBinding publicRelatives,
      @NonNull LayoutTaxUsaResidentBinding taxUsaResident, @NonNull AppCompatTextView textViewPersonalTitle,
      @NonNull StepToolbar toolbarPassportConfirm, @NonNull View viewPersonalFirstPartDivider,
      @NonNull View viewPersonalFourthPartDivider) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.guidelinePersonalBegin = guidelinePersonalBegin;
    this.guidelinePersonalEnd = guidelinePersonalEnd;
    this.livingAddress = livingAddress;
    this.loadingLayout = loadingLayout;
    this.publicRelatives = publicRelatives;
    this.taxUsaResident = taxUsaResident;
    this.textViewPersonalTitle = textViewPersonalTitle;
    this.toolbarPassportConfirm = toolbarPassportConfirm;
    this.viewPersonalFirstPartDivider = viewPersonalFirstPartDivider;
    this.viewPersonalFourthPartDivider = viewPersonalFourthPartDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes get no parent to build layout params from,
   * and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentFourthActualizationPersonalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFourthActualizationPersonalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, so root is the
    // layout's own root view rather than parent, which is what bind expects; parent is still
    // passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.fragment_fourth_actualization_personal, parent, false);
    // attachToParent may be true only with a non-null parent; otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFourthActualizationPersonalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup and breaks out of this block on null, so the first
    // missing view stops the whole bind; reaching the return means all eleven child lookups
    // succeeded.
    missingId: {
      id = R.id.confirm_button;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.guidelinePersonalBegin;
      Guideline guidelinePersonalBegin = rootView.findViewById(id);
      if (guidelinePersonalBegin == null) {
        break missingId;
      }

      id = R.id.guidelinePersonalEnd;
      Guideline guidelinePersonalEnd = rootView.findViewById(id);
      if (guidelinePersonalEnd == null) {
        break missingId;
      }

      // For an included layout the raw View is looked up first and only then handed to the nested
      // binding's bind, which resolves the children of that include.
      id = R.id.livingAddress;
      View livingAddress = rootView.findViewById(id);
      if (livingAddress == null) {
        break missingId;
      }
      LayoutLivingAddressBinding binding_livingAddress = LayoutLivingAddressBinding.bind(livingAddress);

      id = R.id.loadingLayout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.publicRelatives;
      View publicRelatives = rootView.findViewById(id);
      if (publicRelatives == null) {
        break missingId;
      }
      LayoutPublicRelativesBinding binding_publicRelatives = LayoutPublicRelativesBinding.bind(publicRelatives);

      id = R.id.taxUsaResident;
      View taxUsaResident = rootView.findViewById(id);
      if (taxUsaResident == null) {
        break missingId;
      }
      LayoutTaxUsaResidentBinding binding_taxUsaResident = LayoutTaxUsaResidentBinding.bind(taxUsaResident);

      id = R.id.textViewPersonalTitle;
      AppCompatTextView textViewPersonalTitle = rootView.findViewById(id);
      if (textViewPersonalTitle == null) {
        break missingId;
      }

      id = R.id.toolbarPassportConfirm;
      StepToolbar toolbarPassportConfirm = rootView.findViewById(id);
      if (toolbarPassportConfirm == null) {
        break missingId;
      }

      id = R.id.viewPersonalFirstPartDivider;
      View viewPersonalFirstPartDivider = rootView.findViewById(id);
      if (viewPersonalFirstPartDivider == null) {
        break missingId;
      }

      id = R.id.viewPersonalFourthPartDivider;
      View viewPersonalFourthPartDivider = rootView.findViewById(id);
      if (viewPersonalFourthPartDivider == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast relies on the layout's
      // root being a ConstraintLayout.
      return new FragmentFourthActualizationPersonalBinding((ConstraintLayout) rootView,
          confirmButton, guidelinePersonalBegin, guidelinePersonalEnd, binding_livingAddress,
          binding_loadingLayout, binding_publicRelatives, binding_taxUsaResident,
          textViewPersonalTitle, toolbarPassportConfirm, viewPersonalFirstPartDivider,
          viewPersonalFourthPartDivider);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, so the
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
