/*
 * Holds typed references to the views of the layout_create_bid_cost_stock layout: a container, a
 * guideline, and cost, count, yield and sum fields. Each field is a text input paired with a
 * TopHintTextInputLayout wrapper. Instances come either from the inflate overloads or from bind on
 * a view that is already inflated, and both routes go through ViewDataBinding helpers keyed by
 * this layout's resource id. A concrete subclass supplies the views through the constructor. The
 * layout has no binding variables, so this type only exposes views.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public abstract class LayoutCreateBidCostStockBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText coastEt;

  @NonNull
  public final ConstraintLayout costContainer;

  /**
   * Unlike the bond variant, every input wrapper here is a TopHintTextInputLayout.
   */
  @NonNull
  public final TopHintTextInputLayout costInputLayout;

  @NonNull
  public final TextInputEditText countEt;

  @NonNull
  public final TopHintTextInputLayout countInputLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TopHintTextInputLayout sumInputLayout;

  /**
   * The sum field's text input is exposed here as well as its wrapper, so callers can read or
   * write the sum directly.
   */
  @NonNull
  public final TextInputEditText sumTextInputEditText;

  @NonNull
  public final TextInputEditText yieldEt;

  @NonNull
  public final TopHintTextInputLayout yieldInputLayout;

  /**
   * Fields are assigned exactly as passed. Five parameters are TextInputEditText or
   * TopHintTextInputLayout, so the caller's argument order alone decides which view each field
   * gets.
   */
  protected LayoutCreateBidCostStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText coastEt, ConstraintLayout costContainer,
      TopHintTextInputLayout costInputLayout, TextInputEditText countEt,
      TopHintTextInputLayout countInputLayout, Guideline guideline,
      TopHintTextInputLayout sumInputLayout, TextInputEditText sumTextInputEditText,
      TextInputEditText yieldEt, TopHintTextInputLayout yieldInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coastEt = coastEt;
    this.costContainer = costContainer;
    this.costInputLayout = costInputLayout;
    this.countEt = countEt;
    this.countInputLayout = countInputLayout;
    this.guideline = guideline;
    this.sumInputLayout = sumInputLayout;
    this.sumTextInputEditText = sumTextInputEditText;
    this.yieldEt = yieldEt;
    this.yieldInputLayout = yieldInputLayout;
  }

  @NonNull
  public static LayoutCreateBidCostStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateBidCostStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the returned view is not
    // yet in the hierarchy.
    return ViewDataBinding.<LayoutCreateBidCostStockBinding>inflateInternal(inflater, R.layout.layout_create_bid_cost_stock, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateBidCostStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateBidCostStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<LayoutCreateBidCostStockBinding>inflateInternal(inflater, R.layout.layout_create_bid_cost_stock, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new tree.
   */
  public static LayoutCreateBidCostStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateBidCostStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_create_bid_cost_stock, because the lookup uses
    // that resource id.
    return (LayoutCreateBidCostStockBinding)bind(component, view, R.layout.layout_create_bid_cost_stock);
  }
}
