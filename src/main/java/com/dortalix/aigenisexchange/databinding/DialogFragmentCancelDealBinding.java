/*
 * Wraps the cancel-deal dialog layout: the two-argument inflate builds the tree, bind resolves
 * eight required children by id, and the private constructor keeps them next to the FrameLayout
 * root. The fields are final, so one instance always points at the views of a single inflated
 * tree. Lookup failures stop binding with a NullPointerException that names the missing id.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class DialogFragmentCancelDealBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView buttonCancelDialog;

  @NonNull
  public final Button cancelDealBnt;

  @NonNull
  public final AppCompatTextView cancelDealCommissionWarning;

  @NonNull
  public final AppCompatTextView cancelDealTxt;

  @NonNull
  public final AppCompatTextView cancelDealWarningTxt;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final ConstraintLayout dialogFragmentCancelDeal;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  private DialogFragmentCancelDealBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView buttonCancelDialog, @NonNull Button cancelDealBnt,
      @NonNull AppCompatTextView cancelDealCommissionWarning,
      @NonNull AppCompatTextView cancelDealTxt, @NonNull AppCompatTextView cancelDealWarningTxt,
      @NonNull Group contentGroup, @NonNull ConstraintLayout dialogFragmentCancelDeal,
      @NonNull ContentLoadingProgressBar progressBar) {
    this.rootView = rootView;
    this.buttonCancelDialog = buttonCancelDialog;
    this.cancelDealBnt = cancelDealBnt;
    this.cancelDealCommissionWarning = cancelDealCommissionWarning;
    this.cancelDealTxt = cancelDealTxt;
    this.cancelDealWarningTxt = cancelDealWarningTxt;
    this.contentGroup = contentGroup;
    this.dialogFragmentCancelDeal = dialogFragmentCancelDeal;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The root is typed as FrameLayout because bind casts the view it was given.
    return rootView;
  }

  @NonNull
  public static DialogFragmentCancelDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: parent is null and attachToParent is false, so the null parent
    // is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCancelDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the dialog root even when a parent is given;
    // attaching then happens only on request.
    View root = inflater.inflate(R.layout.dialog_fragment_cancel_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCancelDealBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each findViewById, so when a lookup returns null the block exits with
    // id pointing at that view, and the later lookups are skipped.
    missingId: {
      id = R.id.buttonCancelDialog;
      ImageView buttonCancelDialog = rootView.findViewById(id);
      if (buttonCancelDialog == null) {
        break missingId;
      }

      id = R.id.cancelDealBnt;
      Button cancelDealBnt = rootView.findViewById(id);
      if (cancelDealBnt == null) {
        break missingId;
      }

      id = R.id.cancelDealCommissionWarning;
      AppCompatTextView cancelDealCommissionWarning = rootView.findViewById(id);
      if (cancelDealCommissionWarning == null) {
        break missingId;
      }

      id = R.id.cancelDealTxt;
      AppCompatTextView cancelDealTxt = rootView.findViewById(id);
      if (cancelDealTxt == null) {
        break missingId;
      }

      id = R.id.cancelDealWarningTxt;
      AppCompatTextView cancelDealWarningTxt = rootView.findViewById(id);
      if (cancelDealWarningTxt == null) {
        break missingId;
      }

      id = R.id.contentGroup;
      Group contentGroup = rootView.findViewById(id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.dialogFragmentCancelDeal;
      // This ConstraintLayout is a child found by id, not the root, which is the FrameLayout cast
      // below.
      ConstraintLayout dialogFragmentCancelDeal = rootView.findViewById(id);
      if (dialogFragmentCancelDeal == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a FrameLayout still throws
      // ClassCastException.
      return new DialogFragmentCancelDealBinding((FrameLayout) rootView, buttonCancelDialog,
          cancelDealBnt, cancelDealCommissionWarning, cancelDealTxt, cancelDealWarningTxt,
          contentGroup, dialogFragmentCancelDeal, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
