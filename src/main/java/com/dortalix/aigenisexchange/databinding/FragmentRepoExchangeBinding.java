/*
 * Declares the data-binding type for R.layout.fragment_repo_exchange. It holds a RecyclerView in a
 * FrameLayout container, a progress bar, two labels, a floating action button, a trading-session
 * container and an included empty-state binding, plus one bindable RepoExchangeViewModel.
 * Inflation and binding go through ViewDataBinding.inflateInternal or ViewDataBinding.bind, with
 * DataBindingUtil's default component when none is passed. setViewModel is abstract, so a subclass
 * decides how a new model is stored and rebound; getViewModel only reads the mViewModel field.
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
import com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel;

public abstract class FragmentRepoExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bondsFilterNotFoundLabel;

  @NonNull
  public final FloatingActionButton createBidFab;

  @NonNull
  public final FrameLayout recyclerViewContainer;

  @NonNull
  public final LayoutEmptyExchangeContentBinding repoEmptyView;

  @NonNull
  public final TextView repoNotAllowedLabel;

  @NonNull
  public final ContentLoadingProgressBar repoProgressBar;

  @NonNull
  public final RecyclerView repoRecyclerView;

  @NonNull
  public final FrameLayout repoTradingSessionContainer;

  @Bindable
  protected RepoExchangeViewModel mViewModel;

  protected FragmentRepoExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bondsFilterNotFoundLabel, FloatingActionButton createBidFab,
      FrameLayout recyclerViewContainer, LayoutEmptyExchangeContentBinding repoEmptyView,
      TextView repoNotAllowedLabel, ContentLoadingProgressBar repoProgressBar,
      RecyclerView repoRecyclerView, FrameLayout repoTradingSessionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bondsFilterNotFoundLabel = bondsFilterNotFoundLabel;
    this.createBidFab = createBidFab;
    this.recyclerViewContainer = recyclerViewContainer;
    this.repoEmptyView = repoEmptyView;
    // Runs right after the field is set, so the included empty-state binding is contained in this
    // one before the remaining fields are assigned.
    setContainedBinding(this.repoEmptyView);
    this.repoNotAllowedLabel = repoNotAllowedLabel;
    this.repoProgressBar = repoProgressBar;
    this.repoRecyclerView = repoRecyclerView;
    this.repoTradingSessionContainer = repoTradingSessionContainer;
  }

  public abstract void setViewModel(@Nullable RepoExchangeViewModel viewModel);

  @Nullable
  public RepoExchangeViewModel getViewModel() {
    // Returns whatever was last stored, or null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRepoExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. root only supplies layout params
    // unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link FragmentRepoExchangeBinding#inflate(LayoutInflater, ViewGroup,
   * 					boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentRepoExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepoExchangeBinding>inflateInternal(inflater, R.layout.fragment_repo_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepoExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and no attachment; the caller adds getRoot() where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link FragmentRepoExchangeBinding#inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentRepoExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRepoExchangeBinding>inflateInternal(inflater, R.layout.fragment_repo_exchange, null, false, component);
  }

  @NonNull
  public static FragmentRepoExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link FragmentRepoExchangeBinding#bind(View)} instead.
   */
  @Deprecated
  public static FragmentRepoExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // For an already inflated view, the layout id tells the library which binding to create; the
    // result is cast to this type.
    return (FragmentRepoExchangeBinding)bind(component, view, R.layout.fragment_repo_exchange);
  }
}
