/*
 * Binds the personal-details registration screen: inflate loads fragment_registration_personal and
 * hands its root to bind, which looks up each required child by id and wraps the four included
 * sections (living address, loading, public relatives, US tax residence) in their own binding
 * objects. The views are then exposed as final fields, and the root is returned through getRoot.
 * Binding fails fast: the first id that is not found stops the lookups and throws a
 * NullPointerException naming that resource, so a partly filled instance is never built.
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
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutLivingAddressBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutPublicRelativesBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutTaxUsaResidentBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

/**
 * Every view reference is a final field set once in the private constructor, and instances come
 * only from bind, either directly or through inflate.
 */
public final class FragmentRegistrationPersonalBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout whose root is another type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPersonalNext;

  @NonNull
  public final Guideline guidelinePersonalBegin;

  @NonNull
  public final Guideline guidelinePersonalEnd;

  /**
   * Included sections are stored as their own binding objects rather than raw views, so their
   * children are reached through these fields.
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
  public final StepToolbar toolbarPersonal;

  @NonNull
  public final View viewPersonalFirstPartDivider;

  @NonNull
  public final View viewPersonalFourthPartDivider;

  /**
   * The constructor is private, so every instance has passed all of bind's lookups before it
   * exists.
   */
  private FragmentRegistrationPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPersonalNext, @NonNull Guideline guidelinePersonalBegin,
      @NonNull Guideline guidelinePersonalEnd, @NonNull LayoutLivingAddressBinding livingAddress,
      @NonNull LoadingLayoutBinding loadingLayout,
      @NonNull LayoutPublicRelativesBinding publicRelatives,
      @NonNull LayoutTaxUsaResidentBinding taxUsaResident,
      @NonNull AppCompatTextView textViewPersonalTitle, @NonNull StepToolbar toolbarPersonal,
      @NonNull View viewPersonalFirstPartDivider, @NonNull View viewPersonalFourthPartDivider) {
    this.rootView = rootView;
    this.buttonPersonalNext = buttonPersonalNext;
    this.guidelinePersonalBegin = guidelinePersonalBegin;
    this.guidelinePersonalEnd = guidelinePersonalEnd;
    this.livingAddress = livingAddress;
    this.loadingLayout = loadingLayout;
    this.publicRelatives = publicRelatives;
    this.taxUsaResident = taxUsaResident;
    this.textViewPersonalTitle = textViewPersonalTitle;
    this.toolbarPersonal = toolbarPersonal;
    this.viewPersonalFirstPartDivider = viewPersonalFirstPartDivider;
    this.viewPersonalFourthPartDivider = viewPersonalFourthPartDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false and added afterwards, so bind receives the
    // layout's own root rather than the parent that inflate would return when attaching. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_registration_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationPersonalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block, so only falling through to the return
    // means that every view was found.
    missingId: {
      id = R.id.buttonPersonalNext;
      MaterialButton buttonPersonalNext = rootView.findViewById(id);
      if (buttonPersonalNext == null) {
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

      id = R.id.livingAddress;
      View livingAddress = rootView.findViewById(id);
      if (livingAddress == null) {
        break missingId;
      }
      // An included layout is bound through its own binding class, using the view found under the
      // include's id.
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

      id = R.id.toolbarPersonal;
      StepToolbar toolbarPersonal = rootView.findViewById(id);
      if (toolbarPersonal == null) {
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

      // The cast relies on the layout's root being a ConstraintLayout.
      return new FragmentRegistrationPersonalBinding((ConstraintLayout) rootView,
          buttonPersonalNext, guidelinePersonalBegin, guidelinePersonalEnd, binding_livingAddress,
          binding_loadingLayout, binding_publicRelatives, binding_taxUsaResident,
          textViewPersonalTitle, toolbarPersonal, viewPersonalFirstPartDivider,
          viewPersonalFourthPartDivider);
    }
    // This line is reached only after a break, when id still holds the id of the failed lookup.
    // getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
