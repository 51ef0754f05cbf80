/*
 * Holds typed references to the views of the security-paper history layout, whose root is a
 * FrameLayout. inflate builds the view tree and passes it to bind, which looks up each required
 * child by id and throws if one is absent, so any binding that is returned has every field set.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;

/**
 * Immutable after construction; instances come only from bind.
 */
public final class FragmentDetailsSecurityPaperHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutEmptyContentBinding historyEmpty;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final FrameLayout paperHistoryContainer;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  private FragmentDetailsSecurityPaperHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutEmptyContentBinding historyEmpty,
      @NonNull RecyclerView historyRecyclerView, @NonNull FrameLayout paperHistoryContainer,
      @NonNull SwipeRefreshStyleableLayout swipeRefresh) {
    this.rootView = rootView;
    this.historyEmpty = historyEmpty;
    this.historyRecyclerView = historyRecyclerView;
    this.paperHistoryContainer = paperHistoryContainer;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsSecurityPaperHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsSecurityPaperHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added manually if asked; parent must be non-null
    // when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_details_security_paper_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsSecurityPaperHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent lookup, so the error names the first missing view; lookups
    // go historyEmpty, historyRecyclerView, swipeRefresh.
    missingId: {
      id = R.id.historyEmpty;
      View historyEmpty = rootView.findViewById(id);
      if (historyEmpty == null) {
        break missingId;
      }
      // historyEmpty is an included layout, so it is wrapped in its own binding instead of being
      // stored as a plain View.
      LayoutEmptyContentBinding binding_historyEmpty = LayoutEmptyContentBinding.bind(historyEmpty);

      id = R.id.historyRecyclerView;
      RecyclerView historyRecyclerView = rootView.findViewById(id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      // The container is the root itself, so it cannot be missing; getRoot and
      // paperHistoryContainer return the same view.
      FrameLayout paperHistoryContainer = (FrameLayout) rootView;

      id = R.id.swipeRefresh;
      SwipeRefreshStyleableLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentDetailsSecurityPaperHistoryBinding((FrameLayout) rootView,
          binding_historyEmpty, historyRecyclerView, paperHistoryContainer, swipeRefresh);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
