/*
 * View binding for a registration step row: a ConstraintLayout root with description, number and
 * time text views. bind looks up the three text views in that order and stops at the first one
 * missing, reporting its resource name.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class ItemRegistrationStepDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView stepDescriptionTextView;

  @NonNull
  public final TextView stepNumberTextView;

  @NonNull
  public final TextView stepTimeTextView;

  private ItemRegistrationStepDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull TextView stepDescriptionTextView,
      @NonNull TextView stepNumberTextView, @NonNull TextView stepTimeTextView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.stepDescriptionTextView = stepDescriptionTextView;
    this.stepNumberTextView = stepNumberTextView;
    this.stepTimeTextView = stepTimeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegistrationStepDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegistrationStepDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand, so a parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_registration_step_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegistrationStepDescriptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root doubles as linearLayout, so it needs no lookup and cannot be reported missing.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      // The lookups run in order: description, then number, then time. If several views are
      // absent, only the first missing one is reported.
      id = R.id.stepDescriptionTextView;
      TextView stepDescriptionTextView = rootView.findViewById(id);
      if (stepDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.stepNumberTextView;
      TextView stepNumberTextView = rootView.findViewById(id);
      if (stepNumberTextView == null) {
        break missingId;
      }

      id = R.id.stepTimeTextView;
      TextView stepTimeTextView = rootView.findViewById(id);
      if (stepTimeTextView == null) {
        break missingId;
      }

      // Passes the root twice: once as the root and once as linearLayout.
      return new ItemRegistrationStepDescriptionBinding((ConstraintLayout) rootView, linearLayout,
          stepDescriptionTextView, stepNumberTextView, stepTimeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id held when the break happened.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
