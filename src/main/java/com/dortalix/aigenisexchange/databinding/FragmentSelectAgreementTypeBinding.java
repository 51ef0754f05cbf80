/*
 * Holds typed references to the views of the agreement type selection layout; the root
 * ConstraintLayout also serves as selectDepositaryContainer. inflate builds the layout and hands
 * the root to bind. bind looks up the recycler, the progress bar and the included toolbar by id
 * and wraps the toolbar in its own binding. All fields are final and set once, so the object is a
 * fixed view holder with no state to update.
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

public final class FragmentSelectAgreementTypeBinding implements ViewBinding {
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

  private FragmentSelectAgreementTypeBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSelectAgreementTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root itself when asked. Passing attachToParent true
   * with a null parent fails with NullPointerException at addView.
   */
  @NonNull
  public static FragmentSelectAgreementTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_agreement_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each lookup because the code after the labeled block reads it for the
   * message; no view after the failing one is searched.
   */
  @NonNull
  public static FragmentSelectAgreementTypeBinding bind(@NonNull View rootView) {
    // stops at the first missing view and reports its id
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // No lookup for this field: the root is cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException.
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
      // The toolbar view is handed to its own binding, which does its own lookups inside it.
      IncludeToolbarWithBackButtonBinding binding_toolbar = IncludeToolbarWithBackButtonBinding.bind(toolbar);

      return new FragmentSelectAgreementTypeBinding((ConstraintLayout) rootView, recycler,
          selectDepositaryContainer, settingsProgressBar, binding_toolbar);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
