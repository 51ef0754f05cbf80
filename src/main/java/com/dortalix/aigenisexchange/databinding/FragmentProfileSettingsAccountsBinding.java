/*
 * Gives the accounts layout a typed handle for the data binding library, with the account list and
 * the add button as fields and a bindable view model slot. Callers get an instance through inflate
 * or bind, and each resolves R.layout.fragment_profile_settings_accounts through ViewDataBinding.
 * The concrete subclass supplies setViewModel, which writes mViewModel and schedules a rebind. The
 * overloads without a component always pass DataBindingUtil.getDefaultComponent(), so only the
 * deprecated overloads let a caller supply a component.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel;

public abstract class FragmentProfileSettingsAccountsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountsRecyclerView;

  @NonNull
  public final MaterialButton addAccountButton;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as is, which
   * is null until a model is set.
   */
  @Bindable
  protected ProfileAccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 1, for the view model.
   */
  protected FragmentProfileSettingsAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accountsRecyclerView, MaterialButton addAccountButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsRecyclerView = accountsRecyclerView;
    this.addAccountButton = addAccountButton;
  }

  public abstract void setViewModel(@Nullable ProfileAccountViewModel viewModel);

  @Nullable
  public ProfileAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileSettingsAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the caller adds the view itself.
    return ViewDataBinding.<FragmentProfileSettingsAccountsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileSettingsAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSettingsAccountsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings_accounts, null, false, component);
  }

  @NonNull
  public static FragmentProfileSettingsAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this same layout, because the layout id is what
    // lets the base method choose the concrete binding.
    return (FragmentProfileSettingsAccountsBinding)bind(component, view, R.layout.fragment_profile_settings_accounts);
  }
}
