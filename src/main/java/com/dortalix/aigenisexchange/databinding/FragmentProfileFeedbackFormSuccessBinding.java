/*
 * Wraps the feedback-success layout in a typed holder: inflate builds the view tree and hands its
 * root to bind, which finds the confirm button, image and text view by id and keeps them in final
 * fields. If any of the three is absent, bind throws a NullPointerException that names that view's
 * resource, so no holder is built with a missing child.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;

public final class FragmentProfileFeedbackFormSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final AppCompatImageView requestSuccess;

  @NonNull
  public final AppCompatTextView selectTime;

  private FragmentProfileFeedbackFormSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull AppCompatImageView requestSuccess,
      @NonNull AppCompatTextView selectTime) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.requestSuccess = requestSuccess;
    this.selectTime = selectTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileFeedbackFormSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout gets no parent LayoutParams and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileFeedbackFormSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then attaches by hand below, while the parent, when given,
    // still supplies LayoutParams. Because addView is called on parent directly, passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_feedback_form_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileFeedbackFormSuccessBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it holds the lookup that failed. For
    // example, with no requestSuccess view the loop breaks with id equal to R.id.requestSuccess,
    // and the exception message names that resource.
    missingId: {
      id = R.id.confirmButton;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.requestSuccess;
      AppCompatImageView requestSuccess = rootView.findViewById(id);
      if (requestSuccess == null) {
        break missingId;
      }

      id = R.id.selectTime;
      AppCompatTextView selectTime = rootView.findViewById(id);
      if (selectTime == null) {
        break missingId;
      }

      // The cast requires the passed view to be the layout's ConstraintLayout root.
      return new FragmentProfileFeedbackFormSuccessBinding((ConstraintLayout) rootView,
          confirmButton, requestSuccess, selectTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
