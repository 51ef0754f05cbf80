/*
 * Holds typed references to the views of layout_bid_repo: a root ConstraintLayout, a Guideline,
 * six text fields each with a TopHintTextInputLayout, and two buttons. Instances are obtained only
 * through the static inflate and bind methods. These hand the layout id to the data binding
 * library, whose concrete subclass locates every view and passes it to the protected constructor.
 * The field named percentInputLayout is the one paired with interestPercentEt, so field names do
 * not all follow one pattern.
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

public abstract class LayoutBidRepoBinding extends ViewDataBinding {
  /**
   * Comes from slot 0 of the binding array, the root of the inflated layout.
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
  public final TextInputEditText interestPercentEt;

  @NonNull
  public final TopHintTextInputLayout percentInputLayout;

  @NonNull
  public final TextInputEditText redemptionAmount;

  @NonNull
  public final TopHintTextInputLayout redemptionAmountInputLayout;

  @NonNull
  public final TextInputEditText sumEt;

  @NonNull
  public final TopHintTextInputLayout sumInputLayout;

  @NonNull
  public final TextInputEditText validity;

  @NonNull
  public final TopHintTextInputLayout validityInputLayout;

  /**
   * Parameter order is alphabetical by field name, for example interestPercentEt before
   * percentInputLayout before redemptionAmount, so the subclass must supply views in exactly this
   * sequence.
   */
  protected LayoutBidRepoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextInputEditText costEt, TopHintTextInputLayout costInputLayout,
      TextInputEditText countEt, TopHintTextInputLayout countInputLayout,
      MaterialButton createOppositeBidBtn, MaterialButton createSameBidBtn, Guideline guideline,
      TextInputEditText interestPercentEt, TopHintTextInputLayout percentInputLayout,
      TextInputEditText redemptionAmount, TopHintTextInputLayout redemptionAmountInputLayout,
      TextInputEditText sumEt, TopHintTextInputLayout sumInputLayout, TextInputEditText validity,
      TopHintTextInputLayout validityInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.costEt = costEt;
    this.costInputLayout = costInputLayout;
    this.countEt = countEt;
    this.countInputLayout = countInputLayout;
    this.createOppositeBidBtn = createOppositeBidBtn;
    this.createSameBidBtn = createSameBidBtn;
    this.guideline = guideline;
    this.interestPercentEt = interestPercentEt;
    this.percentInputLayout = percentInputLayout;
    this.redemptionAmount = redemptionAmount;
    this.redemptionAmountInputLayout = redemptionAmountInputLayout;
    this.sumEt = sumEt;
    this.sumInputLayout = sumInputLayout;
    this.validity = validity;
    this.validityInputLayout = validityInputLayout;
  }

  /**
   * Uses the default component. With root null, attachToRoot is ignored and no parent layout
   * params apply; with a root and true, the new view is added to it.
   */
  @NonNull
  public static LayoutBidRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands layout_bid_repo and the component to inflateInternal, which yields the subclass bound to
   * that layout; the three-argument overload ends here.
   */
  @NonNull
  @Deprecated
  public static LayoutBidRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBidRepoBinding>inflateInternal(inflater, R.layout.layout_bid_repo, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static LayoutBidRepoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutBidRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBidRepoBinding>inflateInternal(inflater, R.layout.layout_bid_repo, null, false, component);
  }

  /**
   * Binds an existing view inflated from layout_bid_repo, with the default component.
   */
  public static LayoutBidRepoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBidRepoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (LayoutBidRepoBinding)bind(component, view, R.layout.layout_bid_repo);
  }
}
