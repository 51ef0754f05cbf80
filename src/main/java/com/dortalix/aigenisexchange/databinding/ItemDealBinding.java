/*
 * Gives typed access to the views of the item_deal layout and holds the DealModel bound to them. A
 * concrete binding calls the protected constructor with views it has already located. The static
 * inflate and bind methods return such an instance, either over a freshly inflated layout or over
 * an existing view tree. The nested paper_exchange_layout is exposed as its own binding and
 * registered as contained, so rebinds it asks for go through this one. Setting the model is left
 * to the subclass, which decides how the views are refreshed.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.myaccount.DealModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public abstract class ItemDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final ImageView itemEditImg;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  /**
   * A binding of the included layout rather than a plain view; callers reach its own views and
   * setters through it.
   */
  @NonNull
  public final PaperExchangeLayoutBinding paperExchangeLayout;

  @NonNull
  public final TextView tradingInfoCount;

  @NonNull
  public final TextView tradingInfoTxt;

  /**
   * ItemDealBindingImpl.setModel writes this field; until a model is set it is null.
   */
  @Bindable
  protected DealModel mModel;

  protected ItemDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView amountTitle, AppCompatTextView appCompatTextView2,
      Barrier barrier4, ImageView itemEditImg, MaterialCardView materialCardView, TextView nameText,
      PaperExchangeLayoutBinding paperExchangeLayout, TextView tradingInfoCount,
      TextView tradingInfoTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.appCompatTextView2 = appCompatTextView2;
    this.barrier4 = barrier4;
    this.itemEditImg = itemEditImg;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.paperExchangeLayout = paperExchangeLayout;
    // Marks this binding as the container of the included one, so rebind requests raised by the
    // include are routed through this binding. It passes the field just assigned, so it has to
    // come after that assignment.
    setContainedBinding(this.paperExchangeLayout);
    this.tradingInfoCount = tradingInfoCount;
    this.tradingInfoTxt = tradingInfoTxt;
  }

  public abstract void setModel(DealModel model);

  public DealModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDealBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemDealBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDealBinding>inflateInternal(inflater, R.layout.item_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemDealBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDealBinding>inflateInternal(inflater, R.layout.item_deal, null, false, component);
  }

  public static ItemDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  public static ItemDealBinding bind(@NonNull View view, Object component) {
    return (ItemDealBinding)bind(component, view, R.layout.item_deal);
  }
}
