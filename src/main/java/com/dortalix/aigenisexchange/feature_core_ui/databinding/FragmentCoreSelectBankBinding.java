/*
 * Binds the bank-selection screen layout, whose ConstraintLayout root also serves as the
 * choosePaperContainer field. It exposes the list, an empty-state sub-layout, a swipe-refresh
 * container and a toolbar sub-layout. Calls go from either inflate overload into bind, which looks
 * up the four children in a fixed order and wraps the two included layouts in their own bindings
 * before constructing the instance. If a child is absent, bind throws a NullPointerException
 * naming that ID instead of returning a partial binding.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.feature_core_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;

public final class FragmentCoreSelectBankBinding implements ViewBinding {
  /** Основное представление, возвращаемое из этого класса привязки  */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout choosePaperContainer;

  @NonNull
  public final RecyclerView itemsRecyclerView;

  @NonNull
  public final LayoutEmptyContentViewBindingBinding paperEmpty;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  @NonNull
  public final IncludeToolbarWithBackButtonViewBindingBinding toolbar;

  private FragmentCoreSelectBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout choosePaperContainer, @NonNull RecyclerView itemsRecyclerView,
      @NonNull LayoutEmptyContentViewBindingBinding paperEmpty,
      @NonNull SwipeRefreshStyleableLayout swipeRefresh,
      @NonNull IncludeToolbarWithBackButtonViewBindingBinding toolbar) {
    this.rootView = rootView;
    this.choosePaperContainer = choosePaperContainer;
    this.itemsRecyclerView = itemsRecyclerView;
    this.paperEmpty = paperEmpty;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so what bind receives does not depend on attachToParent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_core_select_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreSelectBankBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-ID check.
      ConstraintLayout choosePaperContainer = (ConstraintLayout) rootView;

      id = R.id.itemsRecyclerView;
      RecyclerView itemsRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (itemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.paperEmpty;
      View paperEmpty = rootView.findViewById(id);
      if (paperEmpty == null) {
        break missingId;
      }
      // Hands the empty-state view to its own binding's bind, which must succeed before
      // swipeRefresh and toolbar are looked up.
      LayoutEmptyContentViewBindingBinding binding_paperEmpty = LayoutEmptyContentViewBindingBinding.bind(paperEmpty);

      id = R.id.swipeRefresh;
      SwipeRefreshStyleableLayout swipeRefresh = (SwipeRefreshStyleableLayout) rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar view is itself the AigenisToolbar root of
      // IncludeToolbarWithBackButtonViewBindingBinding, whose bind only casts it, so the view with
      // this ID must be an AigenisToolbar.
      IncludeToolbarWithBackButtonViewBindingBinding binding_toolbar = IncludeToolbarWithBackButtonViewBindingBinding.bind(toolbar);

      return new FragmentCoreSelectBankBinding((ConstraintLayout) rootView, choosePaperContainer,
          itemsRecyclerView, binding_paperEmpty, swipeRefresh, binding_toolbar);
    }
    // id holds the last ID assigned before the break. For example, it is R.id.swipeRefresh when
    // the list and the empty view were found but the refresh layout was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
