/*
 * Abstract data-binding holder for the item_fwd_exchange layout. It keeps final references to the
 * card, its name text and favorite icon, and three nested layout bindings, plus a bindable
 * FwdExchangeAggregation model. Every static inflate and bind overload ends in a ViewDataBinding
 * call keyed on R.layout.item_fwd_exchange. When no component is given, DataBindingUtil's default
 * component is used. The concrete subclass supplies setModel and does the view updates, and
 * callers read the model back through getModel.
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

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition;
import com.example.aigenis.api.remote.api.responses.exchange.FwdExchangeAggregation;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public abstract class ItemFwdExchangeBinding extends ViewDataBinding {
  @NonNull
  public final FwdPapersCountLayoutBinding countLayout;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PaperExchangeLayoutBinding paperExchangeLayout;

  @NonNull
  public final FwdSettlementDateLayoutBinding settlementDateLayout;

  /**
   * Written only by the subclass's setModel; getModel returns null until a model has been set.
   */
  @Bindable
  protected FwdExchangeAggregation<BaseDefinition> mModel;

  protected ItemFwdExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FwdPapersCountLayoutBinding countLayout, ImageView favoriteIcon,
      MaterialCardView materialCardView, TextView nameText,
      PaperExchangeLayoutBinding paperExchangeLayout,
      FwdSettlementDateLayoutBinding settlementDateLayout) {
    // localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.countLayout = countLayout;
    // Each included binding is registered as contained, so its rebind requests are routed through
    // this binding instead of scheduling a pass of its own.
    setContainedBinding(this.countLayout);
    this.favoriteIcon = favoriteIcon;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.paperExchangeLayout = paperExchangeLayout;
    setContainedBinding(this.paperExchangeLayout);
    this.settlementDateLayout = settlementDateLayout;
    setContainedBinding(this.settlementDateLayout);
  }

  public abstract void setModel(@Nullable FwdExchangeAggregation<BaseDefinition> model);

  @Nullable
  public FwdExchangeAggregation<BaseDefinition> getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFwdExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil holds as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemFwdExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFwdExchangeBinding>inflateInternal(inflater, R.layout.item_fwd_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFwdExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemFwdExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout params are applied
    // to the root.
    return ViewDataBinding.<ItemFwdExchangeBinding>inflateInternal(inflater, R.layout.item_fwd_exchange, null, false, component);
  }

  public static ItemFwdExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFwdExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.item_fwd_exchange and casts the library's
    // result to this type.
    return (ItemFwdExchangeBinding)bind(component, view, R.layout.item_fwd_exchange);
  }
}
