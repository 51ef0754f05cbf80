/*
 * Declares the typed handle for the trading mode layout: a TextInputEditText and the
 * TopHintTextInputLayout that holds it, with no bindable variables. Each inflate and bind overload
 * loads R.layout.trading_mode_layout through ViewDataBinding. Those without a component argument
 * fill in DataBindingUtil.getDefaultComponent(), and those that take one are marked deprecated.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public abstract class TradingModeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText selectTradeMode;

  @NonNull
  public final TopHintTextInputLayout selectTradeModeInputLayout;

  /**
   * Both views are assigned once here. The implementation passes 0 for _localFieldCount because it
   * observes no fields.
   */
  protected TradingModeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText selectTradeMode, TopHintTextInputLayout selectTradeModeInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTradeMode = selectTradeMode;
    this.selectTradeModeInputLayout = selectTradeModeInputLayout;
  }

  @NonNull
  public static TradingModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradingModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, because there is nothing to attach to.
    return ViewDataBinding.<TradingModeLayoutBinding>inflateInternal(inflater, R.layout.trading_mode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TradingModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradingModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved and the view stays unattached.
    return ViewDataBinding.<TradingModeLayoutBinding>inflateInternal(inflater, R.layout.trading_mode_layout, null, false, component);
  }

  @NonNull
  public static TradingModeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradingModeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from trading_mode_layout.
    return (TradingModeLayoutBinding)bind(component, view, R.layout.trading_mode_layout);
  }
}
