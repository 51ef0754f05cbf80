/*
 * Declares the typed handle for the stock exchange price layout: two text views and four bindable
 * values, namely a description, its colour and two Double amounts. Getters read the protected
 * fields directly, while the setters are abstract, so storing a value and scheduling a rebind is
 * left to the subclass. Every static inflate and bind helper resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.stock_exchange_price_layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.dortalix.aigenisexchange.R;

public abstract class StockExchangePriceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyDescriptionText;

  @NonNull
  public final TextView buyText;

  /**
   * May be null; the implementation passes it unchanged to TextViewBindingAdapter.setText for
   * buyDescriptionText.
   */
  @Bindable
  protected String mDescription;

  /**
   * Boxed and nullable. The implementation unboxes a null to 0 with safeUnbox before calling
   * setTextColor.
   */
  @Bindable
  protected Integer mDescriptionTextColor;

  /**
   * Unboxed to 0.0 when null before it reaches the buy text formatter. The yield value below is
   * passed boxed instead.
   */
  @Bindable
  protected Double mPaperCurrencyBynColored;

  @Bindable
  protected Double mPaperYieldPercentColored;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation in
   * this document passes 0.
   */
  protected StockExchangePriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyDescriptionText, TextView buyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyDescriptionText = buyDescriptionText;
    this.buyText = buyText;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setDescriptionTextColor(@Nullable Integer descriptionTextColor);

  @Nullable
  public Integer getDescriptionTextColor() {
    return mDescriptionTextColor;
  }

  public abstract void setPaperCurrencyBynColored(@Nullable Double paperCurrencyBynColored);

  @Nullable
  public Double getPaperCurrencyBynColored() {
    return mPaperCurrencyBynColored;
  }

  public abstract void setPaperYieldPercentColored(@Nullable Double paperYieldPercentColored);

  @Nullable
  public Double getPaperYieldPercentColored() {
    return mPaperYieldPercentColored;
  }

  @NonNull
  public static StockExchangePriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StockExchangePriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockExchangePriceLayoutBinding>inflateInternal(inflater, R.layout.stock_exchange_price_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StockExchangePriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StockExchangePriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not resolved against a parent and
    // the view stays unattached.
    return ViewDataBinding.<StockExchangePriceLayoutBinding>inflateInternal(inflater, R.layout.stock_exchange_price_layout, null, false, component);
  }

  @NonNull
  public static StockExchangePriceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StockExchangePriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from
    // stock_exchange_price_layout.
    return (StockExchangePriceLayoutBinding)bind(component, view, R.layout.stock_exchange_price_layout);
  }
}
