/*
 * Wraps an inflated news layout in an object that exposes its root, toolbar include and WebView as
 * typed fields. Callers either inflate the layout through inflate, which ends in bind, or pass an
 * existing root straight to bind. bind resolves each child by id once, so later access needs no
 * lookups.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout analyticsContainer;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  @NonNull
  public final WebView webView;

  private FragmentNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout analyticsContainer,
      @NonNull IncludeToolbarWithBackButtonBinding toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.analyticsContainer = analyticsContainer;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; the next line does the
    // attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root serves as both rootView and analyticsContainer, so it must be a ConstraintLayout
      // or this cast throws ClassCastException.
      ConstraintLayout analyticsContainer = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is bound before webView is checked, so a missing webView throws this
      // binding away.
      IncludeToolbarWithBackButtonBinding binding_toolbar = IncludeToolbarWithBackButtonBinding.bind(toolbar);

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentNewsBinding((ConstraintLayout) rootView, analyticsContainer, binding_toolbar, webView);
    }
    // id still holds the id checked last, so a missing toolbar reports the toolbar's resource name
    // and a missing webView reports the webView's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
