/*
 * Declares the data binding for the exchange search layout. It holds typed handles to an analytics
 * container and its RecyclerView, an included empty-content binding, a progress bar and a
 * swipe-refresh layout, plus a bindable SearchViewModel of PaperExchangeModel. Each factory
 * without a component passes DataBindingUtil's default component into the deprecated overloads,
 * which give the fragment_exchange_search layout id to ViewDataBinding to build the concrete
 * binding.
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

import com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.base.SearchViewModel;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;

public abstract class FragmentExchangeSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout analyticsContainer;

  @NonNull
  public final RecyclerView analyticsRecyclerView;

  @NonNull
  public final LayoutEmptyContentBinding searchEmpty;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged. The type parameter
   * fixes the search items to PaperExchangeModel.
   */
  @Bindable
  protected SearchViewModel<PaperExchangeModel> mViewModel;

  protected FragmentExchangeSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout analyticsContainer, RecyclerView analyticsRecyclerView,
      LayoutEmptyContentBinding searchEmpty, ContentLoadingProgressBar settingsProgressBar,
      SwipeRefreshStyleableLayout swipeRefresh) {
    // The local field count tells the base class how many observed slots a concrete subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.analyticsContainer = analyticsContainer;
    this.analyticsRecyclerView = analyticsRecyclerView;
    this.searchEmpty = searchEmpty;
    // Links the included empty-content binding to this one, so its rebind requests go through this
    // parent.
    setContainedBinding(this.searchEmpty);
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(
      @Nullable SearchViewModel<PaperExchangeModel> viewModel);

  @Nullable
  public SearchViewModel<PaperExchangeModel> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExchangeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it is the four-argument overload with DataBindingUtil's
    // global component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_exchange_search and casts the binding. With attachToRoot true the view is
    // added to root, which must then be non-null.
    return ViewDataBinding.<FragmentExchangeSearchBinding>inflateInternal(inflater, R.layout.fragment_exchange_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement of the returned root view to
    // the caller.
    return ViewDataBinding.<FragmentExchangeSearchBinding>inflateInternal(inflater, R.layout.fragment_exchange_search, null, false, component);
  }

  public static FragmentExchangeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class binds a view already inflated from
    // fragment_exchange_search and returns the matching binding.
    return (FragmentExchangeSearchBinding)bind(component, view, R.layout.fragment_exchange_search);
  }
}
