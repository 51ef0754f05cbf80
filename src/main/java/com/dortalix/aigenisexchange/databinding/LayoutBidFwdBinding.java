/*
 * Holds typed references to the views of the layout_bid_fwd layout: a root ConstraintLayout, a
 * Guideline, six text fields each paired with a TopHintTextInputLayout, and two buttons. Callers
 * get an instance only through the static inflate or bind methods. Those methods hand the layout
 * id to the data binding library, which builds the concrete subclass. That subclass then passes
 * each located view into the protected constructor, and every field keeps that view for the life
 * of the binding.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public abstract class LayoutBidFwdBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the subclass's binding array, which holds the root of the inflated
   * layout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText costEt;

  @NonNull
  public final TopHintTextInputLayout costInputLayout;

  @NonNull
  public final TextInputEditText countEt;

  @NonNull
  public final TopHintTextInputLayout countInputLayout;

  @NonNull
  public final MaterialButton createOppositeBidBtn;

  @NonNull
  public final MaterialButton createSameBidBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextInputEditText periodOfExecution;

  @NonNull
  public final TopHintTextInputLayout periodOfExecutionInputLayout;

  @NonNull
  public final TextInputEditText sumEt;

  @NonNull
  public final TopHintTextInputLayout sumInputLayout;

  @NonNull
  public final TextInputEditText validity;

  @NonNull
  public final TopHintTextInputLayout validityInputLayout;

  @NonNull
  public final TextInputEditText yieldEt;

  @NonNull
  public final TopHintTextInputLayout yieldInputLayout;

  /**
   * Parameters follow the fields in alphabetical order, not the order of views in the layout, so
   * the subclass must pass each view in its matching position. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected LayoutBidFwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextInputEditText costEt, TopHintTextInputLayout costInputLayout,
      TextInputEditText countEt, TopHintTextInputLayout countInputLayout,
      MaterialButton createOppositeBidBtn, MaterialButton createSameBidBtn, Guideline guideline,
      TextInputEditText periodOfExecution, TopHintTextInputLayout periodOfExecutionInputLayout,
      TextInputEditText sumEt, TopHintTextInputLayout sumInputLayout, TextInputEditText validity,
      TopHintTextInputLayout validityInputLayout, TextInputEditText yieldEt,
      TopHintTextInputLayout yieldInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.costEt = costEt;
    this.costInputLayout = costInputLayout;
    this.countEt = countEt;
    this.countInputLayout = countInputLayout;
    this.createOppositeBidBtn = createOppositeBidBtn;
    this.createSameBidBtn = createSameBidBtn;
    this.guideline = guideline;
    this.periodOfExecution = periodOfExecution;
    this.periodOfExecutionInputLayout = periodOfExecutionInputLayout;
    this.sumEt = sumEt;
    this.sumInputLayout = sumInputLayout;
    this.validity = validity;
    this.validityInputLayout = validityInputLayout;
    this.yieldEt = yieldEt;
    this.yieldInputLayout = yieldInputLayout;
  }

  /**
   * Inflates layout_bid_fwd with the default binding component. With a null root the view gets no
   * parent layout params and attachToRoot is ignored; with a root and attachToRoot true, the view
   * is added to root.
   */
  @NonNull
  public static LayoutBidFwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the given component to inflateInternal, which returns the binding
   * subclass for that layout; the three-argument overload routes through here.
   */
  @NonNull
  @Deprecated
  public static LayoutBidFwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBidFwdBinding>inflateInternal(inflater, R.layout.layout_bid_fwd, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutBidFwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the four-argument inflate with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutBidFwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBidFwdBinding>inflateInternal(inflater, R.layout.layout_bid_fwd, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_bid_fwd, using the default component.
   */
  public static LayoutBidFwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBidFwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns the general ViewDataBinding type, hence the cast.
    return (LayoutBidFwdBinding)bind(component, view, R.layout.layout_bid_fwd);
  }
}
