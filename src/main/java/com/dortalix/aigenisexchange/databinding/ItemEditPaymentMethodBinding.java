/*
 * Defines the binding for the item_edit_payment_method layout. It holds five view references and a
 * nullable AccountModel, and offers static factories that either inflate the layout or attach to a
 * view that already exists. The factory overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. setModel is
 * abstract, so the subclass decides how a new model marks views for refresh.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.payment.AccountModel;
import com.dortalix.aigenisexchange.R;

public abstract class ItemEditPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNumberText;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final TextView nameText;

  /**
   * Protected so the subclass can write it inside setModel; getModel returns it as stored, and it
   * is null until a model is set.
   */
  @Bindable
  protected AccountModel mModel;

  /**
   * Each view argument is stored once in a final field; the local field count goes straight to
   * ViewDataBinding unchanged.
   */
  protected ItemEditPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNumberText, TextView currencyText, View divider, AppCompatImageView edit,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberText = cardNumberText;
    this.currencyText = currencyText;
    this.divider = divider;
    this.edit = edit;
    this.nameText = nameText;
  }

  public abstract void setModel(@Nullable AccountModel model);

  @Nullable
  public AccountModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEditPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the inflated root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditPaymentMethodBinding>inflateInternal(inflater, R.layout.item_edit_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached and without parent layout
    // params.
    return ViewDataBinding.<ItemEditPaymentMethodBinding>inflateInternal(inflater, R.layout.item_edit_payment_method, null, false, component);
  }

  public static ItemEditPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding of this layout for the given view.
    return (ItemEditPaymentMethodBinding)bind(component, view, R.layout.item_edit_payment_method);
  }
}
