/*
 * Gives typed access to the registration step toolbar's two image buttons, progress bar and title
 * text. Its single inflate adds the layout's content into a required parent and then binds against
 * that parent, so getRoot returns the parent itself. bind finds each child by id under the given
 * view and throws a NullPointerException naming the first missing one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class ToolbarRegistrationStepBinding implements ViewBinding {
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

  private ToolbarRegistrationStepBinding(@NonNull View rootView,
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

  @NonNull
  public static ToolbarRegistrationStepBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Makes a null parent fail at once with the message "parent", before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated content to parent. Its return value is ignored and
    // parent is handed to bind, so the stored root is the parent.
    inflater.inflate(R.layout.toolbar_registration_step, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarRegistrationStepBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out with id still naming the failing view, so the constructor is
    // skipped.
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

      // rootView is kept as a plain View with no cast, so any container whose subtree holds the
      // four ids can be bound.
      return new ToolbarRegistrationStepBinding(rootView, imageButtonRegistrationToolbarLeft,
          imageButtonRegistrationToolbarRight, progressBarRegistrationToolbarStep,
          textViewRegistrationToolbarTitle);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
