/*
 * Holds direct references to the five child views of the report-sent dialog and its FrameLayout
 * root, with no data-driven updates. inflate creates the layout detached and adds it to the parent
 * only when asked. Both inflate paths end in bind, which looks up every child by id and builds the
 * instance through the private constructor. A missing child makes bind throw a
 * NullPointerException that names the resource of that id.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dortalix.aigenisexchange.R;

public final class SuccessfulReportSendDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView buttonCancelDialog;

  @NonNull
  public final LottieAnimationView confirmRegistrationLottie;

  @NonNull
  public final ConstraintLayout dialogFragmentCancelDeal;

  @NonNull
  public final AppCompatTextView reportSentTxt;

  @NonNull
  public final AppCompatTextView reportTxt;

  private SuccessfulReportSendDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView buttonCancelDialog, @NonNull LottieAnimationView confirmRegistrationLottie,
      @NonNull ConstraintLayout dialogFragmentCancelDeal,
      @NonNull AppCompatTextView reportSentTxt, @NonNull AppCompatTextView reportTxt) {
    this.rootView = rootView;
    this.buttonCancelDialog = buttonCancelDialog;
    this.confirmRegistrationLottie = confirmRegistrationLottie;
    this.dialogFragmentCancelDeal = dialogFragmentCancelDeal;
    this.reportSentTxt = reportSentTxt;
    this.reportTxt = reportTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessfulReportSendDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessfulReportSendDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets it supply layout params. The later addView keeps root
    // as the inflated view, whereas attaching inside inflate would return the parent.
    View root = inflater.inflate(R.layout.successful_report_send_dialog_fragment, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is allowed only when attachToParent is
      // false; otherwise a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessfulReportSendDialogFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing view's
    // id, so the constructor is skipped.
    missingId: {
      id = R.id.buttonCancelDialog;
      ImageView buttonCancelDialog = rootView.findViewById(id);
      if (buttonCancelDialog == null) {
        break missingId;
      }

      id = R.id.confirmRegistrationLottie;
      LottieAnimationView confirmRegistrationLottie = rootView.findViewById(id);
      if (confirmRegistrationLottie == null) {
        break missingId;
      }

      id = R.id.dialogFragmentCancelDeal;
      ConstraintLayout dialogFragmentCancelDeal = rootView.findViewById(id);
      if (dialogFragmentCancelDeal == null) {
        break missingId;
      }

      id = R.id.reportSentTxt;
      AppCompatTextView reportSentTxt = rootView.findViewById(id);
      if (reportSentTxt == null) {
        break missingId;
      }

      id = R.id.reportTxt;
      AppCompatTextView reportTxt = rootView.findViewById(id);
      if (reportTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new SuccessfulReportSendDialogFragmentBinding((FrameLayout) rootView,
          buttonCancelDialog, confirmRegistrationLottie, dialogFragmentCancelDeal, reportSentTxt,
          reportTxt);
    }
    // getResourceName yields the package:type/entry form, so the message names the view readably
    // rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
