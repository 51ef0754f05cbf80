/*
 * Gives typed access to the views of the cash-out method layout and holds the CashViewModel
 * variable that the layout binds. The views are two MaterialCardView choices with their images,
 * labels and percentage texts, plus an included balance binding. Every static inflate and bind
 * call passes fragment_cash_out_chose_method to ViewDataBinding. ViewDataBinding builds an
 * implementation that fills the fields through the protected constructor and supplies
 * setCashViewModel.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel;

public abstract class FragmentCashOutChoseMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountPercentage;

  /**
   * Binding of the included balance layout. The implementation pushes user info read from
   * mCashViewModel into it.
   */
  @NonNull
  public final IncludeBalanceBinding balanceInclude;

  @NonNull
  public final TextView cardPercentage;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView logoImage1;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView operationTime;

  @NonNull
  public final MaterialCardView outToBankAccount;

  @NonNull
  public final MaterialCardView outToBankCard;

  @NonNull
  public final TextView textView3;

  /**
   * Holds the last model passed to setCashViewModel, which is read when bindings execute. It may
   * be null.
   */
  @Bindable
  protected CashViewModel mCashViewModel;

  protected FragmentCashOutChoseMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountPercentage, IncludeBalanceBinding balanceInclude,
      TextView cardPercentage, ImageView imageView8, ImageView logoImage, ImageView logoImage1,
      TextView nameText, TextView operationTime, MaterialCardView outToBankAccount,
      MaterialCardView outToBankCard, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPercentage = accountPercentage;
    this.balanceInclude = balanceInclude;
    // Registers the include as a child, so its pending bindings run together with this binding's.
    setContainedBinding(this.balanceInclude);
    this.cardPercentage = cardPercentage;
    this.imageView8 = imageView8;
    this.logoImage = logoImage;
    this.logoImage1 = logoImage1;
    this.nameText = nameText;
    this.operationTime = operationTime;
    this.outToBankAccount = outToBankAccount;
    this.outToBankCard = outToBankCard;
    this.textView3 = textView3;
  }

  /**
   * A null model is accepted, and the balance include then receives null user info.
   */
  public abstract void setCashViewModel(@Nullable CashViewModel cashViewModel);

  @Nullable
  public CashViewModel getCashViewModel() {
    return mCashViewModel;
  }

  @NonNull
  public static FragmentCashOutChoseMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutChoseMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashOutChoseMethodBinding>inflateInternal(inflater, R.layout.fragment_cash_out_chose_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutChoseMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutChoseMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashOutChoseMethodBinding>inflateInternal(inflater, R.layout.fragment_cash_out_chose_method, null, false, component);
  }

  public static FragmentCashOutChoseMethodBinding bind(@NonNull View view) {
    // The view should be the root inflated from fragment_cash_out_chose_method, because the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOutChoseMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCashOutChoseMethodBinding)bind(component, view, R.layout.fragment_cash_out_chose_method);
  }
}
