/*
 * Declares the typed holder for the deal-history layout: final references to its container, list,
 * progress bar, swipe-refresh view and the included empty-content binding, plus a bindable
 * view-model slot that a subclass fills through setViewModel. Each inflate and bind overload that
 * takes no component supplies DataBindingUtil's default one. All paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_profile_history_of_deals layout id.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;
import com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsViewModel;

public abstract class FragmentProfileHistoryOfDealsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout historyContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  @NonNull
  public final LayoutEmptyContentBinding tradeEmpty;

  /**
   * getViewModel returns this field directly, and it is null before any view model is set.
   */
  @Bindable
  protected ProfileHistoryOfDealsViewModel mViewModel;

  protected FragmentProfileHistoryOfDealsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull LinearLayout historyContainer,
      @NonNull RecyclerView recyclerView, @NonNull ContentLoadingProgressBar settingsProgressBar,
      @NonNull SwipeRefreshStyleableLayout swipeRefresh,
      @NonNull LayoutEmptyContentBinding tradeEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyContainer = historyContainer;
    this.recyclerView = recyclerView;
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
    this.tradeEmpty = tradeEmpty;
    // Ties the empty-content binding to this one, so its rebinds are driven through this binding's
    // pass.
    setContainedBinding(this.tradeEmpty);
  }

  /**
   * The subclass registers the view model as an observable, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileHistoryOfDealsViewModel viewModel);

  @Nullable
  public ProfileHistoryOfDealsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileHistoryOfDealsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileHistoryOfDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHistoryOfDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentProfileHistoryOfDealsBinding>inflateInternal(inflater, R.layout.fragment_profile_history_of_deals, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHistoryOfDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileHistoryOfDealsBinding>inflateInternal(inflater, R.layout.fragment_profile_history_of_deals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileHistoryOfDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHistoryOfDealsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-typed result of ViewDataBinding.bind is cast, so the view is expected to be this
    // layout's root.
    return (FragmentProfileHistoryOfDealsBinding)bind(component, view, R.layout.fragment_profile_history_of_deals);
  }
}
