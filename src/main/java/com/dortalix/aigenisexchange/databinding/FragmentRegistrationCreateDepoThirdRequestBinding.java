/*
 * Binds the views of one inflated layout to typed final fields, so callers reach each widget
 * without further lookups. Both inflate overloads end in bind, and a caller holding an already
 * inflated root can call bind directly. bind looks up six required views by id in a fixed order
 * and wraps the included requisites sub-layout in its own binding. It builds an instance only when
 * all six are found; otherwise it throws with the resource name of the first missing id. An
 * instance holds only these references, set once in the private constructor.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutSelectRequisitesBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

public final class FragmentRegistrationCreateDepoThirdRequestBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as LinearLayout; bind casts whatever root it
   * receives to that class, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final MaterialButton registrationConfirmButton;

  @NonNull
  public final LayoutSelectRequisitesBinding selectRequisites;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final AppCompatTextView textViewPhoneNumberTitle;

  @NonNull
  public final StepToolbar toolbarCreateDepoThird;

  private FragmentRegistrationCreateDepoThirdRequestBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView container, @NonNull MaterialButton registrationConfirmButton,
      @NonNull LayoutSelectRequisitesBinding selectRequisites, @NonNull AppCompatTextView skip,
      @NonNull AppCompatTextView textViewPhoneNumberTitle,
      @NonNull StepToolbar toolbarCreateDepoThird) {
    this.rootView = rootView;
    this.container = container;
    this.registrationConfirmButton = registrationConfirmButton;
    this.selectRequisites = selectRequisites;
    this.skip = skip;
    this.textViewPhoneNumberTitle = textViewPhoneNumberTitle;
    this.toolbarCreateDepoThird = toolbarCreateDepoThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationCreateDepoThirdRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationCreateDepoThirdRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's root rather than the parent,
    // and bind needs that root; a parent, when given, still supplies the root's layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_registration_create_depo_third_request, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationCreateDepoThirdRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block name exactly the view that
      // failed.
      id = R.id.container;
      NestedScrollView container = (NestedScrollView) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.registrationConfirmButton;
      MaterialButton registrationConfirmButton = (MaterialButton) rootView.findViewById(id);
      if (registrationConfirmButton == null) {
        break missingId;
      }

      id = R.id.selectRequisites;
      // Fetched as a plain View, since its class is that of the included layout's root; the nested
      // bind below checks the views inside it.
      View selectRequisites = rootView.findViewById(id);
      if (selectRequisites == null) {
        break missingId;
      }
      LayoutSelectRequisitesBinding binding_selectRequisites = LayoutSelectRequisitesBinding.bind(selectRequisites);

      id = R.id.skip;
      AppCompatTextView skip = (AppCompatTextView) rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.textViewPhoneNumberTitle;
      AppCompatTextView textViewPhoneNumberTitle = (AppCompatTextView) rootView.findViewById(id);
      if (textViewPhoneNumberTitle == null) {
        break missingId;
      }

      id = R.id.toolbarCreateDepoThird;
      StepToolbar toolbarCreateDepoThird = (StepToolbar) rootView.findViewById(id);
      if (toolbarCreateDepoThird == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed, and only then does the LinearLayout cast of
      // rootView run.
      return new FragmentRegistrationCreateDepoThirdRequestBinding((LinearLayout) rootView,
          container, registrationConfirmButton, binding_selectRequisites, skip,
          textViewPhoneNumberTitle, toolbarCreateDepoThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
