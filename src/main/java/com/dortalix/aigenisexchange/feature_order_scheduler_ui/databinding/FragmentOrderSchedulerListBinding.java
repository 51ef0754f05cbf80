/*
 * Holds typed references to the views of a list screen: a BuySellSwitch, an empty-state text view,
 * a RecyclerView, and two included layouts that are exposed as their own binding objects rather
 * than as plain views. bind resolves the children in a fixed order and wraps each included
 * layout's root in its binding class as soon as that root is found. It throws on the first id that
 * has no view, so a returned instance always has every field set.
 */
package com.dortalix.aigenisexchange.feature_order_scheduler_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.feature_core_ui.databinding.IncludeToolbarWithBackButtonViewBindingBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding;
import com.dortalix.aigenisexchange.feature_order_scheduler_ui.R;
import com.dortalix.aigenisexchange.feature_order_scheduler_ui.order_scheduler_list.BuySellSwitch;

public final class FragmentOrderSchedulerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BuySellSwitch buySellSwitch;

  @NonNull
  public final AppCompatTextView emptyView;

  /**
   * Nested binding for the included loading layout; reach its inner views through this object
   * rather than through rootView.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeToolbarWithBackButtonViewBindingBinding toolbar;

  private FragmentOrderSchedulerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BuySellSwitch buySellSwitch, @NonNull AppCompatTextView emptyView,
      @NonNull LoadingLayoutBinding loadingLayout, @NonNull RecyclerView recyclerView,
      @NonNull IncludeToolbarWithBackButtonViewBindingBinding toolbar) {
    this.rootView = rootView;
    this.buySellSwitch = buySellSwitch;
    this.emptyView = emptyView;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderSchedulerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSchedulerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params here; attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_order_scheduler_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderSchedulerListBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.buySellSwitch;
      BuySellSwitch buySellSwitch = rootView.findViewById(id);
      if (buySellSwitch == null) {
        break missingId;
      }

      id = R.id.emptyView;
      AppCompatTextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // Looked up as a plain View because only the include's root is needed here; its own binding
      // class resolves the views inside it.
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Runs before the recycler_view lookup, so this call on the include happens even when a
      // later view turns out to be missing.
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      // The id is recycler_view while the field is recyclerView; on failure the message shows the
      // id's resource name, not the field name.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarWithBackButtonViewBindingBinding binding_toolbar = IncludeToolbarWithBackButtonViewBindingBinding.bind(toolbar);

      // Casts the root to ConstraintLayout; any other root type throws ClassCastException after
      // all children were found.
      return new FragmentOrderSchedulerListBinding((ConstraintLayout) rootView, buySellSwitch,
          emptyView, binding_loadingLayout, recyclerView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
