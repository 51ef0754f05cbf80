/*
 * Binds a form screen with a ConstraintLayout root. It keeps typed references to its card, button,
 * image, step toolbar and three text views, plus a nested binding for an included loading layout.
 * bind looks the views up in a fixed order. The included layout is found as a plain View and
 * wrapped by LoadingLayoutBinding.bind before the later lookups run. Any missing id aborts with an
 * exception naming that id.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.feature_auth_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

public final class FragmentFifthActualizationPersonalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewDocumentsForm;

  /**
   * The field name is camelCase but the lookup uses the id confirm_button, so the layout must keep
   * that spelling.
   */
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ImageView imageDocumentsForm;

  /**
   * Holds a binding object rather than a view, built from the view that bind found under
   * R.id.loadingLayout.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final StepToolbar toolbarPassportConfirm;

  @NonNull
  public final AppCompatTextView txtDocumentsFormDescription;

  @NonNull
  public final AppCompatTextView txtDocumentsFormTitle;

  @NonNull
  public final AppCompatTextView txtDocumentsTitle;

  private FragmentFifthActualizationPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewDocumentsForm,
      @NonNull MaterialButton confirmButton, @NonNull ImageView imageDocumentsForm,
      @NonNull LoadingLayoutBinding loadingLayout, @NonNull StepToolbar toolbarPassportConfirm,
      @NonNull AppCompatTextView txtDocumentsFormDescription,
      @NonNull AppCompatTextView txtDocumentsFormTitle,
      @NonNull AppCompatTextView txtDocumentsTitle) {
    this.rootView = rootView;
    this.cardViewDocumentsForm = cardViewDocumentsForm;
    this.confirmButton = confirmButton;
    this.imageDocumentsForm = imageDocumentsForm;
    this.loadingLayout = loadingLayout;
    this.toolbarPassportConfirm = toolbarPassportConfirm;
    this.txtDocumentsFormDescription = txtDocumentsFormDescription;
    this.txtDocumentsFormTitle = txtDocumentsFormTitle;
    this.txtDocumentsTitle = txtDocumentsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFifthActualizationPersonalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFifthActualizationPersonalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root rather than the parent; the parent,
    // when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_fifth_actualization_personal, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFifthActualizationPersonalBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each break carries the id of the failed lookup out of this block to the throw below.
    missingId: {
      id = R.id.cardViewDocumentsForm;
      MaterialCardView cardViewDocumentsForm = rootView.findViewById(id);
      if (cardViewDocumentsForm == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.imageDocumentsForm;
      ImageView imageDocumentsForm = rootView.findViewById(id);
      if (imageDocumentsForm == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so if this nested bind throws,
      // toolbarPassportConfirm and the text views are never looked up.
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.toolbarPassportConfirm;
      StepToolbar toolbarPassportConfirm = rootView.findViewById(id);
      if (toolbarPassportConfirm == null) {
        break missingId;
      }

      id = R.id.txtDocumentsFormDescription;
      AppCompatTextView txtDocumentsFormDescription = rootView.findViewById(id);
      if (txtDocumentsFormDescription == null) {
        break missingId;
      }

      id = R.id.txtDocumentsFormTitle;
      AppCompatTextView txtDocumentsFormTitle = rootView.findViewById(id);
      if (txtDocumentsFormTitle == null) {
        break missingId;
      }

      id = R.id.txtDocumentsTitle;
      AppCompatTextView txtDocumentsTitle = rootView.findViewById(id);
      if (txtDocumentsTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root type throws ClassCastException even
      // after every lookup has succeeded.
      return new FragmentFifthActualizationPersonalBinding((ConstraintLayout) rootView,
          cardViewDocumentsForm, confirmButton, imageDocumentsForm, binding_loadingLayout,
          toolbarPassportConfirm, txtDocumentsFormDescription, txtDocumentsFormTitle,
          txtDocumentsTitle);
    }
    // For a missing toolbar, the message ends with the full resource name in
    // package:id/toolbarPassportConfirm form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
