/*
 * Abstract data-binding holder for redemption_price_layout, exposing a ConstraintLayout and two
 * text fields with their TopHintTextInputLayout wrappers, plus a bindable
 * PeriodOfExecutionViewModelDelegate model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. That
 * call produces the concrete subclass that fills the view fields and implements setModel.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so the
 * app-wide default component supplies the binding adapters.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate;

public abstract class RedemptionPriceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText redemptionAmount;

  @NonNull
  public final TopHintTextInputLayout redemptionAmountInputLayout;

  @NonNull
  public final TextInputEditText redemptionPrice;

  @NonNull
  public final TopHintTextInputLayout redemptionPriceInputLayout;

  /**
   * Read by getModel; only the concrete subclass's setModel writes it, so it stays null until a
   * model is set.
   */
  @Bindable
  protected PeriodOfExecutionViewModelDelegate mModel;

  protected RedemptionPriceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextInputEditText redemptionAmount,
      TopHintTextInputLayout redemptionAmountInputLayout, TextInputEditText redemptionPrice,
      TopHintTextInputLayout redemptionPriceInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.redemptionAmount = redemptionAmount;
    this.redemptionAmountInputLayout = redemptionAmountInputLayout;
    this.redemptionPrice = redemptionPrice;
    this.redemptionPriceInputLayout = redemptionPriceInputLayout;
  }

  /**
   * In the subclass shown, setVariable with variable id 12 also ends up here.
   */
  public abstract void setModel(@Nullable PeriodOfExecutionViewModelDelegate model);

  @Nullable
  public PeriodOfExecutionViewModelDelegate getModel() {
    return mModel;
  }

  @NonNull
  public static RedemptionPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedemptionPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.redemption_price_layout and returns the binding object the
    // library has registered for that layout, cast to this type.
    return ViewDataBinding.<RedemptionPriceLayoutBinding>inflateInternal(inflater, R.layout.redemption_price_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RedemptionPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedemptionPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a container
    // itself.
    return ViewDataBinding.<RedemptionPriceLayoutBinding>inflateInternal(inflater, R.layout.redemption_price_layout, null, false, component);
  }

  @NonNull
  public static RedemptionPriceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedemptionPriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to create for an already
    // inflated view of this layout.
    return (RedemptionPriceLayoutBinding)bind(component, view, R.layout.redemption_price_layout);
  }
}
