/*
 * Wraps the bottom sheet settings layout in a view binding that holds its ConstraintLayout root
 * and the settings RecyclerView. Both inflate overloads end in bind, which looks up the list by id
 * and throws with the view's resource name if it is not found.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class FragmentProfileSettingsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView settingsRecyclerView;

  private FragmentProfileSettingsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView settingsRecyclerView) {
    this.rootView = rootView;
    this.settingsRecyclerView = settingsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSettingsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters, and the view is added to it below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_settings_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSettingsBottomSheetBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.settingsRecyclerView;
      RecyclerView settingsRecyclerView = rootView.findViewById(id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout, and any other type throws
      // ClassCastException.
      return new FragmentProfileSettingsBottomSheetBinding((ConstraintLayout) rootView,
          settingsRecyclerView);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
