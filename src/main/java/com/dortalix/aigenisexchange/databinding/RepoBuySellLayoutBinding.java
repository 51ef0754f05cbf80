/*
 * Abstract data-binding holder for repo_buy_sell_layout, exposing two TextViews and two bindable
 * inputs: a Double named paperCurrency and an ExchangeStatus. Callers change the inputs through
 * the abstract setters, which the concrete subclass implements to mark them dirty and request a
 * rebind; the getters only return the stored fields. The static inflate and bind overloads resolve
 * this layout's resource id through ViewDataBinding and use the default binding component when
 * none is passed.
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

import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus;
import com.dortalix.aigenisexchange.R;

public abstract class RepoBuySellLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyDescriptionText;

  @NonNull
  public final TextView buyText;

  /**
   * A nullable boxed value; the subclass unboxes a null to 0.0 before it reaches the view.
   */
  @Bindable
  protected Double mPaperCurrency;

  /**
   * Passed unchanged, possibly null, to the adapter that fills buyDescriptionText.
   */
  @Bindable
  protected ExchangeStatus mExchangeStatus;

  protected RepoBuySellLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyDescriptionText, TextView buyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyDescriptionText = buyDescriptionText;
    this.buyText = buyText;
  }

  public abstract void setPaperCurrency(@Nullable Double value);

  @Nullable
  public Double getPaperCurrency() {
    return mPaperCurrency;
  }

  public abstract void setExchangeStatus(@Nullable ExchangeStatus value);

  @Nullable
  public ExchangeStatus getExchangeStatus() {
    return mExchangeStatus;
  }

  @NonNull
  public static RepoBuySellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepoBuySellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.repo_buy_sell_layout and returns the binding object registered for it,
    // cast to this type.
    return ViewDataBinding.<RepoBuySellLayoutBinding>inflateInternal(inflater, R.layout.repo_buy_sell_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RepoBuySellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepoBuySellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<RepoBuySellLayoutBinding>inflateInternal(inflater, R.layout.repo_buy_sell_layout, null, false, component);
  }

  @NonNull
  public static RepoBuySellLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepoBuySellLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepoBuySellLayoutBinding)bind(component, view, R.layout.repo_buy_sell_layout);
  }
}
