/*
 * Gives typed access to the single web view of a layout rooted in a FrameLayout: inflate builds
 * the layout without attaching it and passes the root to bind, which finds the web view by id and
 * either returns a new instance or throws with the missing id's resource name.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.LollipopFixedWebView;

public final class FragmentRegistrationIisBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LollipopFixedWebView webView;

  private FragmentRegistrationIisBinding(@NonNull FrameLayout rootView,
      @NonNull LollipopFixedWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationIisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationIisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is never asked to attach, the view returned is this layout's root and
    // not the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_registration_iis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationIisBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.webView;
      LollipopFixedWebView webView = (LollipopFixedWebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Any root that is not a FrameLayout throws ClassCastException here, after the web view has
      // been found.
      return new FragmentRegistrationIisBinding((FrameLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
