/*
 * Gives typed access to the views of the cash-out amount layout and holds the
 * CashOutInputSumViewModel variable that the layout binds. The views are an amount input with its
 * layout, card and titles, account info texts, a warning text, a scroll container, a send button
 * and an included balance binding. Every static inflate and bind call passes
 * fragment_cash_out_input_sum to ViewDataBinding. ViewDataBinding creates an implementation that
 * fills the fields through the protected constructor and supplies setViewModel.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel;

public abstract class FragmentCashOutInputSumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountInfo;

  @NonNull
  public final TextInputLayout amount;

  @NonNull
  public final MaterialCardView amountContainer;

  @NonNull
  public final TextView amountCurrency;

  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final TextView amountTitle;

  /**
   * This is a binding, not a view, and its views are reached through its own fields.
   */
  @NonNull
  public final IncludeBalanceBinding balanceInclude;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView cashOutMyAccountTitle;

  @NonNull
  public final TextView currency;

  @NonNull
  public final TextView iban;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final MaterialButton send;

  @NonNull
  public final TextView titleAmount;

  @NonNull
  public final TextView warning;

  /**
   * Holds the last model given to setViewModel, for use when bindings execute. It stays null until
   * a model is set.
   */
  @Bindable
  protected CashOutInputSumViewModel mViewModel;

  protected FragmentCashOutInputSumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountInfo, TextInputLayout amount,
      MaterialCardView amountContainer, TextView amountCurrency, TextInputEditText amountEditText,
      TextView amountTitle, IncludeBalanceBinding balanceInclude, TextView bankName,
      TextView cashOutMyAccountTitle, TextView currency, TextView iban, ScrollView scroll,
      MaterialButton send, TextView titleAmount, TextView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfo = accountInfo;
    this.amount = amount;
    this.amountContainer = amountContainer;
    this.amountCurrency = amountCurrency;
    this.amountEditText = amountEditText;
    this.amountTitle = amountTitle;
    this.balanceInclude = balanceInclude;
    // Registers the included binding as a child, so rebinding this one can run the include's
    // pending work.
    setContainedBinding(this.balanceInclude);
    this.bankName = bankName;
    this.cashOutMyAccountTitle = cashOutMyAccountTitle;
    this.currency = currency;
    this.iban = iban;
    this.scroll = scroll;
    this.send = send;
    this.titleAmount = titleAmount;
    this.warning = warning;
  }

  public abstract void setViewModel(@Nullable CashOutInputSumViewModel viewModel);

  @Nullable
  public CashOutInputSumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCashOutInputSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutInputSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_cash_out_input_sum and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentCashOutInputSumBinding>inflateInternal(inflater, R.layout.fragment_cash_out_input_sum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutInputSumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutInputSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashOutInputSumBinding>inflateInternal(inflater, R.layout.fragment_cash_out_input_sum, null, false, component);
  }

  public static FragmentCashOutInputSumBinding bind(@NonNull View view) {
    // The view should be the root inflated from fragment_cash_out_input_sum.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOutInputSumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (FragmentCashOutInputSumBinding)bind(component, view, R.layout.fragment_cash_out_input_sum);
  }
}
