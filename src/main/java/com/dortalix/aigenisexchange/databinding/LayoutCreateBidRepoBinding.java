/*
 * Exposes typed references to the views of the layout_create_bid_repo form, together with the
 * nested binding of the included period-of-execution layout and one bindable model. The views
 * cover cost, interest percent, count, sum, redemption price and redemption amount inputs,
 * commission texts and a create button. A concrete subclass supplies the views through the
 * constructor and implements setModel; getModel reads the same protected field that setModel
 * writes. Instances come from the inflate overloads or from bind on a view that is already
 * inflated, and every route goes through ViewDataBinding helpers using this layout's resource id.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate;

public abstract class LayoutCreateBidRepoBinding extends ViewDataBinding {
  @NonNull
  public final TextView commissionInfoText;

  @NonNull
  public final TextView commissionText;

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
  public final MaterialButton createBidButtonButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextInputEditText interestPercentEt;

  @NonNull
  public final TopHintTextInputLayout percentInputLayout;

  /**
   * This field holds a binding, not a plain view, because the period-of-execution section is an
   * included layout with its own binding class.
   */
  @NonNull
  public final PeriodOfExecutionLayoutBinding periodOfExecution;

  @NonNull
  public final TextInputEditText redemptionAmount;

  @NonNull
  public final TopHintTextInputLayout redemptionAmountInputLayout;

  @NonNull
  public final TextInputEditText redemptionPrice;

  @NonNull
  public final TopHintTextInputLayout redemptionPriceInputLayout;

  @NonNull
  public final TextView repoInfo;

  /**
   * A bare View, typed only as View, that separates the repo info area from the inputs around it.
   */
  @NonNull
  public final View repoInfoDivider;

  @NonNull
  public final TextInputEditText sumEt;

  @NonNull
  public final TopHintTextInputLayout sumInputLayout;

  /**
   * Written by the subclass's setModel and read by getModel; it stays null until a model is set.
   */
  @Bindable
  protected CreateRepoBidViewModelDelegate mModel;

  protected LayoutCreateBidRepoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commissionInfoText, TextView commissionText, ConstraintLayout container,
      TextInputEditText costEt, TopHintTextInputLayout costInputLayout, TextInputEditText countEt,
      TopHintTextInputLayout countInputLayout, MaterialButton createBidButtonButton,
      Guideline guideline, TextInputEditText interestPercentEt,
      TopHintTextInputLayout percentInputLayout, PeriodOfExecutionLayoutBinding periodOfExecution,
      TextInputEditText redemptionAmount, TopHintTextInputLayout redemptionAmountInputLayout,
      TextInputEditText redemptionPrice, TopHintTextInputLayout redemptionPriceInputLayout,
      TextView repoInfo, View repoInfoDivider, TextInputEditText sumEt,
      TopHintTextInputLayout sumInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionInfoText = commissionInfoText;
    this.commissionText = commissionText;
    this.container = container;
    this.costEt = costEt;
    this.costInputLayout = costInputLayout;
    this.countEt = countEt;
    this.countInputLayout = countInputLayout;
    this.createBidButtonButton = createBidButtonButton;
    this.guideline = guideline;
    this.interestPercentEt = interestPercentEt;
    this.percentInputLayout = percentInputLayout;
    this.periodOfExecution = periodOfExecution;
    // Marks the included binding as contained by this one, so a rebind requested by the included
    // layout is routed to this outer binding instead of being scheduled separately.
    setContainedBinding(this.periodOfExecution);
    this.redemptionAmount = redemptionAmount;
    this.redemptionAmountInputLayout = redemptionAmountInputLayout;
    this.redemptionPrice = redemptionPrice;
    this.redemptionPriceInputLayout = redemptionPriceInputLayout;
    this.repoInfo = repoInfo;
    this.repoInfoDivider = repoInfoDivider;
    this.sumEt = sumEt;
    this.sumInputLayout = sumInputLayout;
  }

  /**
   * Implemented by the concrete subclass, which stores the model, flags it dirty and requests a
   * rebind. A null model is allowed.
   */
  public abstract void setModel(@Nullable CreateRepoBidViewModelDelegate model);

  @Nullable
  public CreateRepoBidViewModelDelegate getModel() {
    // Returns the last value passed to setModel, or null if none has been set.
    return mModel;
  }

  @NonNull
  public static LayoutCreateBidRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateBidRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used for layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<LayoutCreateBidRepoBinding>inflateInternal(inflater, R.layout.layout_create_bid_repo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateBidRepoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateBidRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view is free-standing.
    return ViewDataBinding.<LayoutCreateBidRepoBinding>inflateInternal(inflater, R.layout.layout_create_bid_repo, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_create_bid_repo rather than inflating
   * again.
   */
  public static LayoutCreateBidRepoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateBidRepoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, so a view from another layout does not produce this
    // binding.
    return (LayoutCreateBidRepoBinding)bind(component, view, R.layout.layout_create_bid_repo);
  }
}
