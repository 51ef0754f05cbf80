/*
 * Declares the views and the view-model variable for the bond selection screen on top of
 * ViewDataBinding. Every static inflate and bind call goes through ViewDataBinding with layout
 * fragment_bond_choose, and it returns whichever subclass the data-binding mapper creates for that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take one. Subclasses must implement setViewModel so that writes to
 * mViewModel also trigger a rebind.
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

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseViewModel;

public abstract class FragmentBondChooseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout choosePaperContainer;

  @Nullable
  @Bindable
  protected BondChooseViewModel mViewModel;

  @NonNull
  public final LayoutEmptyContentBinding paperEmpty;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  protected FragmentBondChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout choosePaperContainer, LayoutEmptyContentBinding paperEmpty,
      ContentLoadingProgressBar settingsProgressBar, SwipeRefreshStyleableLayout swipeRefresh,
      IncludeToolbarWithBackButtonBinding toolbar) {
    // The third argument tells ViewDataBinding how many observable local fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePaperContainer = choosePaperContainer;
    this.paperEmpty = paperEmpty;
    setContainedBinding(this.paperEmpty);
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract because setting the variable also has to update observation and dirty state, which
   * the subclass owns.
   */
  public abstract void setViewModel(@Nullable BondChooseViewModel viewModel);

  @Nullable
  public BondChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBondChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_bond_choose and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<FragmentBondChooseBinding>inflateInternal(inflater, R.layout.fragment_bond_choose, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBondChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBondChooseBinding>inflateInternal(inflater, R.layout.fragment_bond_choose, null, false, component);
  }

  public static FragmentBondChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBondChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bond_choose. The layout id lets the
    // mapper choose the concrete binding.
    return (FragmentBondChooseBinding)bind(component, view, R.layout.fragment_bond_choose);
  }
}
