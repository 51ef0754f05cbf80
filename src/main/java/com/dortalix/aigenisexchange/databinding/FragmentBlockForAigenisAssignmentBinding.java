/*
 * Holds direct references to the views of an assignment layout: a ConstraintLayout root containing
 * an included general-info layout, a confirm button and a NestedScrollView container. inflate
 * always inflates without attaching, attaches by hand if asked, and then hands the root to bind.
 * bind looks up each required view by id, in a fixed order. It fails with a NullPointerException
 * naming the first id it cannot find.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;

public final class FragmentBlockForAigenisAssignmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included general-info layout, not the raw view.
   */
  @NonNull
  public final LayoutAssignmentGeneralInfoBinding assignementGeneralInfo;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final NestedScrollView container;

  private FragmentBlockForAigenisAssignmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAssignmentGeneralInfoBinding assignementGeneralInfo,
      @NonNull MaterialButton confirmButton, @NonNull NestedScrollView container) {
    this.rootView = rootView;
    this.assignementGeneralInfo = assignementGeneralInfo;
    this.confirmButton = confirmButton;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockForAigenisAssignmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockForAigenisAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still applies the parent's layout params. If attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_block_for_aigenis_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockForAigenisAssignmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.assignementGeneralInfo;
      // The include is found by its id and then wrapped with its own bind, which checks that
      // layout's views in turn.
      View assignementGeneralInfo = rootView.findViewById(id);
      if (assignementGeneralInfo == null) {
        break missingId;
      }
      LayoutAssignmentGeneralInfoBinding binding_assignementGeneralInfo = LayoutAssignmentGeneralInfoBinding.bind(assignementGeneralInfo);

      id = R.id.confirm_button;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new FragmentBlockForAigenisAssignmentBinding((ConstraintLayout) rootView,
          binding_assignementGeneralInfo, confirmButton, container);
    }
    // Reached only through a break, so id holds the id that failed. getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
