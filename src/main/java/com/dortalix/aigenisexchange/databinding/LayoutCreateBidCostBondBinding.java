/*
 * Holds typed references to the views of the layout_create_bid_cost_bond layout, so callers can
 * reach the cost, yield, count and sum inputs without looking each one up by id. There are two
 * ways to get an instance: inflate the layout through one of the inflate overloads, or wrap a view
 * that is already inflated with bind. Both routes end in ViewDataBinding helpers, which build the
 * concrete subclass and pass it the views through the constructor. The layout declares no binding
 * variables, so this type exposes views only.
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
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;

public abstract class LayoutCreateBidCostBondBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText coastEt;

  @NonNull
  public final ConstraintLayout costContainer;

  @NonNull
  public final TextInputLayout costInputLayout;

  @NonNull
  public final TextInputEditText countEt;

  @NonNull
  public final TextInputLayout countInputLayout;

  @NonNull
  public final Guideline guideline;

  /**
   * Only the sum's outer input layout is held here; no separate field exposes the text field
   * inside it.
   */
  @NonNull
  public final TextInputLayout sumInputLayout;

  @NonNull
  public final TextInputEditText yieldEt;

  @NonNull
  public final TextInputLayout yieldInputLayout;

  /**
   * The constructor stores each view exactly as given and does no lookup itself. Several
   * parameters share a type, so a subclass that passes them in the wrong order would wire the
   * wrong view to a field without any cast failing.
   */
  protected LayoutCreateBidCostBondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText coastEt, ConstraintLayout costContainer, TextInputLayout costInputLayout,
      TextInputEditText countEt, TextInputLayout countInputLayout, Guideline guideline,
      TextInputLayout sumInputLayout, TextInputEditText yieldEt, TextInputLayout yieldInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coastEt = coastEt;
    this.costContainer = costContainer;
    this.costInputLayout = costInputLayout;
    this.countEt = countEt;
    this.countInputLayout = countInputLayout;
    this.guideline = guideline;
    this.sumInputLayout = sumInputLayout;
    this.yieldEt = yieldEt;
    this.yieldInputLayout = yieldInputLayout;
  }

  @NonNull
  public static LayoutCreateBidCostBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component DataBindingUtil currently holds, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateBidCostBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller must add the returned view itself.
    return ViewDataBinding.<LayoutCreateBidCostBondBinding>inflateInternal(inflater, R.layout.layout_create_bid_cost_bond, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateBidCostBondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateBidCostBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached nowhere and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<LayoutCreateBidCostBondBinding>inflateInternal(inflater, R.layout.layout_create_bid_cost_bond, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static LayoutCreateBidCostBondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateBidCostBondBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, so a view inflated from a different layout
    // does not yield this binding.
    return (LayoutCreateBidCostBondBinding)bind(component, view, R.layout.layout_create_bid_cost_bond);
  }
}
