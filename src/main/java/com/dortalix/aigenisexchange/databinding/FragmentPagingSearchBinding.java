/*
 * Declares the typed handle for the paging search layout: a container, a RecyclerView, a
 * ContentLoadingProgressBar, a SwipeRefreshStyleableLayout and a bindable SearchViewModel of
 * ItemViewModel items. The inflate and bind overloads all end in ViewDataBinding with
 * R.layout.fragment_paging_search. They use DataBindingUtil's default component unless a
 * deprecated overload is given one. The subclass fills the view fields through its constructor and
 * implements setViewModel.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.aigenis.api.remote.model.ItemViewModel;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.base.SearchViewModel;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;

public abstract class FragmentPagingSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout analyticsContainer;

  @NonNull
  public final RecyclerView analyticsRecyclerView;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  /**
   * The view model last handed to setViewModel, which getViewModel reads back; it is null before
   * the first call.
   */
  @Bindable
  protected SearchViewModel<ItemViewModel> mViewModel;

  /**
   * The four views are stored as given, and _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass uses.
   */
  protected FragmentPagingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout analyticsContainer, RecyclerView analyticsRecyclerView,
      ContentLoadingProgressBar settingsProgressBar, SwipeRefreshStyleableLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analyticsContainer = analyticsContainer;
    this.analyticsRecyclerView = analyticsRecyclerView;
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(
      @Nullable SearchViewModel<ItemViewModel> viewModel);

  @Nullable
  public SearchViewModel<ItemViewModel> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPagingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPagingSearchBinding>inflateInternal(inflater, R.layout.fragment_paging_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPagingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<FragmentPagingSearchBinding>inflateInternal(inflater, R.layout.fragment_paging_search, null, false, component);
  }

  @NonNull
  public static FragmentPagingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagingSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_paging_search.
    return (FragmentPagingSearchBinding)bind(component, view, R.layout.fragment_paging_search);
  }
}
