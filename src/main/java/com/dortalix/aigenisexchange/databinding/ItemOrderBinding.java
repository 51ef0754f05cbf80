/*
 * Declares the typed view holder for the item_order layout. It keeps final references to the
 * layout's views, including the nested PaperExchangeLayoutBinding, and a bindable OrderModel that
 * the concrete subclass pushes into those views. Callers get an instance from one of the static
 * inflate or bind methods, which all resolve to the data binding library's inflateInternal or bind
 * with R.layout.item_order, and then supply data through setModel. Each constructor argument is
 * stored once and never reassigned, so the view references stay fixed for the life of the binding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.myaccount.OrderModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

/**
 * Abstract because setModel has no body here, so instances come only from the inflate and bind
 * factories below.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final ImageView caseImage;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PaperExchangeLayoutBinding paperExchangeLayout;

  @NonNull
  public final TextView papersCount;

  @NonNull
  public final TextView papersCountTitle;

  @NonNull
  public final ImageView starImage;

  /**
   * Written by the concrete setModel; getModel returns it as is, which is null until a model has
   * been set.
   */
  @Bindable
  protected OrderModel mModel;

  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView amountTitle, AppCompatTextView appCompatTextView2,
      Barrier barrier4, ImageView caseImage, MaterialCardView materialCardView, TextView nameText,
      PaperExchangeLayoutBinding paperExchangeLayout, TextView papersCount,
      TextView papersCountTitle, ImageView starImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.appCompatTextView2 = appCompatTextView2;
    this.barrier4 = barrier4;
    this.caseImage = caseImage;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.paperExchangeLayout = paperExchangeLayout;
    // Registers the included layout's binding as a contained child of this one. It must stay after
    // the assignment above, because it passes the field and not the parameter.
    setContainedBinding(this.paperExchangeLayout);
    this.papersCount = papersCount;
    this.papersCountTitle = papersCountTitle;
    this.starImage = starImage;
  }

  /**
   * Left abstract so the concrete binding decides how a new model marks itself dirty and schedules
   * a rebind.
   */
  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library bind to this type, so view is expected to be the root of an
    // item_order layout.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
