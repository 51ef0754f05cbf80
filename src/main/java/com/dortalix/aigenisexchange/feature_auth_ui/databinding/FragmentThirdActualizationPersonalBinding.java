/*
 * Gives typed references to the views of the fragment_third_actualization_personal layout: a
 * confirm button, a loading overlay, an included depository selector and a step toolbar. Both
 * inflate methods end in bind, which looks up the four ids in order and wraps the two included
 * layouts in their own binding classes. If any id is absent, bind throws a NullPointerException
 * naming the first one not found.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.feature_auth_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutSelectDepoBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

public final class FragmentThirdActualizationPersonalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  /**
   * Binding of the included layout with id selectDepo, built by LayoutSelectDepoBinding.bind; that
   * layout's own views are reached through it.
   */
  @NonNull
  public final LayoutSelectDepoBinding selectDepo;

  @NonNull
  public final StepToolbar toolbarPassportConfirm;

  /**
   * Private; bind is the only caller and passes only references it has checked for null.
   */
  private FragmentThirdActualizationPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull LoadingLayoutBinding loadingLayout,
      @NonNull LayoutSelectDepoBinding selectDepo, @NonNull StepToolbar toolbarPassportConfirm) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.loadingLayout = loadingLayout;
    this.selectDepo = selectDepo;
    this.toolbarPassportConfirm = toolbarPassportConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThirdActualizationPersonalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThirdActualizationPersonalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's root view; parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_third_actualization_personal, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThirdActualizationPersonalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the four steps breaks out on the first null lookup, leaving id on the missing view
    // for the message below.
    missingId: {
      // The id here is confirm_button, with an underscore, while the field is named confirmButton;
      // the lookup uses the resource id as written.
      id = R.id.confirm_button;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.selectDepo;
      View selectDepo = rootView.findViewById(id);
      if (selectDepo == null) {
        break missingId;
      }
      LayoutSelectDepoBinding binding_selectDepo = LayoutSelectDepoBinding.bind(selectDepo);

      id = R.id.toolbarPassportConfirm;
      StepToolbar toolbarPassportConfirm = rootView.findViewById(id);
      if (toolbarPassportConfirm == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast relies on the root being a
      // ConstraintLayout.
      return new FragmentThirdActualizationPersonalBinding((ConstraintLayout) rootView,
          confirmButton, binding_loadingLayout, binding_selectDepo, toolbarPassportConfirm);
    }
    // Reached only through a break; getResourceName gives the full name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
