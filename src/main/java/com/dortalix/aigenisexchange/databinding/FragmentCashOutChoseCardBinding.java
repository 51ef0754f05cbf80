/*
 * Gives typed access to the views of the card-choice cash-out layout: a nested balance binding, a
 * RecyclerView and three TextViews. Every static inflate and bind call passes the
 * fragment_cash_out_chose_card layout id to ViewDataBinding. ViewDataBinding returns an
 * implementation of this class, and that implementation fills the final fields through the
 * protected constructor.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;

public abstract class FragmentCashOutChoseCardBinding extends ViewDataBinding {
  @NonNull
  public final IncludeBalanceBinding balanceInclude;

  @NonNull
  public final RecyclerView cardsRecyclerView;

  @NonNull
  public final TextView cashOutByCardNumberText;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  protected FragmentCashOutChoseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBalanceBinding balanceInclude, RecyclerView cardsRecyclerView,
      TextView cashOutByCardNumberText, TextView text, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceInclude = balanceInclude;
    // Registers the included binding as a child of this one, so that rebinding here can reach the
    // pending work inside the include.
    setContainedBinding(this.balanceInclude);
    this.cardsRecyclerView = cardsRecyclerView;
    this.cashOutByCardNumberText = cashOutByCardNumberText;
    this.text = text;
    this.text1 = text1;
  }

  @NonNull
  public static FragmentCashOutChoseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutChoseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashOutChoseCardBinding>inflateInternal(inflater, R.layout.fragment_cash_out_chose_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutChoseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflated view is detached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutChoseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashOutChoseCardBinding>inflateInternal(inflater, R.layout.fragment_cash_out_chose_card, null, false, component);
  }

  public static FragmentCashOutChoseCardBinding bind(@NonNull View view) {
    // The view should be the root inflated from fragment_cash_out_chose_card, since the other
    // overload casts its result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOutChoseCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCashOutChoseCardBinding)bind(component, view, R.layout.fragment_cash_out_chose_card);
  }
}
