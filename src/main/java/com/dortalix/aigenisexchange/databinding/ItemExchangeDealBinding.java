/*
 * Defines the binding for the item_exchange_deal layout. It exposes the layout's text views, a
 * guideline, the card view and a nested PaperExchangeLayoutBinding for an included layout, plus a
 * nullable ExchangeHistoryModel. The static inflate and bind methods fill in DataBindingUtil's
 * default component and then call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_exchange_deal. setModel is abstract, so the subclass controls dirty marking and
 * rebinding, including those of the nested binding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public abstract class ItemExchangeDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView buyDescriptionText;

  @NonNull
  public final TextView buyDescriptionText1;

  @NonNull
  public final TextView buyDescriptionText1Label;

  @NonNull
  public final TextView buyDescriptionTextLabel;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  /**
   * Binding for the included layout; the constructor registers it as a contained binding of this
   * one.
   */
  @NonNull
  public final PaperExchangeLayoutBinding paperExchangeLayout;

  /**
   * Written by the subclass's setModel; null until a model is assigned, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected ExchangeHistoryModel mModel;

  /**
   * The nested binding arrives already built, as do the views, and all of them are stored in final
   * fields.
   */
  protected ItemExchangeDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView buyDescriptionText, TextView buyDescriptionText1,
      TextView buyDescriptionText1Label, TextView buyDescriptionTextLabel, Guideline guideline3,
      MaterialCardView materialCardView, TextView nameText,
      PaperExchangeLayoutBinding paperExchangeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.buyDescriptionText = buyDescriptionText;
    this.buyDescriptionText1 = buyDescriptionText1;
    this.buyDescriptionText1Label = buyDescriptionText1Label;
    this.buyDescriptionTextLabel = buyDescriptionTextLabel;
    this.guideline3 = guideline3;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.paperExchangeLayout = paperExchangeLayout;
    // setContainedBinding links the child to this binding, so rebind requests from the child are
    // forwarded here rather than scheduled on their own.
    setContainedBinding(this.paperExchangeLayout);;
  }

  public abstract void setModel(@Nullable ExchangeHistoryModel model);

  @Nullable
  public ExchangeHistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExchangeDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params for the inflated root.
    return ViewDataBinding.<ItemExchangeDealBinding>inflateInternal(inflater, R.layout.item_exchange_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view without parent layout params.
    return ViewDataBinding.<ItemExchangeDealBinding>inflateInternal(inflater, R.layout.item_exchange_deal, null, false, component);
  }

  public static ItemExchangeDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view belongs to item_exchange_deal.
    return (ItemExchangeDealBinding)bind(component, view, R.layout.item_exchange_deal);
  }
}
