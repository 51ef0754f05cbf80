/*
 * Gives typed references to the views of the fragment_iis_auth layout, whose root is a FrameLayout
 * holding a loading overlay and a web view. Both inflate methods end in bind, which looks up
 * loadingLayout and then webView. It throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.feature_auth_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.LollipopFixedWebView;

public final class FragmentIisAuthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Binding of the included loading layout, created by LoadingLayoutBinding.bind from the view
   * with id loadingLayout.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final LollipopFixedWebView webView;

  private FragmentIisAuthBinding(@NonNull FrameLayout rootView,
      @NonNull LoadingLayoutBinding loadingLayout, @NonNull LollipopFixedWebView webView) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIisAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIisAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it; attachToRoot stays false so
    // bind receives the layout root itself, and attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_iis_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIisAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order matters for the error: if both views are absent, the message names
    // loadingLayout, because it is checked first.
    missingId: {
      id = R.id.loadingLayout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.webView;
      LollipopFixedWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a FrameLayout.
      return new FragmentIisAuthBinding((FrameLayout) rootView, binding_loadingLayout, webView);
    }
    // Reached only through a break, when id still holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
