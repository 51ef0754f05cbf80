/*
 * Holds typed references to the views of fragment_profile_edit_account, found by id lookup.
 * inflate always inflates without attaching, then adds the root to the parent itself when asked,
 * and hands the root to bind. bind looks up each required view in turn, wraps the two included
 * layouts in their own bindings, and builds the instance. The first missing id ends the lookup and
 * is reported by its resource name.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutSelectRequisitesBinding;

public final class FragmentProfileEditAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox confirmMyAccount;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView newAccountInfo;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LayoutSelectRequisitesBinding selectRequisites;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  private FragmentProfileEditAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox confirmMyAccount, @NonNull ConstraintLayout container,
      @NonNull TextView newAccountInfo, @NonNull MaterialButton nextButton,
      @NonNull ScrollView scroll, @NonNull LayoutSelectRequisitesBinding selectRequisites,
      @NonNull IncludeToolbarWithBackButtonBinding toolbar) {
    this.rootView = rootView;
    this.confirmMyAccount = confirmMyAccount;
    this.container = container;
    this.newAccountInfo = newAccountInfo;
    this.nextButton = nextButton;
    this.scroll = scroll;
    this.selectRequisites = selectRequisites;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards means the inflated view itself is what bind
    // receives. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_profile_edit_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileEditAccountBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Any break leaves this block and falls through to the exception below; only a full set of
    // views reaches the return.
    missingId: {
      id = R.id.confirmMyAccount;
      AppCompatCheckBox confirmMyAccount = rootView.findViewById(id);
      if (confirmMyAccount == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.newAccountInfo;
      TextView newAccountInfo = rootView.findViewById(id);
      if (newAccountInfo == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.selectRequisites;
      // Found as a plain View because it is an included layout; its own binding class then
      // resolves the views inside it.
      View selectRequisites = rootView.findViewById(id);
      if (selectRequisites == null) {
        break missingId;
      }
      LayoutSelectRequisitesBinding binding_selectRequisites = LayoutSelectRequisitesBinding.bind(selectRequisites);

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarWithBackButtonBinding binding_toolbar = IncludeToolbarWithBackButtonBinding.bind(toolbar);

      // The cast requires the root to be a ConstraintLayout, or a ClassCastException is thrown.
      return new FragmentProfileEditAccountBinding((ConstraintLayout) rootView, confirmMyAccount,
          container, newAccountInfo, nextButton, scroll, binding_selectRequisites, binding_toolbar);
    }
    // Example: if nextButton is absent, id still holds R.id.nextButton here, and the message ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
