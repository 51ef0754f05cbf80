/*
 * Declares the view holder for the item_bid layout: seven view references and one bindable
 * ItemViewModel slot. The fields are set once in the constructor from views a subclass supplies.
 * Callers get an instance with inflate, optionally under a parent, or attach to an already
 * inflated view with bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated counterparts, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_bid and return the result as this
 * type.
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

import com.example.aigenis.api.remote.model.ItemViewModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public abstract class ItemBidBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView buyOrSellText;

  @NonNull
  public final TextView costText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView sumText;

  /**
   * Set only through a subclass's setModel. getModel returns it, or null before any model is set.
   */
  @Bindable
  protected ItemViewModel mModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass may register.
   * Each view argument must already have the type its field declares.
   */
  protected ItemBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView buyOrSellText, TextView costText, ImageView logoImage,
      MaterialCardView materialCardView, TextView nameText, TextView sumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.buyOrSellText = buyOrSellText;
    this.costText = costText;
    this.logoImage = logoImage;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.sumText = sumText;
  }

  /**
   * Abstract here, so how the model reaches the seven views is decided by the subclass.
   */
  public abstract void setModel(@Nullable ItemViewModel model);

  @Nullable
  public ItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflating with attachToRoot false gives the row the parent's layout params without adding it
    // to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBidBinding>inflateInternal(inflater, R.layout.item_bid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is inflated without container layout params and stays detached.
    return ViewDataBinding.<ItemBidBinding>inflateInternal(inflater, R.layout.item_bid, null, false, component);
  }

  @NonNull
  public static ItemBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_bid layout.
    return (ItemBidBinding)bind(component, view, R.layout.item_bid);
  }
}
