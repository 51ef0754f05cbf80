/*
 * Gives typed access to the views of the item_deal_history layout and holds the TradeModel shown
 * in them. The protected constructor stores views that a concrete binding has already located. The
 * static inflate and bind methods return an instance over a new or an existing view tree for that
 * layout. Setting the model is left to the subclass, which refreshes the views.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.profile.TradeModel;
import com.dortalix.aigenisexchange.R;

public abstract class ItemDealHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView commisionText;

  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView issuerImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final View verticalDivider;

  /**
   * Null until the subclass's setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected TradeModel mModel;

  /**
   * _localFieldCount goes to the base class, which keeps that many observed-field slots; the views
   * are stored exactly as passed in.
   */
  protected ItemDealHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, TextView commisionText, TextView costText, TextView dateText, View divider,
      AppCompatImageView issuerImage, TextView nameText, TextView quantityText,
      View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.commisionText = commisionText;
    this.costText = costText;
    this.dateText = dateText;
    this.divider = divider;
    this.issuerImage = issuerImage;
    this.nameText = nameText;
    this.quantityText = quantityText;
    this.verticalDivider = verticalDivider;
  }

  public abstract void setModel(TradeModel model);

  public TradeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDealHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated view
    // is added to root at once or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemDealHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDealHistoryBinding>inflateInternal(inflater, R.layout.item_deal_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealHistoryBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemDealHistoryBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDealHistoryBinding>inflateInternal(inflater, R.layout.item_deal_history, null, false, component);
  }

  public static ItemDealHistoryBinding bind(@NonNull View view) {
    // Wraps views already inflated from item_deal_history, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  public static ItemDealHistoryBinding bind(@NonNull View view, Object component) {
    return (ItemDealHistoryBinding)bind(component, view, R.layout.item_deal_history);
  }
}
