/*
 * Declares the typed view handles and the view-model slot for the fragment_profile_contracts
 * layout, and gives the static ways to obtain them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the base
 * bind with the same id, so callers get back the concrete subclass that belongs to the layout. The
 * constructor stores the container, the RecyclerView and the nested toolbar binding, then
 * registers the toolbar as a binding contained in this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel;

public abstract class FragmentProfileContractsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conractsContainer;

  @NonNull
  public final RecyclerView documentsRv;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * Holds the last view model given to setViewModel; getViewModel only reads it and returns null
   * until one is set.
   */
  @Bindable
  protected ProfileContractsViewModel mViewModel;

  protected FragmentProfileContractsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conractsContainer, RecyclerView documentsRv,
      IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conractsContainer = conractsContainer;
    this.documentsRv = documentsRv;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ProfileContractsViewModel viewModel);

  @Nullable
  public ProfileContractsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileContractsBinding>inflateInternal(inflater, R.layout.fragment_profile_contracts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileContractsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is never attached, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentProfileContractsBinding>inflateInternal(inflater, R.layout.fragment_profile_contracts, null, false, component);
  }

  public static FragmentProfileContractsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileContractsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_profile_contracts; the base bind looks up
    // the binding for that layout id.
    return (FragmentProfileContractsBinding)bind(component, view, R.layout.fragment_profile_contracts);
  }
}
