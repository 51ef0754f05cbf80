/*
 * Gives typed, non-null access to the views of R.layout.fragment_registration_requisites_depo. The
 * inflate overloads build the view tree, attach it to a parent only on request, and pass the root
 * to bind. bind looks up every required view by id and wraps the view found under R.id.selectDepo
 * in a LayoutSelectDepoBinding. It constructs the object only once every lookup has succeeded. If
 * any lookup fails, bind throws instead of returning a partly filled binding, and because all
 * fields are final, an instance always reflects the tree it was bound to.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutSelectDepoBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

public final class FragmentRegistrationRequisitesDepoBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout, because bind casts the view it receives; binding a tree
   * whose root is another type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonRequisitesDepoNext;

  @NonNull
  public final Guideline guidelineRequisitesDepoBegin;

  @NonNull
  public final Guideline guidelineRequisitesDepoEnd;

  @NonNull
  public final AppCompatImageView imageViewRequisitesDepoArrowNext;

  /**
   * Held as a nested binding rather than a plain view and built from whatever view carries
   * R.id.selectDepo, so its inner views are reached through this object.
   */
  @NonNull
  public final LayoutSelectDepoBinding selectDepo;

  @NonNull
  public final AppCompatTextView textViewRequisitesDepoCreateAccount;

  @NonNull
  public final AppCompatTextView textViewRequisitesDepoMessage;

  @NonNull
  public final StepToolbar toolbarRequisitesDepo;

  @NonNull
  public final LinearLayout viewRequisitesDepoCreateAccount;

  @NonNull
  public final View viewRequisitesDepoFirstPartDivider;

  @NonNull
  public final View viewRequisitesDepoSecondPartDivider;

  private FragmentRegistrationRequisitesDepoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonRequisitesDepoNext,
      @NonNull Guideline guidelineRequisitesDepoBegin,
      @NonNull Guideline guidelineRequisitesDepoEnd,
      @NonNull AppCompatImageView imageViewRequisitesDepoArrowNext,
      @NonNull LayoutSelectDepoBinding selectDepo,
      @NonNull AppCompatTextView textViewRequisitesDepoCreateAccount,
      @NonNull AppCompatTextView textViewRequisitesDepoMessage,
      @NonNull StepToolbar toolbarRequisitesDepo,
      @NonNull LinearLayout viewRequisitesDepoCreateAccount,
      @NonNull View viewRequisitesDepoFirstPartDivider,
      @NonNull View viewRequisitesDepoSecondPartDivider) {
    this.rootView = rootView;
    this.buttonRequisitesDepoNext = buttonRequisitesDepoNext;
    this.guidelineRequisitesDepoBegin = guidelineRequisitesDepoBegin;
    this.guidelineRequisitesDepoEnd = guidelineRequisitesDepoEnd;
    this.imageViewRequisitesDepoArrowNext = imageViewRequisitesDepoArrowNext;
    this.selectDepo = selectDepo;
    this.textViewRequisitesDepoCreateAccount = textViewRequisitesDepoCreateAccount;
    this.textViewRequisitesDepoMessage = textViewRequisitesDepoMessage;
    this.toolbarRequisitesDepo = toolbarRequisitesDepo;
    this.viewRequisitesDepoCreateAccount = viewRequisitesDepoCreateAccount;
    this.viewRequisitesDepoFirstPartDivider = viewRequisitesDepoFirstPartDivider;
    this.viewRequisitesDepoSecondPartDivider = viewRequisitesDepoSecondPartDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationRequisitesDepoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // width and height attributes are not turned into params until some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationRequisitesDepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because when LayoutInflater attaches it returns the
    // parent instead of the inflated view, and bind needs the inflated view itself. The parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_registration_requisites_depo, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationRequisitesDepoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in a fixed order and each failure breaks out at once. So if both the message
    // text and the toolbar are absent, only R.id.textViewRequisitesDepoMessage is reported.
    // Reaching the return means every view was found.
    missingId: {
      id = R.id.buttonRequisitesDepoNext;
      MaterialButton buttonRequisitesDepoNext = rootView.findViewById(id);
      if (buttonRequisitesDepoNext == null) {
        break missingId;
      }

      id = R.id.guidelineRequisitesDepoBegin;
      Guideline guidelineRequisitesDepoBegin = rootView.findViewById(id);
      if (guidelineRequisitesDepoBegin == null) {
        break missingId;
      }

      id = R.id.guidelineRequisitesDepoEnd;
      Guideline guidelineRequisitesDepoEnd = rootView.findViewById(id);
      if (guidelineRequisitesDepoEnd == null) {
        break missingId;
      }

      id = R.id.imageViewRequisitesDepoArrowNext;
      AppCompatImageView imageViewRequisitesDepoArrowNext = rootView.findViewById(id);
      if (imageViewRequisitesDepoArrowNext == null) {
        break missingId;
      }

      id = R.id.selectDepo;
      View selectDepo = rootView.findViewById(id);
      if (selectDepo == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found; if a later lookup fails, it is
      // dropped with the rest.
      LayoutSelectDepoBinding binding_selectDepo = LayoutSelectDepoBinding.bind(selectDepo);

      id = R.id.textViewRequisitesDepoCreateAccount;
      AppCompatTextView textViewRequisitesDepoCreateAccount = rootView.findViewById(id);
      if (textViewRequisitesDepoCreateAccount == null) {
        break missingId;
      }

      id = R.id.textViewRequisitesDepoMessage;
      AppCompatTextView textViewRequisitesDepoMessage = rootView.findViewById(id);
      if (textViewRequisitesDepoMessage == null) {
        break missingId;
      }

      id = R.id.toolbarRequisitesDepo;
      StepToolbar toolbarRequisitesDepo = rootView.findViewById(id);
      if (toolbarRequisitesDepo == null) {
        break missingId;
      }

      id = R.id.viewRequisitesDepoCreateAccount;
      LinearLayout viewRequisitesDepoCreateAccount = rootView.findViewById(id);
      if (viewRequisitesDepoCreateAccount == null) {
        break missingId;
      }

      id = R.id.viewRequisitesDepoFirstPartDivider;
      View viewRequisitesDepoFirstPartDivider = rootView.findViewById(id);
      if (viewRequisitesDepoFirstPartDivider == null) {
        break missingId;
      }

      id = R.id.viewRequisitesDepoSecondPartDivider;
      View viewRequisitesDepoSecondPartDivider = rootView.findViewById(id);
      if (viewRequisitesDepoSecondPartDivider == null) {
        break missingId;
      }

      return new FragmentRegistrationRequisitesDepoBinding((ConstraintLayout) rootView,
          buttonRequisitesDepoNext, guidelineRequisitesDepoBegin, guidelineRequisitesDepoEnd,
          imageViewRequisitesDepoArrowNext, binding_selectDepo,
          textViewRequisitesDepoCreateAccount, textViewRequisitesDepoMessage, toolbarRequisitesDepo,
          viewRequisitesDepoCreateAccount, viewRequisitesDepoFirstPartDivider,
          viewRequisitesDepoSecondPartDivider);
    }
    // getResourceName gives "package:type/entry", e.g.
    // "com.dortalix.aigenisexchange:id/toolbarRequisitesDepo", so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with missing
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
