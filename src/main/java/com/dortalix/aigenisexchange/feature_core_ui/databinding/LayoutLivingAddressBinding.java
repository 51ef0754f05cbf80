/*
 * Gives typed access to a living-address form layout: a ConstraintLayout root holding eight
 * TextInputEditText fields and eight TopHintTextInputLayout containers. The flow runs from either
 * inflate overload to bind, and then to the private constructor. bind finds all sixteen views by
 * ID and only builds the object when every one is present, so each public field is non-null from
 * construction on. Once built, the object just holds these references; it keeps no other state and
 * can be read repeatedly without further lookups.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.feature_core_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

/**
 * Instances can only come from bind or the inflate overloads, because the constructor is private.
 * This is what guarantees that every view lookup has already succeeded.
 */
public final class LayoutLivingAddressBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The eight TextInputEditText fields hold the editable text. The eight TopHintTextInputLayout
   * fields further down are the containers, paired by the suffix after "editTextPersonal" or
   * "inputPersonal".
   */
  @NonNull
  public final TextInputEditText editTextPersonalApartmentNumber;

  @NonNull
  public final TextInputEditText editTextPersonalBuildingNumber;

  @NonNull
  public final TextInputEditText editTextPersonalHousing;

  @NonNull
  public final TextInputEditText editTextPersonalLocality;

  @NonNull
  public final TextInputEditText editTextPersonalPlaceType;

  @NonNull
  public final TextInputEditText editTextPersonalRegion;

  @NonNull
  public final TextInputEditText editTextPersonalStreet;

  @NonNull
  public final TextInputEditText editTextPersonalStreetType;

  @NonNull
  public final TopHintTextInputLayout inputPersonalApartmentNumber;

  @NonNull
  public final TopHintTextInputLayout inputPersonalBuildingNumber;

  @NonNull
  public final TopHintTextInputLayout inputPersonalHousing;

  @NonNull
  public final TopHintTextInputLayout inputPersonalLocality;

  @NonNull
  public final TopHintTextInputLayout inputPersonalPlaceType;

  @NonNull
  public final TopHintTextInputLayout inputPersonalRegion;

  @NonNull
  public final TopHintTextInputLayout inputPersonalStreet;

  @NonNull
  public final TopHintTextInputLayout inputPersonalStreetType;

  /**
   * Only stores its arguments and does no checks. bind has already rejected any null view before
   * calling it.
   */
  private LayoutLivingAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editTextPersonalApartmentNumber,
      @NonNull TextInputEditText editTextPersonalBuildingNumber,
      @NonNull TextInputEditText editTextPersonalHousing,
      @NonNull TextInputEditText editTextPersonalLocality,
      @NonNull TextInputEditText editTextPersonalPlaceType,
      @NonNull TextInputEditText editTextPersonalRegion,
      @NonNull TextInputEditText editTextPersonalStreet,
      @NonNull TextInputEditText editTextPersonalStreetType,
      @NonNull TopHintTextInputLayout inputPersonalApartmentNumber,
      @NonNull TopHintTextInputLayout inputPersonalBuildingNumber,
      @NonNull TopHintTextInputLayout inputPersonalHousing,
      @NonNull TopHintTextInputLayout inputPersonalLocality,
      @NonNull TopHintTextInputLayout inputPersonalPlaceType,
      @NonNull TopHintTextInputLayout inputPersonalRegion,
      @NonNull TopHintTextInputLayout inputPersonalStreet,
      @NonNull TopHintTextInputLayout inputPersonalStreetType) {
    this.rootView = rootView;
    this.editTextPersonalApartmentNumber = editTextPersonalApartmentNumber;
    this.editTextPersonalBuildingNumber = editTextPersonalBuildingNumber;
    this.editTextPersonalHousing = editTextPersonalHousing;
    this.editTextPersonalLocality = editTextPersonalLocality;
    this.editTextPersonalPlaceType = editTextPersonalPlaceType;
    this.editTextPersonalRegion = editTextPersonalRegion;
    this.editTextPersonalStreet = editTextPersonalStreet;
    this.editTextPersonalStreetType = editTextPersonalStreetType;
    this.inputPersonalApartmentNumber = inputPersonalApartmentNumber;
    this.inputPersonalBuildingNumber = inputPersonalBuildingNumber;
    this.inputPersonalHousing = inputPersonalHousing;
    this.inputPersonalLocality = inputPersonalLocality;
    this.inputPersonalPlaceType = inputPersonalPlaceType;
    this.inputPersonalRegion = inputPersonalRegion;
    this.inputPersonalStreet = inputPersonalStreet;
    this.inputPersonalStreetType = inputPersonalStreetType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not turned into LayoutParams.
   * The caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static LayoutLivingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLivingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent is used only to build LayoutParams for the
    // root. Passing true would make inflate return the parent instead of the layout's root, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_living_address, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent even though the parameter is @Nullable;
      // with null this call throws. The view is added before bind runs, so if bind then throws,
      // the view is still attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLivingAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Any break jumps past the return to the error path below. At that point id still holds the
    // last ID tried. For example, if editTextPersonalHousing is absent, the apartment and building
    // fields are found first, id is set to R.id.editTextPersonalHousing, and the message names
    // that ID.
    missingId: {
      id = R.id.editTextPersonalApartmentNumber;
      TextInputEditText editTextPersonalApartmentNumber = rootView.findViewById(id);
      if (editTextPersonalApartmentNumber == null) {
        break missingId;
      }

      id = R.id.editTextPersonalBuildingNumber;
      TextInputEditText editTextPersonalBuildingNumber = rootView.findViewById(id);
      if (editTextPersonalBuildingNumber == null) {
        break missingId;
      }

      id = R.id.editTextPersonalHousing;
      TextInputEditText editTextPersonalHousing = rootView.findViewById(id);
      if (editTextPersonalHousing == null) {
        break missingId;
      }

      id = R.id.editTextPersonalLocality;
      TextInputEditText editTextPersonalLocality = rootView.findViewById(id);
      if (editTextPersonalLocality == null) {
        break missingId;
      }

      id = R.id.editTextPersonalPlaceType;
      TextInputEditText editTextPersonalPlaceType = rootView.findViewById(id);
      if (editTextPersonalPlaceType == null) {
        break missingId;
      }

      id = R.id.editTextPersonalRegion;
      TextInputEditText editTextPersonalRegion = rootView.findViewById(id);
      if (editTextPersonalRegion == null) {
        break missingId;
      }

      id = R.id.editTextPersonalStreet;
      TextInputEditText editTextPersonalStreet = rootView.findViewById(id);
      if (editTextPersonalStreet == null) {
        break missingId;
      }

      id = R.id.editTextPersonalStreetType;
      TextInputEditText editTextPersonalStreetType = rootView.findViewById(id);
      if (editTextPersonalStreetType == null) {
        break missingId;
      }

      // The containers are checked only after all eight edit fields. When several views are
      // missing, this order decides which single ID gets reported.
      id = R.id.inputPersonalApartmentNumber;
      TopHintTextInputLayout inputPersonalApartmentNumber = rootView.findViewById(id);
      if (inputPersonalApartmentNumber == null) {
        break missingId;
      }

      id = R.id.inputPersonalBuildingNumber;
      TopHintTextInputLayout inputPersonalBuildingNumber = rootView.findViewById(id);
      if (inputPersonalBuildingNumber == null) {
        break missingId;
      }

      id = R.id.inputPersonalHousing;
      TopHintTextInputLayout inputPersonalHousing = rootView.findViewById(id);
      if (inputPersonalHousing == null) {
        break missingId;
      }

      id = R.id.inputPersonalLocality;
      TopHintTextInputLayout inputPersonalLocality = rootView.findViewById(id);
      if (inputPersonalLocality == null) {
        break missingId;
      }

      id = R.id.inputPersonalPlaceType;
      TopHintTextInputLayout inputPersonalPlaceType = rootView.findViewById(id);
      if (inputPersonalPlaceType == null) {
        break missingId;
      }

      id = R.id.inputPersonalRegion;
      TopHintTextInputLayout inputPersonalRegion = rootView.findViewById(id);
      if (inputPersonalRegion == null) {
        break missingId;
      }

      id = R.id.inputPersonalStreet;
      TopHintTextInputLayout inputPersonalStreet = rootView.findViewById(id);
      if (inputPersonalStreet == null) {
        break missingId;
      }

      id = R.id.inputPersonalStreetType;
      TopHintTextInputLayout inputPersonalStreetType = rootView.findViewById(id);
      if (inputPersonalStreetType == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. Any other root type fails
      // here with a ClassCastException rather than the missing-view exception.
      return new LayoutLivingAddressBinding((ConstraintLayout) rootView,
          editTextPersonalApartmentNumber, editTextPersonalBuildingNumber, editTextPersonalHousing,
          editTextPersonalLocality, editTextPersonalPlaceType, editTextPersonalRegion,
          editTextPersonalStreet, editTextPersonalStreetType, inputPersonalApartmentNumber,
          inputPersonalBuildingNumber, inputPersonalHousing, inputPersonalLocality,
          inputPersonalPlaceType, inputPersonalRegion, inputPersonalStreet, inputPersonalStreetType);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" form, so the message
    // shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers catching a layout mismatch must catch that
    // type. Only the first missing view is ever named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
