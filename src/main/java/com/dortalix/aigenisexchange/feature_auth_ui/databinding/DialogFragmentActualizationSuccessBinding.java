/*
 * Binds a dialog layout rooted in a ConstraintLayout and holds typed references to six views,
 * among them a LottieAnimationView, a MaterialCardView and another ConstraintLayout. Inflation and
 * binding follow one path. inflate builds the view tree detached, optionally adds it to a parent,
 * then hands it to bind. bind checks each id in turn and builds the object only when all six are
 * found.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.feature_auth_ui.R;

public final class DialogFragmentActualizationSuccessBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind finds dialogFragmentCancelDeal through findViewById, which also
   * matches the root itself, so that field may refer to this same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmRegistrationDescription;

  @NonNull
  public final LottieAnimationView confirmRegistrationLottieView;

  @NonNull
  public final MaterialCardView dialogCard;

  @NonNull
  public final ConstraintLayout dialogFragmentCancelDeal;

  /**
   * Both guidelines are required by bind even though they draw nothing; removing one from the
   * layout makes binding fail.
   */
  @NonNull
  public final Guideline guidelineConfirmRegistrationBegin;

  @NonNull
  public final Guideline guidelineConfirmRegistrationEnd;

  private DialogFragmentActualizationSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmRegistrationDescription,
      @NonNull LottieAnimationView confirmRegistrationLottieView,
      @NonNull MaterialCardView dialogCard,
      @NonNull ConstraintLayout dialogFragmentCancelDeal,
      @NonNull Guideline guidelineConfirmRegistrationBegin,
      @NonNull Guideline guidelineConfirmRegistrationEnd) {
    this.rootView = rootView;
    this.confirmRegistrationDescription = confirmRegistrationDescription;
    this.confirmRegistrationLottieView = confirmRegistrationLottieView;
    this.dialogCard = dialogCard;
    this.dialogFragmentCancelDeal = dialogFragmentCancelDeal;
    this.guidelineConfirmRegistrationBegin = guidelineConfirmRegistrationBegin;
    this.guidelineConfirmRegistrationEnd = guidelineConfirmRegistrationEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentActualizationSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentActualizationSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back for bind; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_fragment_actualization_success, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentActualizationSuccessBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id naming the view that was not found; only a full run
    // through all six lookups reaches the return.
    missingId: {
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

      id = R.id.dialogCard;
      MaterialCardView dialogCard = rootView.findViewById(id);
      if (dialogCard == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new DialogFragmentActualizationSuccessBinding((ConstraintLayout) rootView,
          confirmRegistrationDescription, confirmRegistrationLottieView, dialogCard,
          dialogFragmentCancelDeal, guidelineConfirmRegistrationBegin,
          guidelineConfirmRegistrationEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch that type also catch a layout with a
    // missing id, reported in a form such as "...:id/dialogCard".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
