/*
 * Declares the fields and factory methods for the security-paper cash-out screen's data binding,
 * leaving setViewModel to a subclass. The constructor receives views that the subclass has picked
 * out and registers the included empty-content layout as a contained binding, so it rebinds with
 * this one. Every inflate and bind method ends in the library's inflateInternal or bind with this
 * screen's layout. The overloads without a component pass DataBindingUtil's default component.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel;

public abstract class FragmentCashOutSecurityPaperBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addAccountButton;

  @NonNull
  public final LayoutEmptyContentBinding paperEmpty;

  @NonNull
  public final ConstraintLayout paperOutContainer;

  @NonNull
  public final RecyclerView papersRecyclerView;

  @NonNull
  public final TextView selectpaper;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  /**
   * Written through the subclass's setViewModel and read back by getViewModel; it is null until a
   * view model is given.
   */
  @Bindable
  protected CashOutSecurityPaperViewModel mViewModel;

  protected FragmentCashOutSecurityPaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addAccountButton, LayoutEmptyContentBinding paperEmpty,
      ConstraintLayout paperOutContainer, RecyclerView papersRecyclerView, TextView selectpaper,
      ContentLoadingProgressBar settingsProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAccountButton = addAccountButton;
    this.paperEmpty = paperEmpty;
    // Containing the include ties its rebinds and lifecycle to this binding.
    setContainedBinding(this.paperEmpty);
    this.paperOutContainer = paperOutContainer;
    this.papersRecyclerView = papersRecyclerView;
    this.selectpaper = selectpaper;
    this.settingsProgressBar = settingsProgressBar;
  }

  public abstract void setViewModel(@Nullable CashOutSecurityPaperViewModel viewModel);

  @Nullable
  public CashOutSecurityPaperViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCashOutSecurityPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutSecurityPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated variant lets the caller pass an explicit binding component instead of the
    // default one.
    return ViewDataBinding.<FragmentCashOutSecurityPaperBinding>inflateInternal(inflater, R.layout.fragment_cash_out_security_paper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutSecurityPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutSecurityPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment, so the caller adds the root view where
    // needed.
    return ViewDataBinding.<FragmentCashOutSecurityPaperBinding>inflateInternal(inflater, R.layout.fragment_cash_out_security_paper, null, false, component);
  }

  @NonNull
  public static FragmentCashOutSecurityPaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutSecurityPaperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library creates the binding for the given layout ID, and the result is cast to this
    // screen's type.
    return (FragmentCashOutSecurityPaperBinding)bind(component, view, R.layout.fragment_cash_out_security_paper);
  }
}
