/*
 * Gives typed references to the views of the fragment_second_actualization_personal layout: a next
 * button, a loading overlay, an included requisites selector, a title and a step toolbar. Both
 * inflate methods lead to bind, and a root that is already inflated can go to bind directly. bind
 * checks five ids in order, wraps the two included layouts in their own binding classes, and
 * throws a NullPointerException naming the first id not found.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.feature_auth_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutSelectRequisitesBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

public final class FragmentSecondActualizationPersonalBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the passed view to ConstraintLayout after all
   * lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  /**
   * Binding of the included requisites layout; its own bind has already resolved that include's
   * children by the time this object exists.
   */
  @NonNull
  public final LayoutSelectRequisitesBinding selectRequisites;

  @NonNull
  public final AppCompatTextView textViewRequisitesTitle;

  @NonNull
  public final StepToolbar toolbarPassportConfirm;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which guarantee all
   * five references are non-null.
   */
  private FragmentSecondActualizationPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonNext, @NonNull LoadingLayoutBinding loadingLayout,
      @NonNull LayoutSelectRequisitesBinding selectRequisites,
      @NonNull AppCompatTextView textViewRequisitesTitle,
      @NonNull StepToolbar toolbarPassportConfirm) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.loadingLayout = loadingLayout;
    this.selectRequisites = selectRequisites;
    this.textViewRequisitesTitle = textViewRequisitesTitle;
    this.toolbarPassportConfirm = toolbarPassportConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondActualizationPersonalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root's layout params unset from any parent, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondActualizationPersonalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's own root, not parent, and bind
    // can search under it.
    View root = inflater.inflate(R.layout.fragment_second_actualization_personal, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondActualizationPersonalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so a break leaves id on the view that was missing; if buttonNext
    // and selectRequisites are both absent, buttonNext is reported.
    missingId: {
      id = R.id.buttonNext;
      MaterialButton buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      // The include is looked up as a plain View and then wrapped, so a failure inside
      // LayoutSelectRequisitesBinding.bind comes from that class, not from this block.
      id = R.id.selectRequisites;
      View selectRequisites = rootView.findViewById(id);
      if (selectRequisites == null) {
        break missingId;
      }
      LayoutSelectRequisitesBinding binding_selectRequisites = LayoutSelectRequisitesBinding.bind(selectRequisites);

      id = R.id.textViewRequisitesTitle;
      AppCompatTextView textViewRequisitesTitle = rootView.findViewById(id);
      if (textViewRequisitesTitle == null) {
        break missingId;
      }

      id = R.id.toolbarPassportConfirm;
      StepToolbar toolbarPassportConfirm = rootView.findViewById(id);
      if (toolbarPassportConfirm == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null.
      return new FragmentSecondActualizationPersonalBinding((ConstraintLayout) rootView, buttonNext,
          binding_loadingLayout, binding_selectRequisites, textViewRequisitesTitle,
          toolbarPassportConfirm);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
