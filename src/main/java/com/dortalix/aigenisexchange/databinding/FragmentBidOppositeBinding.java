/*
 * Declares the view handles and the two bindable variables (a BidOppositeViewModel and an
 * OrderBookModel start model) for the opposite-bid layout, along with static entry points that
 * inflate or bind that layout. The constructor stores each view it is given. Each of the six
 * included layouts is held as its own binding and registered with setContainedBinding, so it is
 * tied to this binding. Setting the view model and start model is left abstract. The getters
 * return whatever a subclass last stored in the protected fields.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition;
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel;

public abstract class FragmentBidOppositeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activeDepo;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView buyAmount;

  @NonNull
  public final AppCompatTextView buyLabel;

  @NonNull
  public final TextView commissionText;

  @NonNull
  public final ConstraintLayout containerCreateBid;

  /**
   * Included layout, held as a binding object rather than a plain view.
   */
  @NonNull
  public final LayoutCreateBidCostStockBinding costLayout;

  @NonNull
  public final MaterialButton createBidButtonButton;

  @NonNull
  public final LayoutCreateBidRepoBinding createBidRepoLayout;

  @NonNull
  public final ViewDividerBinding divider;

  @NonNull
  public final RadioGroup feeGroupQuant;

  @NonNull
  public final RadioButton fullFeeQuant;

  @NonNull
  public final ConstraintLayout fwdNdaLayout;

  @NonNull
  public final Group group;

  @NonNull
  public final Group groupQuestion;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View hr;

  @NonNull
  public final AppCompatTextView iban;

  @NonNull
  public final ImageView imageCase;

  /**
   * Included sell-fee layout, also registered as a contained binding.
   */
  @NonNull
  public final IncludeSellFeeBinding include;

  @NonNull
  public final ConstraintLayout paperInfo;

  @NonNull
  public final PeriodOfExecutionLayoutBinding periodOfExecution;

  @NonNull
  public final RadioButton preferentialFeeQuant;

  @NonNull
  public final SwitchMaterial requestManagerSwitch;

  @NonNull
  public final MaterialTextView requestManagerTxt;

  @NonNull
  public final TradingModeLayoutBinding selectSecurityDefinitionLayout;

  @NonNull
  public final AppCompatTextView sellAmount;

  @NonNull
  public final AppCompatTextView sellLabel;

  @NonNull
  public final TextView text;

  /**
   * Included toolbar footer; the sibling bid binding feeds a UserInfoModel into this same include
   * type.
   */
  @NonNull
  public final IncludeToolbarWithFooterMarketInfoBinding toolbarFooter;

  /**
   * Filled by the concrete setStartModel; it is null until that setter runs.
   */
  @Bindable
  protected OrderBookModel<BaseDefinition> mStartModel;

  /**
   * Filled by the concrete setViewModel; getViewModel returns this field as it is.
   */
  @Bindable
  protected BidOppositeViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its observer slots. The view
   * arguments are stored in the order they are declared.
   */
  protected FragmentBidOppositeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activeDepo, AppCompatTextView appCompatTextView3,
      AppCompatTextView buyAmount, AppCompatTextView buyLabel, TextView commissionText,
      ConstraintLayout containerCreateBid, LayoutCreateBidCostStockBinding costLayout,
      MaterialButton createBidButtonButton, LayoutCreateBidRepoBinding createBidRepoLayout,
      ViewDividerBinding divider, RadioGroup feeGroupQuant, RadioButton fullFeeQuant,
      ConstraintLayout fwdNdaLayout, Group group, Group groupQuestion, Guideline guideline, View hr,
      AppCompatTextView iban, ImageView imageCase, IncludeSellFeeBinding include,
      ConstraintLayout paperInfo, PeriodOfExecutionLayoutBinding periodOfExecution,
      RadioButton preferentialFeeQuant, SwitchMaterial requestManagerSwitch,
      MaterialTextView requestManagerTxt,
      TradingModeLayoutBinding selectSecurityDefinitionLayout, AppCompatTextView sellAmount,
      AppCompatTextView sellLabel, TextView text,
      IncludeToolbarWithFooterMarketInfoBinding toolbarFooter) {
    // The base constructor must run before any setContainedBinding call, because those calls act
    // on this binding's state.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeDepo = activeDepo;
    this.appCompatTextView3 = appCompatTextView3;
    this.buyAmount = buyAmount;
    this.buyLabel = buyLabel;
    this.commissionText = commissionText;
    this.containerCreateBid = containerCreateBid;
    this.costLayout = costLayout;
    // Marks this binding as the container of the included one. The included binding is registered
    // only after its field is assigned.
    setContainedBinding(this.costLayout);
    this.createBidButtonButton = createBidButtonButton;
    this.createBidRepoLayout = createBidRepoLayout;
    setContainedBinding(this.createBidRepoLayout);
    this.divider = divider;
    setContainedBinding(this.divider);
    this.feeGroupQuant = feeGroupQuant;
    this.fullFeeQuant = fullFeeQuant;
    this.fwdNdaLayout = fwdNdaLayout;
    this.group = group;
    this.groupQuestion = groupQuestion;
    this.guideline = guideline;
    this.hr = hr;
    this.iban = iban;
    this.imageCase = imageCase;
    this.include = include;
    setContainedBinding(this.include);
    this.paperInfo = paperInfo;
    this.periodOfExecution = periodOfExecution;
    setContainedBinding(this.periodOfExecution);
    this.preferentialFeeQuant = preferentialFeeQuant;
    this.requestManagerSwitch = requestManagerSwitch;
    this.requestManagerTxt = requestManagerTxt;
    this.selectSecurityDefinitionLayout = selectSecurityDefinitionLayout;
    setContainedBinding(this.selectSecurityDefinitionLayout);
    this.sellAmount = sellAmount;
    this.sellLabel = sellLabel;
    this.text = text;
    this.toolbarFooter = toolbarFooter;
    setContainedBinding(this.toolbarFooter);
  }

  /**
   * Implementations are expected to store the model in mViewModel and trigger a rebind.
   */
  public abstract void setViewModel(@Nullable BidOppositeViewModel viewModel);

  @Nullable
  public BidOppositeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to store the model in mStartModel.
   */
  public abstract void setStartModel(@Nullable OrderBookModel<BaseDefinition> startModel);

  @Nullable
  public OrderBookModel<BaseDefinition> getStartModel() {
    return mStartModel;
  }

  @NonNull
  public static FragmentBidOppositeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBidOppositeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBidOppositeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBidOppositeBinding>inflateInternal(inflater, R.layout.fragment_bid_opposite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBidOppositeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view comes back detached, with no parent layout params.
    return ViewDataBinding.<FragmentBidOppositeBinding>inflateInternal(inflater, R.layout.fragment_bid_opposite, null, false, component);
  }

  @NonNull
  public static FragmentBidOppositeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBidOppositeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given; the binding returned is the one registered for
    // fragment_bid_opposite.
    return (FragmentBidOppositeBinding)bind(component, view, R.layout.fragment_bid_opposite);
  }
}
