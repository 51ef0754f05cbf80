/*
 * Binds a layout whose root is itself an AigenisToolbar, so bind needs no child lookups and cannot
 * fail on a missing ID. bind only null-checks and casts the root, then stores the same object as
 * both rootView and toolbar.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.feature_core_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.AigenisToolbar;

public final class IncludeToolbarWithBackButtonViewBindingBinding implements ViewBinding {
  @NonNull
  private final AigenisToolbar rootView;

  @NonNull
  public final AigenisToolbar toolbar;

  private IncludeToolbarWithBackButtonViewBindingBinding(@NonNull AigenisToolbar rootView,
      @NonNull AigenisToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AigenisToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarWithBackButtonViewBindingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarWithBackButtonViewBindingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.include_toolbar_with_back_button_view_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarWithBackButtonViewBindingBinding bind(@NonNull View rootView) {
    // Explicit null guard: with no findViewById call, nothing else would surface a null root
    // early. The message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    AigenisToolbar toolbar = (AigenisToolbar) rootView;

    return new IncludeToolbarWithBackButtonViewBindingBinding((AigenisToolbar) rootView,
       toolbar);
  }
}
