/*
 * Holds typed references to eight child views of one bottom sheet layout whose root is a
 * CoordinatorLayout. Both inflate overloads end in bind, the only caller of the private
 * constructor. bind resolves each child by id in a fixed order and either builds the object or
 * throws, naming the first id it could not find. All fields are final and set once, so the
 * references stay tied to the view tree that was given to bind.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.databinding;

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

import com.dortalix.aigenisexchange.feature_auth_ui.R;

public final class BottomSheetActualizationPersonalBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its type matches the cast that bind applies to the view it
   * receives.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button actualizeDataConfirmButton;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final TextView confirmPoliticsDescription;

  @NonNull
  public final TextView confirmPoliticsTitle;

  @NonNull
  public final CardView dealBottomSheet;

  /**
   * Guidelines only anchor other views and draw nothing, yet bind still requires both, so deleting
   * either one from the layout makes binding throw.
   */
  @NonNull
  public final Guideline guidelineConfirmPoliticsBegin;

  @NonNull
  public final Guideline guidelineConfirmPoliticsEnd;

  @NonNull
  public final Button remindLaterConfirmButton;

  private BottomSheetActualizationPersonalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button actualizeDataConfirmButton, @NonNull ImageView cancelButton,
      @NonNull TextView confirmPoliticsDescription, @NonNull TextView confirmPoliticsTitle,
      @NonNull CardView dealBottomSheet, @NonNull Guideline guidelineConfirmPoliticsBegin,
      @NonNull Guideline guidelineConfirmPoliticsEnd, @NonNull Button remindLaterConfirmButton) {
    this.rootView = rootView;
    this.actualizeDataConfirmButton = actualizeDataConfirmButton;
    this.cancelButton = cancelButton;
    this.confirmPoliticsDescription = confirmPoliticsDescription;
    this.confirmPoliticsTitle = confirmPoliticsTitle;
    this.dealBottomSheet = dealBottomSheet;
    this.guidelineConfirmPoliticsBegin = guidelineConfirmPoliticsBegin;
    this.guidelineConfirmPoliticsEnd = guidelineConfirmPoliticsEnd;
    this.remindLaterConfirmButton = remindLaterConfirmButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetActualizationPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetActualizationPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true, inflate returns the parent instead of the new
    // root, and bind would then search the wrong view; passing parent still lets the inflater
    // build matching layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_actualization_personal, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetActualizationPersonalBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks to the code after this block with id still holding the missing
    // resource; success returns from inside the block and skips the throw.
    missingId: {
      id = R.id.actualizeDataConfirmButton;
      Button actualizeDataConfirmButton = rootView.findViewById(id);
      if (actualizeDataConfirmButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      ImageView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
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

      id = R.id.remindLaterConfirmButton;
      Button remindLaterConfirmButton = rootView.findViewById(id);
      if (remindLaterConfirmButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout, even when
      // all eight children exist.
      return new BottomSheetActualizationPersonalBinding((CoordinatorLayout) rootView,
          actualizeDataConfirmButton, cancelButton, confirmPoliticsDescription,
          confirmPoliticsTitle, dealBottomSheet, guidelineConfirmPoliticsBegin,
          guidelineConfirmPoliticsEnd, remindLaterConfirmButton);
    }
    // getResourceName returns the package:type/entry form, so a missing cancelButton gives a
    // message ending in ":id/cancelButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
