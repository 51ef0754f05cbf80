/*
 * Gives typed access to the four views of the item_payment_method row and holds the AccountModel
 * bound to them. The static inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand R.layout.item_payment_method to
 * ViewDataBinding.inflateInternal, and bind does the same for an existing view.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.payment.AccountModel;
import com.dortalix.aigenisexchange.R;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNumberText;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameText;

  /**
   * Set through the subclass's setModel. getModel returns it as stored, and it is null until then.
   */
  @Bindable
  protected AccountModel mModel;

  /**
   * Views are stored as passed. _localFieldCount goes to ViewDataBinding as the number of
   * observable slots.
   */
  protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNumberText, TextView currencyText, View divider, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberText = cardNumberText;
    this.currencyText = currencyText;
    this.divider = divider;
    this.nameText = nameText;
  }

  /**
   * Abstract: the concrete binding class decides how the model reaches the views.
   */
  public abstract void setModel(@Nullable AccountModel model);

  @Nullable
  public AccountModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed to item_payment_method.
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent and no layout parameters.
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_payment_method, such as a recycled row.
    return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
  }
}
