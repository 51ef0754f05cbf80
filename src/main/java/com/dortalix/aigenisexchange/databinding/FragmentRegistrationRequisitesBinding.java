/*
 * Holds typed references to the views of the fragment_registration_requisites layout, using the
 * same approach as the preferences binding. bind checks each required view in field order, wraps
 * the included selectRequisites layout in a LayoutSelectRequisitesBinding, and builds an immutable
 * binding. It throws on the first ID that is not found, so a returned binding has every field set.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutSelectRequisitesBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

public final class FragmentRegistrationRequisitesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonRequisitesNext;

  @NonNull
  public final Guideline guidelineRequisitesBegin;

  @NonNull
  public final Guideline guidelineRequisitesEnd;

  /**
   * Binding of the included layout with ID selectRequisites. Its inner views are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final LayoutSelectRequisitesBinding selectRequisites;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final AppCompatTextView textViewRequisitesTitle;

  @NonNull
  public final StepToolbar toolbarRequisites;

  /**
   * Private, so the only route to an instance is bind, which has null-checked every argument; the
   * constructor only stores them.
   */
  private FragmentRegistrationRequisitesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonRequisitesNext,
      @NonNull Guideline guidelineRequisitesBegin, @NonNull Guideline guidelineRequisitesEnd,
      @NonNull LayoutSelectRequisitesBinding selectRequisites, @NonNull AppCompatTextView skip,
      @NonNull AppCompatTextView textViewRequisitesTitle, @NonNull StepToolbar toolbarRequisites) {
    this.rootView = rootView;
    this.buttonRequisitesNext = buttonRequisitesNext;
    this.guidelineRequisitesBegin = guidelineRequisitesBegin;
    this.guidelineRequisitesEnd = guidelineRequisitesEnd;
    this.selectRequisites = selectRequisites;
    this.skip = skip;
    this.textViewRequisitesTitle = textViewRequisitesTitle;
    this.toolbarRequisites = toolbarRequisites;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationRequisitesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not resolved against a container,
    // and the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationRequisitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching happens separately below, so bind gets
    // the inflated root rather than the parent, and a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_registration_requisites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationRequisitesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below. For example, if
    // guidelineRequisitesEnd is missing, id is left as R.id.guidelineRequisitesEnd and later
    // lookups are never tried.
    missingId: {
      id = R.id.buttonRequisitesNext;
      MaterialButton buttonRequisitesNext = rootView.findViewById(id);
      if (buttonRequisitesNext == null) {
        break missingId;
      }

      id = R.id.guidelineRequisitesBegin;
      Guideline guidelineRequisitesBegin = rootView.findViewById(id);
      if (guidelineRequisitesBegin == null) {
        break missingId;
      }

      id = R.id.guidelineRequisitesEnd;
      Guideline guidelineRequisitesEnd = rootView.findViewById(id);
      if (guidelineRequisitesEnd == null) {
        break missingId;
      }

      id = R.id.selectRequisites;
      View selectRequisites = rootView.findViewById(id);
      if (selectRequisites == null) {
        break missingId;
      }
      // Any failure inside LayoutSelectRequisitesBinding.bind surfaces from this line rather than
      // through this method's missing-ID message.
      LayoutSelectRequisitesBinding binding_selectRequisites = LayoutSelectRequisitesBinding.bind(selectRequisites);

      id = R.id.skip;
      AppCompatTextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.textViewRequisitesTitle;
      AppCompatTextView textViewRequisitesTitle = rootView.findViewById(id);
      if (textViewRequisitesTitle == null) {
        break missingId;
      }

      id = R.id.toolbarRequisites;
      StepToolbar toolbarRequisites = rootView.findViewById(id);
      if (toolbarRequisites == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded, so no argument is null.
      return new FragmentRegistrationRequisitesBinding((ConstraintLayout) rootView,
          buttonRequisitesNext, guidelineRequisitesBegin, guidelineRequisitesEnd,
          binding_selectRequisites, skip, textViewRequisitesTitle, toolbarRequisites);
    }
    // Converts the numeric ID of the first missing view into its resource name, so the exception
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
