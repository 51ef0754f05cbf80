/*
 * Gives typed access to the views of the broker selection layout, with the same shape as the
 * agreement type binding. The root ConstraintLayout doubles as selectDepositaryContainer. bind
 * finds the recycler, progress bar and toolbar by id, wraps the toolbar in its own binding, and
 * fails fast if a view is absent. inflate always ends in bind, so both entry points apply the same
 * checks.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class FragmentSelectBrokerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout selectDepositaryContainer;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  private FragmentSelectBrokerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler, @NonNull ConstraintLayout selectDepositaryContainer,
      @NonNull ContentLoadingProgressBar settingsProgressBar,
      @NonNull IncludeToolbarWithBackButtonBinding toolbar) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.selectDepositaryContainer = selectDepositaryContainer;
    this.settingsProgressBar = settingsProgressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root manually when requested. attachToParent true with
   * a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentSelectBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_broker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup so the exception after the labeled block names the view that was
   * not found.
   */
  @NonNull
  public static FragmentSelectBrokerBinding bind(@NonNull View rootView) {
    // stops at the first missing view and reports its id
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root of another type throws
      // ClassCastException.
      ConstraintLayout selectDepositaryContainer = (ConstraintLayout) rootView;

      id = R.id.settingsProgressBar;
      ContentLoadingProgressBar settingsProgressBar = rootView.findViewById(id);
      if (settingsProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar gets its own binding built from the found view.
      IncludeToolbarWithBackButtonBinding binding_toolbar = IncludeToolbarWithBackButtonBinding.bind(toolbar);

      return new FragmentSelectBrokerBinding((ConstraintLayout) rootView, recycler,
          selectDepositaryContainer, settingsProgressBar, binding_toolbar);
    }
    // The numeric id is turned into its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
