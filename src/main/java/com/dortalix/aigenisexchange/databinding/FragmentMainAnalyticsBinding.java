/*
 * Declares the views and the AnalyticsViewModel variable of the analytics screen's data-bound
 * layout, leaving setViewModel to a concrete subclass. The constructor fills the seven view fields
 * once from views the base class has already mapped, and mViewModel keeps the model for
 * getViewModel. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * fragment_main_analytics layout, and each bind overload ends in ViewDataBinding.bind with that
 * same layout. The overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel;

public abstract class FragmentMainAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout analyticsContainer;

  @NonNull
  public final RecyclerView analyticsRecyclerView;

  @NonNull
  public final Chip chip2;

  @NonNull
  public final HorizontalScrollView chipLayout;

  @NonNull
  public final RecyclerView filtersRecyclerView;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  /**
   * Set through the subclass's setViewModel; it is null until a model is set, and getViewModel
   * returns whatever it holds.
   */
  @Bindable
  protected AnalyticsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for this layout's
   * variables; the view arguments are stored as given.
   */
  protected FragmentMainAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout analyticsContainer, RecyclerView analyticsRecyclerView, Chip chip2,
      HorizontalScrollView chipLayout, RecyclerView filtersRecyclerView,
      ContentLoadingProgressBar settingsProgressBar, SwipeRefreshStyleableLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analyticsContainer = analyticsContainer;
    this.analyticsRecyclerView = analyticsRecyclerView;
    this.chip2 = chip2;
    this.chipLayout = chipLayout;
    this.filtersRecyclerView = filtersRecyclerView;
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable AnalyticsViewModel viewModel);

  @Nullable
  public AnalyticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil was configured with, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMainAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_main_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMainAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument overload, with the parent fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<FragmentMainAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_main_analytics, null, false, component);
  }

  public static FragmentMainAnalyticsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMainAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns a plain ViewDataBinding, which is cast here to this layout's type.
    return (FragmentMainAnalyticsBinding)bind(component, view, R.layout.fragment_main_analytics);
  }
}
