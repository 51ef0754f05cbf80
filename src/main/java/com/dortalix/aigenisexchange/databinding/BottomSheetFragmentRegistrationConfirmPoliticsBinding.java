/*
 * Holds typed references to the views of the registration-policies bottom sheet: inflate builds
 * the layout, bind looks up seven children by id in a fixed order, and the private constructor
 * stores them with the CoordinatorLayout root. Because the constructor is reachable only through
 * bind, each public field is non-null once an instance exists. A missing view aborts binding with
 * a NullPointerException naming its resource.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class BottomSheetFragmentRegistrationConfirmPoliticsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView confirmPoliticsCancelButton;

  @NonNull
  public final Button confirmPoliticsConfirmButton;

  @NonNull
  public final TextView confirmPoliticsDescription;

  @NonNull
  public final TextView confirmPoliticsTitle;

  @NonNull
  public final CardView dealBottomSheet;

  @NonNull
  public final Guideline guidelineConfirmPoliticsBegin;

  @NonNull
  public final Guideline guidelineConfirmPoliticsEnd;

  private BottomSheetFragmentRegistrationConfirmPoliticsBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull ImageView confirmPoliticsCancelButton,
      @NonNull Button confirmPoliticsConfirmButton, @NonNull TextView confirmPoliticsDescription,
      @NonNull TextView confirmPoliticsTitle, @NonNull CardView dealBottomSheet,
      @NonNull Guideline guidelineConfirmPoliticsBegin,
      @NonNull Guideline guidelineConfirmPoliticsEnd) {
    this.rootView = rootView;
    this.confirmPoliticsCancelButton = confirmPoliticsCancelButton;
    this.confirmPoliticsConfirmButton = confirmPoliticsConfirmButton;
    this.confirmPoliticsDescription = confirmPoliticsDescription;
    this.confirmPoliticsTitle = confirmPoliticsTitle;
    this.dealBottomSheet = dealBottomSheet;
    this.guidelineConfirmPoliticsBegin = guidelineConfirmPoliticsBegin;
    this.guidelineConfirmPoliticsEnd = guidelineConfirmPoliticsEnd;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view that bind received, cast to CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentRegistrationConfirmPoliticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the sheet is neither attached to nor sized by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentRegistrationConfirmPoliticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and done by hand below, so bind always runs on the inflated root
    // rather than on parent, which the inflater would return if attaching itself.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_registration_confirm_politics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentRegistrationConfirmPoliticsBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the whole subtree, so these views may sit at any depth; the lookups
    // run in the order below and stop at the first null.
    missingId: {
      id = R.id.confirmPoliticsCancelButton;
      ImageView confirmPoliticsCancelButton = rootView.findViewById(id);
      if (confirmPoliticsCancelButton == null) {
        break missingId;
      }

      id = R.id.confirmPoliticsConfirmButton;
      Button confirmPoliticsConfirmButton = rootView.findViewById(id);
      if (confirmPoliticsConfirmButton == null) {
        break missingId;
      }

      id = R.id.confirmPoliticsDescription;
      TextView confirmPoliticsDescription = rootView.findViewById(id);
      if (confirmPoliticsDescription == null) {
        break missingId;
      }

      id = R.id.confirmPoliticsTitle;
      TextView confirmPoliticsTitle = rootView.findViewById(id);
      if (confirmPoliticsTitle == null) {
        break missingId;
      }

      id = R.id.dealBottomSheet;
      CardView dealBottomSheet = rootView.findViewById(id);
      if (dealBottomSheet == null) {
        break missingId;
      }

      id = R.id.guidelineConfirmPoliticsBegin;
      Guideline guidelineConfirmPoliticsBegin = rootView.findViewById(id);
      if (guidelineConfirmPoliticsBegin == null) {
        break missingId;
      }

      id = R.id.guidelineConfirmPoliticsEnd;
      Guideline guidelineConfirmPoliticsEnd = rootView.findViewById(id);
      if (guidelineConfirmPoliticsEnd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new BottomSheetFragmentRegistrationConfirmPoliticsBinding((CoordinatorLayout) rootView,
          confirmPoliticsCancelButton, confirmPoliticsConfirmButton, confirmPoliticsDescription,
          confirmPoliticsTitle, dealBottomSheet, guidelineConfirmPoliticsBegin,
          guidelineConfirmPoliticsEnd);
    }
    // getResourceName turns the stored int id back into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
