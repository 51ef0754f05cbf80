/*
 * Holds typed references to the views of the subscription purchase success dialog layout, so
 * callers don't have to look them up again. Either inflate overload inflates the layout and passes
 * the new root to bind. bind finds six required child views by ID and stores them in an instance
 * that never changes once built. If a child is missing, bind throws a NullPointerException that
 * names the resource, and getRoot returns the same ConstraintLayout that bind was given.
 */
package com.dortalix.aigenisexchange.feature_news_subscription_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.feature_news_subscription_ui.R;

public final class DialogFragmentSubscriptionBuySuccessBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which is the one accessor the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialCardView dialogCard;

  @NonNull
  public final ConstraintLayout dialogFragmentCancelDeal;

  @NonNull
  public final TextView successDetails;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final TextView successTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DialogFragmentSubscriptionBuySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull MaterialCardView dialogCard,
      @NonNull ConstraintLayout dialogFragmentCancelDeal, @NonNull TextView successDetails,
      @NonNull ImageView successImage, @NonNull TextView successTitle) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.dialogCard = dialogCard;
    this.dialogFragmentCancelDeal = dialogFragmentCancelDeal;
    this.successDetails = successDetails;
    this.successImage = successImage;
    this.successTitle = successTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSubscriptionBuySuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a container and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSubscriptionBuySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the parent only supplies
    // layout params and the layout's own root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dialog_fragment_subscription_buy_success, parent, false);
    // A true flag requires a non-null parent, because parent.addView is called with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSubscriptionBuySuccessBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still holds that ID, so the error
    // names the first missing view in lookup order.
    int id;
    missingId: {
      id = R.id.confirm_button;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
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

      id = R.id.successDetails;
      TextView successDetails = rootView.findViewById(id);
      if (successDetails == null) {
        break missingId;
      }

      id = R.id.success_image;
      ImageView successImage = rootView.findViewById(id);
      if (successImage == null) {
        break missingId;
      }

      id = R.id.successTitle;
      TextView successTitle = rootView.findViewById(id);
      if (successTitle == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new DialogFragmentSubscriptionBuySuccessBinding((ConstraintLayout) rootView,
          confirmButton, dialogCard, dialogFragmentCancelDeal, successDetails, successImage,
          successTitle);
    }
    // Reached only by a break; turns the numeric ID into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
