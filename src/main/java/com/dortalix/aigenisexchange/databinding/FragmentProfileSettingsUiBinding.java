/*
 * View binding for the fragment_profile_settings_ui layout that keeps only a reference to its root
 * LinearLayout. The inflate overloads inflate the layout and hand the root to bind, which wraps
 * it.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class FragmentProfileSettingsUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentProfileSettingsUiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSettingsUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSettingsUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so a non-null parent
    // is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_settings_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSettingsUiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the given view to be a LinearLayout, as the root of this layout is; any
    // other view type throws ClassCastException.
    return new FragmentProfileSettingsUiBinding((LinearLayout) rootView);
  }
}
