/*
 * Abstract base for the binding of the paritet cash-input layout. It exposes ten views, among them
 * the included balance layout as its own binding, and stores the ParitetViewModel that a subclass
 * sets. The inflate and bind overloads without a component use the default binding component and
 * delegate to the deprecated overloads. Those inflate or bind the fixed fragment_paritet layout
 * through ViewDataBinding and cast the result to this type.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetViewModel;

public abstract class FragmentParitetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView aigenisCardView;

  @NonNull
  public final IncludeBalanceBinding balanceInclude;

  @NonNull
  public final AppCompatImageView commissionBackground;

  @NonNull
  public final AppCompatTextView commissionValue;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView instructions;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialButton transferButton;

  @NonNull
  public final MaterialCardView transferMaterialCard;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel.
   */
  @Bindable
  protected ParitetViewModel mViewModel;

  protected FragmentParitetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView aigenisCardView, IncludeBalanceBinding balanceInclude,
      AppCompatImageView commissionBackground, AppCompatTextView commissionValue,
      AppCompatTextView description, AppCompatTextView instructions, AppCompatImageView logo,
      AppCompatTextView title, MaterialButton transferButton,
      MaterialCardView transferMaterialCard) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.aigenisCardView = aigenisCardView;
    this.balanceInclude = balanceInclude;
    // The balance include is the only included binding exposed and made contained here. This
    // binding becomes its container.
    setContainedBinding(this.balanceInclude);
    this.commissionBackground = commissionBackground;
    this.commissionValue = commissionValue;
    this.description = description;
    this.instructions = instructions;
    this.logo = logo;
    this.title = title;
    this.transferButton = transferButton;
    this.transferMaterialCard = transferMaterialCard;
  }

  /**
   * The subclass is expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ParitetViewModel viewModel);

  @Nullable
  public ParitetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParitetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParitetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload inflates the same layout id, fragment_paritet.
    return ViewDataBinding.<FragmentParitetBinding>inflateInternal(inflater, R.layout.fragment_paritet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParitetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParitetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentParitetBinding>inflateInternal(inflater, R.layout.fragment_paritet, null, false, component);
  }

  @NonNull
  public static FragmentParitetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParitetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts it to this abstract type.
    return (FragmentParitetBinding)bind(component, view, R.layout.fragment_paritet);
  }
}
