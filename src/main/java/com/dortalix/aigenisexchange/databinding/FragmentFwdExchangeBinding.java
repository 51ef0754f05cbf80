/*
 * Gives typed access to the views of R.layout.fragment_fwd_exchange. These are two TextView
 * labels, a floating action button, a progress bar, a RecyclerView, two FrameLayout containers and
 * an included empty-content binding, and the class also holds a bindable FwdExchangeViewModel. The
 * constructor only stores the views a subclass passes in and registers the included binding. The
 * abstract setViewModel leaves all rebinding to that subclass. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel;

public abstract class FragmentFwdExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bondsFilterNotFoundLabel;

  @NonNull
  public final FloatingActionButton createBidFab;

  /**
   * This field is a binding, not a view, so callers reach the empty-content views through its own
   * fields.
   */
  @NonNull
  public final LayoutEmptyExchangeContentBinding fwdEmptyView;

  @NonNull
  public final TextView fwdNotAllowedLabel;

  @NonNull
  public final ContentLoadingProgressBar fwdProgressBar;

  @NonNull
  public final RecyclerView fwdRecyclerView;

  @NonNull
  public final FrameLayout fwdTradingSessionContainer;

  @NonNull
  public final FrameLayout recyclerViewContainer;

  /**
   * Stored by the subclass's setViewModel and returned directly by getViewModel. It is null until
   * a view model is set.
   */
  @Bindable
  protected FwdExchangeViewModel mViewModel;

  protected FragmentFwdExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bondsFilterNotFoundLabel, FloatingActionButton createBidFab,
      LayoutEmptyExchangeContentBinding fwdEmptyView, TextView fwdNotAllowedLabel,
      ContentLoadingProgressBar fwdProgressBar, RecyclerView fwdRecyclerView,
      FrameLayout fwdTradingSessionContainer, FrameLayout recyclerViewContainer) {
    // Passes the subclass's local field count upward before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bondsFilterNotFoundLabel = bondsFilterNotFoundLabel;
    this.createBidFab = createBidFab;
    this.fwdEmptyView = fwdEmptyView;
    // Placed right after the assignment because it reads this.fwdEmptyView, and it links the
    // included binding to this one as a child.
    setContainedBinding(this.fwdEmptyView);
    this.fwdNotAllowedLabel = fwdNotAllowedLabel;
    this.fwdProgressBar = fwdProgressBar;
    this.fwdRecyclerView = fwdRecyclerView;
    this.fwdTradingSessionContainer = fwdTradingSessionContainer;
    this.recyclerViewContainer = recyclerViewContainer;
  }

  public abstract void setViewModel(@Nullable FwdExchangeViewModel viewModel);

  @Nullable
  public FwdExchangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFwdExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so inflation always goes through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fwd_exchange, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFwdExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFwdExchangeBinding>inflateInternal(inflater, R.layout.fragment_fwd_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFwdExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the delegate passes a null root and attachToRoot false, so the
    // caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fwd_exchange, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFwdExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFwdExchangeBinding>inflateInternal(inflater, R.layout.fragment_fwd_exchange, null, false, component);
  }

  public static FragmentFwdExchangeBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFwdExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fwd_exchange.
    return (FragmentFwdExchangeBinding)bind(component, view, R.layout.fragment_fwd_exchange);
  }
}
