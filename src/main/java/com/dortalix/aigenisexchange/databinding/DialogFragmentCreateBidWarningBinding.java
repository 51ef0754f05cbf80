/*
 * Wraps the views of the create-bid warning dialog layout so callers reach them through typed
 * fields instead of repeated lookups. Callers get an instance either from inflate, which inflates
 * the layout and hands its root to bind, or from bind directly on a view that is already inflated.
 * bind finds every required child and builds the immutable holder only when all of them are
 * present. The root must be a FrameLayout, and a missing child stops with an exception that names
 * that child's resource.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class DialogFragmentCreateBidWarningBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to this type, so the layout's top element must be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonCreteBidWarningCorrect;

  @NonNull
  public final Button buttonCreteBidWarningCreate;

  @NonNull
  public final ConstraintLayout dialogFragmentCreateBid;

  @NonNull
  public final Guideline guidelineCreteBidWarningBegin;

  @NonNull
  public final Guideline guidelineCreteBidWarningEnd;

  @NonNull
  public final TextView textViewCreteBidWarningCurrentPrice;

  @NonNull
  public final TextView textViewCreteBidWarningDescription;

  @NonNull
  public final TextView textViewCreteBidWarningTitle;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogFragmentCreateBidWarningBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonCreteBidWarningCorrect,
      @NonNull Button buttonCreteBidWarningCreate,
      @NonNull ConstraintLayout dialogFragmentCreateBid,
      @NonNull Guideline guidelineCreteBidWarningBegin,
      @NonNull Guideline guidelineCreteBidWarningEnd,
      @NonNull TextView textViewCreteBidWarningCurrentPrice,
      @NonNull TextView textViewCreteBidWarningDescription,
      @NonNull TextView textViewCreteBidWarningTitle) {
    this.rootView = rootView;
    this.buttonCreteBidWarningCorrect = buttonCreteBidWarningCorrect;
    this.buttonCreteBidWarningCreate = buttonCreteBidWarningCreate;
    this.dialogFragmentCreateBid = dialogFragmentCreateBid;
    this.guidelineCreteBidWarningBegin = guidelineCreteBidWarningBegin;
    this.guidelineCreteBidWarningEnd = guidelineCreteBidWarningEnd;
    this.textViewCreteBidWarningCurrentPrice = textViewCreteBidWarningCurrentPrice;
    this.textViewCreteBidWarningDescription = textViewCreteBidWarningDescription;
    this.textViewCreteBidWarningTitle = textViewCreteBidWarningTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCreateBidWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCreateBidWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root below when asked, so bind always
    // receives the inflated root rather than the parent; passing parent still lets its layout
    // params be applied.
    View root = inflater.inflate(R.layout.dialog_fragment_create_bid_warning, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException, because
      // parent is only dereferenced in this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCreateBidWarningBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Each lookup stores its id in id before the null check, so a break leaves id at the first
    // view not found and control falls through to the throw; reaching the return means all eight
    // views exist.
    missingId: {
      id = R.id.buttonCreteBidWarningCorrect;
      Button buttonCreteBidWarningCorrect = rootView.findViewById(id);
      if (buttonCreteBidWarningCorrect == null) {
        break missingId;
      }

      id = R.id.buttonCreteBidWarningCreate;
      Button buttonCreteBidWarningCreate = rootView.findViewById(id);
      if (buttonCreteBidWarningCreate == null) {
        break missingId;
      }

      id = R.id.dialogFragmentCreateBid;
      ConstraintLayout dialogFragmentCreateBid = rootView.findViewById(id);
      if (dialogFragmentCreateBid == null) {
        break missingId;
      }

      id = R.id.guidelineCreteBidWarningBegin;
      Guideline guidelineCreteBidWarningBegin = rootView.findViewById(id);
      if (guidelineCreteBidWarningBegin == null) {
        break missingId;
      }

      id = R.id.guidelineCreteBidWarningEnd;
      Guideline guidelineCreteBidWarningEnd = rootView.findViewById(id);
      if (guidelineCreteBidWarningEnd == null) {
        break missingId;
      }

      id = R.id.textViewCreteBidWarningCurrentPrice;
      TextView textViewCreteBidWarningCurrentPrice = rootView.findViewById(id);
      if (textViewCreteBidWarningCurrentPrice == null) {
        break missingId;
      }

      id = R.id.textViewCreteBidWarningDescription;
      TextView textViewCreteBidWarningDescription = rootView.findViewById(id);
      if (textViewCreteBidWarningDescription == null) {
        break missingId;
      }

      id = R.id.textViewCreteBidWarningTitle;
      TextView textViewCreteBidWarningTitle = rootView.findViewById(id);
      if (textViewCreteBidWarningTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout, even when every
      // child was found.
      return new DialogFragmentCreateBidWarningBinding((FrameLayout) rootView,
          buttonCreteBidWarningCorrect, buttonCreteBidWarningCreate, dialogFragmentCreateBid,
          guidelineCreteBidWarningBegin, guidelineCreteBidWarningEnd,
          textViewCreteBidWarningCurrentPrice, textViewCreteBidWarningDescription,
          textViewCreteBidWarningTitle);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
