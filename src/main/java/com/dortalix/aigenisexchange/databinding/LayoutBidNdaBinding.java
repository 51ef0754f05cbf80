/*
 * Holds typed references to the views of layout_bid_nda: a root ConstraintLayout, a Guideline,
 * three text fields each with its TopHintTextInputLayout, and two buttons. Instances come only
 * from the static inflate or bind methods. These pass the layout id to the data binding library,
 * whose concrete subclass supplies every view through the protected constructor.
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

public abstract class LayoutBidNdaBinding extends ViewDataBinding {
  /**
   * Taken from slot 0 of the subclass's binding array, the root of the inflated layout.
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
  public final TextInputEditText sumEt;

  @NonNull
  public final TopHintTextInputLayout sumInputLayout;

  /**
   * Arguments arrive in alphabetical field order, so a caller must match each view to its position
   * rather than to its place in the layout.
   */
  protected LayoutBidNdaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextInputEditText costEt, TopHintTextInputLayout costInputLayout,
      TextInputEditText countEt, TopHintTextInputLayout countInputLayout,
      MaterialButton createOppositeBidBtn, MaterialButton createSameBidBtn, Guideline guideline,
      TextInputEditText sumEt, TopHintTextInputLayout sumInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.costEt = costEt;
    this.costInputLayout = costInputLayout;
    this.countEt = countEt;
    this.countInputLayout = countInputLayout;
    this.createOppositeBidBtn = createOppositeBidBtn;
    this.createSameBidBtn = createSameBidBtn;
    this.guideline = guideline;
    this.sumEt = sumEt;
    this.sumInputLayout = sumInputLayout;
  }

  /**
   * Uses the default component. A null root means no parent layout params and no attaching; a
   * non-null root with attachToRoot true adds the view to it.
   */
  @NonNull
  public static LayoutBidNdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Sends layout_bid_nda and the given component to inflateInternal, which returns the subclass
   * bound to that layout.
   */
  @NonNull
  @Deprecated
  public static LayoutBidNdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBidNdaBinding>inflateInternal(inflater, R.layout.layout_bid_nda, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; getRoot() must be attached by the caller.
   */
  @NonNull
  public static LayoutBidNdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same result as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutBidNdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBidNdaBinding>inflateInternal(inflater, R.layout.layout_bid_nda, null, false, component);
  }

  /**
   * Binds a view that was already inflated from layout_bid_nda.
   */
  public static LayoutBidNdaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBidNdaBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding.
    return (LayoutBidNdaBinding)bind(component, view, R.layout.layout_bid_nda);
  }
}
