/*
 * Declares the data-binding class for the single deal report layout. It exposes a title text view,
 * the history container, an included empty-content binding, a progress bar, a RecyclerView and a
 * styleable swipe-refresh layout as fields. It declares no bindable variables, so callers reach
 * the views only through these fields. The static inflate and bind methods tie every path to
 * R.layout.fragment_single_deal_report.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;

public abstract class FragmentSingleDealReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView dealTitleTxt;

  @NonNull
  public final LinearLayout historyContainer;

  /**
   * Unlike the other fields, this is a nested binding for an included layout rather than a view.
   */
  @NonNull
  public final LayoutEmptyContentBinding historyEmpty;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  /**
   * The subclass passes its observed-field count and views as a bindings array, which are assigned
   * here in the order the fields are declared.
   */
  protected FragmentSingleDealReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dealTitleTxt, LinearLayout historyContainer,
      LayoutEmptyContentBinding historyEmpty, ContentLoadingProgressBar progressBar,
      RecyclerView recyclerView, SwipeRefreshStyleableLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealTitleTxt = dealTitleTxt;
    this.historyContainer = historyContainer;
    this.historyEmpty = historyEmpty;
    // Registers the empty-content binding as a child as soon as it is assigned, so it rebinds
    // together with this binding.
    setContainedBinding(this.historyEmpty);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentSingleDealReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which matches calling the deprecated overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleDealReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleDealReportBinding>inflateInternal(inflater, R.layout.fragment_single_deal_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleDealReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleDealReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has neither parent nor attachment, so the root's layout params are left for the caller to
    // set.
    return ViewDataBinding.<FragmentSingleDealReportBinding>inflateInternal(inflater, R.layout.fragment_single_deal_report, null, false, component);
  }

  public static FragmentSingleDealReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleDealReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for the layout id, and the cast assumes the view comes from
    // fragment_single_deal_report.
    return (FragmentSingleDealReportBinding)bind(component, view, R.layout.fragment_single_deal_report);
  }
}
