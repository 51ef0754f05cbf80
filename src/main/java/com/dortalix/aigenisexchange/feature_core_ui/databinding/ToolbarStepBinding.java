/*
 * Binds toolbar views that are inflated straight into a caller's ViewGroup rather than under a
 * root of their own. inflate adds the layout's views to the parent and then binds the parent, so
 * the binding's root is that parent. bind accepts any View without a cast, searches its
 * descendants for the four ids in order, and throws naming the first one it cannot find.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.feature_core_ui.R;

public final class ToolbarStepBinding implements ViewBinding {
  /**
   * This is a plain View because it holds whatever bind was given; after inflate it is the
   * caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton imageButtonRegistrationToolbarLeft;

  @NonNull
  public final AppCompatImageButton imageButtonRegistrationToolbarRight;

  @NonNull
  public final ProgressBar progressBarRegistrationToolbarStep;

  @NonNull
  public final AppCompatTextView textViewRegistrationToolbarTitle;

  private ToolbarStepBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton imageButtonRegistrationToolbarLeft,
      @NonNull AppCompatImageButton imageButtonRegistrationToolbarRight,
      @NonNull ProgressBar progressBarRegistrationToolbarStep,
      @NonNull AppCompatTextView textViewRegistrationToolbarTitle) {
    this.rootView = rootView;
    this.imageButtonRegistrationToolbarLeft = imageButtonRegistrationToolbarLeft;
    this.imageButtonRegistrationToolbarRight = imageButtonRegistrationToolbarRight;
    this.progressBarRegistrationToolbarStep = progressBarRegistrationToolbarStep;
    this.textViewRegistrationToolbarTitle = textViewRegistrationToolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attach flag and no parent-less overload, because the two-argument inflate below
   * always attaches to parent.
   */
  @NonNull
  public static ToolbarStepBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so a null parent is rejected here, with a message naming the
    // argument, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored because bind searches from parent, which now contains the
    // inflated views.
    inflater.inflate(R.layout.toolbar_step, parent);
    return bind(parent);
  }

  /**
   * Lookups cover the whole subtree of rootView, including views that were there before inflate
   * added these.
   */
  @NonNull
  public static ToolbarStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageButtonRegistrationToolbarLeft;
      AppCompatImageButton imageButtonRegistrationToolbarLeft = rootView.findViewById(id);
      if (imageButtonRegistrationToolbarLeft == null) {
        break missingId;
      }

      id = R.id.imageButtonRegistrationToolbarRight;
      AppCompatImageButton imageButtonRegistrationToolbarRight = rootView.findViewById(id);
      if (imageButtonRegistrationToolbarRight == null) {
        break missingId;
      }

      id = R.id.progressBarRegistrationToolbarStep;
      ProgressBar progressBarRegistrationToolbarStep = rootView.findViewById(id);
      if (progressBarRegistrationToolbarStep == null) {
        break missingId;
      }

      id = R.id.textViewRegistrationToolbarTitle;
      AppCompatTextView textViewRegistrationToolbarTitle = rootView.findViewById(id);
      if (textViewRegistrationToolbarTitle == null) {
        break missingId;
      }

      // rootView is stored as given, so getRoot returns the parent passed to inflate, not a view
      // from this layout.
      return new ToolbarStepBinding(rootView, imageButtonRegistrationToolbarLeft,
          imageButtonRegistrationToolbarRight, progressBarRegistrationToolbarStep,
          textViewRegistrationToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
