/*
 * Provides typed view lookup for fragment_create_depo using plain ViewBinding, with no data
 * variables. inflate always inflates with attachment off and attaches by hand when asked. bind
 * then finds a button and two included layouts by id, wraps each include in its own binding, and
 * casts the root to NestedScrollView. The first id it cannot find ends the lookup with an
 * exception that names it.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutSelectDepoBinding;

public final class FragmentCreateDepoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton registrationRequisitesDepoButton;

  @NonNull
  public final LayoutSelectDepoBinding selectDepo;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  private FragmentCreateDepoBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton registrationRequisitesDepoButton,
      @NonNull LayoutSelectDepoBinding selectDepo,
      @NonNull IncludeToolbarWithBackButtonBinding toolbar) {
    this.rootView = rootView;
    this.registrationRequisitesDepoButton = registrationRequisitesDepoButton;
    this.selectDepo = selectDepo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateDepoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateDepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off so this call returns the layout's own root rather than the parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_create_depo, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateDepoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the identifier that
    // was not found, which the code after the block reports.
    missingId: {
      id = R.id.registrationRequisitesDepoButton;
      MaterialButton registrationRequisitesDepoButton = rootView.findViewById(id);
      if (registrationRequisitesDepoButton == null) {
        break missingId;
      }

      id = R.id.selectDepo;
      View selectDepo = rootView.findViewById(id);
      if (selectDepo == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding right away, so the views inside the
      // include are resolved before the next lookup runs.
      LayoutSelectDepoBinding binding_selectDepo = LayoutSelectDepoBinding.bind(selectDepo);

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarWithBackButtonBinding binding_toolbar = IncludeToolbarWithBackButtonBinding.bind(toolbar);

      // The cast assumes the layout's root is a NestedScrollView; any other root type would throw
      // a ClassCastException here.
      return new FragmentCreateDepoBinding((NestedScrollView) rootView,
          registrationRequisitesDepoButton, binding_selectDepo, binding_toolbar);
    }
    // For example, if selectDepo is absent, id is R.id.selectDepo and the exception message
    // carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
