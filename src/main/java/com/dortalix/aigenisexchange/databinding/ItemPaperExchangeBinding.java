/*
 * Declares the binding for a paper exchange list item: public references to its views and three
 * included bindings, a model holder, and static helpers that inflate item_paper_exchange or bind
 * an existing view of it. The concrete subclass supplies setModel and the bind logic, while this
 * class only stores what its constructor receives.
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

import com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public abstract class ItemPaperExchangeBinding extends ViewDataBinding {
  @NonNull
  public final BondExchangePriceLayoutBinding buyLayout;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PaperExchangeLayoutBinding paperExchangeLayout;

  @NonNull
  public final BondExchangePriceLayoutBinding sellLayout;

  /**
   * Marked bindable so model changes reported through setModel can be observed; getModel returns
   * it as stored.
   */
  @Bindable
  protected PaperExchangeModel mModel;

  protected ItemPaperExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BondExchangePriceLayoutBinding buyLayout, ImageView favoriteIcon,
      MaterialCardView materialCardView, TextView nameText,
      PaperExchangeLayoutBinding paperExchangeLayout, BondExchangePriceLayoutBinding sellLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyLayout = buyLayout;
    // Registers each included binding as contained, so rebind requests from an included layout are
    // routed through this parent binding; buyLayout and sellLayout are two instances of the same
    // price layout.
    setContainedBinding(this.buyLayout);
    this.favoriteIcon = favoriteIcon;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.paperExchangeLayout = paperExchangeLayout;
    setContainedBinding(this.paperExchangeLayout);
    this.sellLayout = sellLayout;
    setContainedBinding(this.sellLayout);
  }

  public abstract void setModel(@Nullable PaperExchangeModel model);

  @Nullable
  public PaperExchangeModel getModel() {
    return mModel;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot are passed through to the
   * inflater.
   */
  @NonNull
  public static ItemPaperExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that hands a caller-supplied component to inflateInternal for the
   * item_paper_exchange layout.
   */
  @NonNull
  @Deprecated
  public static ItemPaperExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaperExchangeBinding>inflateInternal(inflater, R.layout.item_paper_exchange, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached.
   */
  @NonNull
  public static ItemPaperExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaperExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaperExchangeBinding>inflateInternal(inflater, R.layout.item_paper_exchange, null, false, component);
  }

  /**
   * Binds a view already inflated from item_paper_exchange; the overload below casts the
   * framework's result to this type.
   */
  public static ItemPaperExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaperExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaperExchangeBinding)bind(component, view, R.layout.item_paper_exchange);
  }
}
