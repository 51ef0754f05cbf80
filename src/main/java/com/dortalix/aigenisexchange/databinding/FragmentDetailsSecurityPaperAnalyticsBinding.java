/*
 * Declares typed fields for the views of the security-paper analytics layout and one bindable view
 * model whose setter a subclass implements. The static inflate and bind overloads pass this
 * layout's id to ViewDataBinding, using either the given component or DataBindingUtil's default,
 * and return the binding it produces. getViewModel reads the protected field that the subclass
 * setter writes.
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

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsViewModel;

public abstract class FragmentDetailsSecurityPaperAnalyticsBinding extends ViewDataBinding {
  /**
   * A binding of the included empty-content layout rather than a view; the constructor registers
   * it as contained in this binding.
   */
  @NonNull
  public final LayoutEmptyContentBinding analyticsEmpty;

  @NonNull
  public final RecyclerView analyticsRecyclerView;

  @NonNull
  public final ConstraintLayout paperAnalyticsContainer;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  /**
   * Null until the subclass setter stores a value; it is read through getViewModel.
   */
  @Bindable
  protected DetailsSecurityPaperAnalyticsViewModel mViewModel;

  /**
   * The views arrive already mapped from the layout. _localFieldCount is the number of observable
   * slots the subclass reserves.
   */
  protected FragmentDetailsSecurityPaperAnalyticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyContentBinding analyticsEmpty,
      RecyclerView analyticsRecyclerView, ConstraintLayout paperAnalyticsContainer,
      ContentLoadingProgressBar settingsProgressBar, SwipeRefreshStyleableLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analyticsEmpty = analyticsEmpty;
    // Called as soon as the field holds the included binding, which links that binding to this one
    // as its container.
    setContainedBinding(this.analyticsEmpty);
    this.analyticsRecyclerView = analyticsRecyclerView;
    this.paperAnalyticsContainer = paperAnalyticsContainer;
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract: storing the value and requesting a rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable DetailsSecurityPaperAnalyticsViewModel viewModel);

  @Nullable
  public DetailsSecurityPaperAnalyticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailsSecurityPaperAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsSecurityPaperAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsSecurityPaperAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_details_security_paper_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsSecurityPaperAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsSecurityPaperAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<FragmentDetailsSecurityPaperAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_details_security_paper_analytics, null, false, component);
  }

  @NonNull
  public static FragmentDetailsSecurityPaperAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsSecurityPaperAnalyticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding that belongs to this layout
    // id.
    return (FragmentDetailsSecurityPaperAnalyticsBinding)bind(component, view, R.layout.fragment_details_security_paper_analytics);
  }
}
