/*
 * Binds the registration-confirmation dialog layout, whose children include a LottieAnimationView,
 * to typed fields. inflate creates the tree and hands its root to bind, which finds eight required
 * children by id, stops at the first absent one, and passes them with the root FrameLayout to the
 * private constructor. On failure bind throws a NullPointerException whose message carries the
 * resource name of the absent view, taken from the last id tried.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dortalix.aigenisexchange.R;

public final class DialogFragmentConfirmRegistrationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView confirmRegistrationCancelButton;

  @NonNull
  public final Button confirmRegistrationConfirmButton;

  @NonNull
  public final TextView confirmRegistrationDescription;

  @NonNull
  public final LottieAnimationView confirmRegistrationLottieView;

  @NonNull
  public final TextView confirmRegistrationTitle;

  @NonNull
  public final ConstraintLayout dialogFragmentCancelDeal;

  @NonNull
  public final Guideline guidelineConfirmRegistrationBegin;

  @NonNull
  public final Guideline guidelineConfirmRegistrationEnd;

  /**
   * Private, so instances come only from bind, which has checked every argument for null.
   */
  private DialogFragmentConfirmRegistrationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView confirmRegistrationCancelButton,
      @NonNull Button confirmRegistrationConfirmButton,
      @NonNull TextView confirmRegistrationDescription,
      @NonNull LottieAnimationView confirmRegistrationLottieView,
      @NonNull TextView confirmRegistrationTitle,
      @NonNull ConstraintLayout dialogFragmentCancelDeal,
      @NonNull Guideline guidelineConfirmRegistrationBegin,
      @NonNull Guideline guidelineConfirmRegistrationEnd) {
    this.rootView = rootView;
    this.confirmRegistrationCancelButton = confirmRegistrationCancelButton;
    this.confirmRegistrationConfirmButton = confirmRegistrationConfirmButton;
    this.confirmRegistrationDescription = confirmRegistrationDescription;
    this.confirmRegistrationLottieView = confirmRegistrationLottieView;
    this.confirmRegistrationTitle = confirmRegistrationTitle;
    this.dialogFragmentCancelDeal = dialogFragmentCancelDeal;
    this.guidelineConfirmRegistrationBegin = guidelineConfirmRegistrationBegin;
    this.guidelineConfirmRegistrationEnd = guidelineConfirmRegistrationEnd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentConfirmRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the dialog with no parent, leaving it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentConfirmRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so inflate returns the dialog's
    // own root; when attaching is asked for, addView follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_confirm_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentConfirmRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if two views are absent, only the first of them in this order
    // appears in the exception.
    missingId: {
      id = R.id.confirmRegistrationCancelButton;
      ImageView confirmRegistrationCancelButton = rootView.findViewById(id);
      if (confirmRegistrationCancelButton == null) {
        break missingId;
      }

      id = R.id.confirmRegistrationConfirmButton;
      Button confirmRegistrationConfirmButton = rootView.findViewById(id);
      if (confirmRegistrationConfirmButton == null) {
        break missingId;
      }

      id = R.id.confirmRegistrationDescription;
      TextView confirmRegistrationDescription = rootView.findViewById(id);
      if (confirmRegistrationDescription == null) {
        break missingId;
      }

      id = R.id.confirmRegistrationLottieView;
      LottieAnimationView confirmRegistrationLottieView = rootView.findViewById(id);
      if (confirmRegistrationLottieView == null) {
        break missingId;
      }

      id = R.id.confirmRegistrationTitle;
      TextView confirmRegistrationTitle = rootView.findViewById(id);
      if (confirmRegistrationTitle == null) {
        break missingId;
      }

      // R.id constants are shared across the app, so this is the same id value used for the child
      // of the same name in the cancel-deal dialog.
      id = R.id.dialogFragmentCancelDeal;
      ConstraintLayout dialogFragmentCancelDeal = rootView.findViewById(id);
      if (dialogFragmentCancelDeal == null) {
        break missingId;
      }

      id = R.id.guidelineConfirmRegistrationBegin;
      Guideline guidelineConfirmRegistrationBegin = rootView.findViewById(id);
      if (guidelineConfirmRegistrationBegin == null) {
        break missingId;
      }

      id = R.id.guidelineConfirmRegistrationEnd;
      Guideline guidelineConfirmRegistrationEnd = rootView.findViewById(id);
      if (guidelineConfirmRegistrationEnd == null) {
        break missingId;
      }

      // The root cast is unchecked until here; a root that is not a FrameLayout throws
      // ClassCastException even though every lookup passed.
      return new DialogFragmentConfirmRegistrationBinding((FrameLayout) rootView,
          confirmRegistrationCancelButton, confirmRegistrationConfirmButton,
          confirmRegistrationDescription, confirmRegistrationLottieView, confirmRegistrationTitle,
          dialogFragmentCancelDeal, guidelineConfirmRegistrationBegin,
          guidelineConfirmRegistrationEnd);
    }
    // Reached only through a break, so id always holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
