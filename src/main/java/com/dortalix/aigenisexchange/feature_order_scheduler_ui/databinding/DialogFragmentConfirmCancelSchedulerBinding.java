/*
 * Holds typed references to the views of a dialog layout: a close image, two MaterialButtons, a
 * MaterialCardView and two text views. Both inflate methods end in bind, which looks each child up
 * by id in a fixed order and stops at the first missing one. The constructor is private, so
 * instances come only from inflate or bind, and every field is assigned once from a lookup that
 * was checked against null.
 */
package com.dortalix.aigenisexchange.feature_order_scheduler_ui.databinding;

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
import com.dortalix.aigenisexchange.feature_order_scheduler_ui.R;

public final class DialogFragmentConfirmCancelSchedulerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonCancelDialog;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialCardView dialogCard;

  @NonNull
  public final TextView successDetails;

  @NonNull
  public final TextView successTitle;

  /**
   * Private so that each instance comes from bind, which has already checked every argument
   * against null.
   */
  private DialogFragmentConfirmCancelSchedulerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonCancelDialog, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton confirmButton, @NonNull MaterialCardView dialogCard,
      @NonNull TextView successDetails, @NonNull TextView successTitle) {
    this.rootView = rootView;
    this.buttonCancelDialog = buttonCancelDialog;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.dialogCard = dialogCard;
    this.successDetails = successDetails;
    this.successTitle = successTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentConfirmCancelSchedulerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentConfirmCancelSchedulerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be added by hand below; with attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_fragment_confirm_cancel_scheduler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentConfirmCancelSchedulerBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its id below.
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it still names the view that
      // failed; for example, a missing confirm_button leaves id at R.id.confirm_button, and the
      // message carries that resource name.
      id = R.id.buttonCancelDialog;
      // findViewById searches rootView and its descendants and returns null when nothing matches,
      // while a view of the wrong class throws ClassCastException at this assignment instead.
      ImageView buttonCancelDialog = rootView.findViewById(id);
      if (buttonCancelDialog == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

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

      id = R.id.successDetails;
      TextView successDetails = rootView.findViewById(id);
      if (successDetails == null) {
        break missingId;
      }

      id = R.id.successTitle;
      TextView successTitle = rootView.findViewById(id);
      if (successTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new DialogFragmentConfirmCancelSchedulerBinding((ConstraintLayout) rootView,
          buttonCancelDialog, cancelButton, confirmButton, dialogCard, successDetails,
          successTitle);
    }
    // getResourceName gives the package:type/name form of the id, which keeps the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
