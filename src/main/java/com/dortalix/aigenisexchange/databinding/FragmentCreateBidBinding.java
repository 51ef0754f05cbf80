/*
 * Gives typed access to the views of the fragment_create_bid layout and to its CreateBidViewModel
 * variable, on top of AndroidX data binding's ViewDataBinding. The static inflate and bind
 * factories pass the layout id R.layout.fragment_create_bid to ViewDataBinding, which builds the
 * instance. The protected constructor then stores every view in a final field and links each
 * included layout's binding to this one through setContainedBinding. The view model lives in the
 * bindable field mViewModel, read through getViewModel and written through the abstract
 * setViewModel, so a caller first obtains the binding from a factory and then sets the model.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel;

/**
 * Abstract because setViewModel has no body here, so instances are obtained through the inflate
 * and bind factories below rather than by calling the constructor.
 */
public abstract class FragmentCreateBidBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activeDepo;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView buyAmount;

  @NonNull
  public final AppCompatTextView buyLabel;

  @NonNull
  public final RadioGroup buyOrCellRadioGroup;

  @NonNull
  public final MaterialRadioButton buyRadioButton;

  @NonNull
  public final TextInputEditText choosePaper;

  @NonNull
  public final TopHintTextInputLayout choosePaperInputLayout;

  @NonNull
  public final TextView commissionText;

  @NonNull
  public final ConstraintLayout containerCreateBid;

  /**
   * Unlike the plain view fields, this field and the other fields typed as a Binding class hold
   * the binding object of an included layout, and that layout's views are reached through the
   * object's own fields.
   */
  @NonNull
  public final LayoutCreateBidCostStockBinding costLayoutTest;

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
  public final ConstraintLayout fwdNdaContainer;

  @NonNull
  public final Group group;

  @NonNull
  public final Group groupQuestion;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View hr;

  @NonNull
  public final AppCompatTextView iban;

  @NonNull
  public final ImageView imageCase;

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
  public final Barrier securityDefinitionBarrier;

  /**
   * This field and selectTradeModeLayout share the type TradingModeLayoutBinding, so the same
   * included layout appears twice and each copy has its own binding object.
   */
  @NonNull
  public final TradingModeLayoutBinding selectSecurityDefinitionLayout;

  @NonNull
  public final TradingModeLayoutBinding selectTradeModeLayout;

  @NonNull
  public final AppCompatTextView sellAmount;

  @NonNull
  public final AppCompatTextView sellLabel;

  @NonNull
  public final MaterialRadioButton sellRadioButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final IncludeToolbarWithFooterMarketInfoBinding toolbarFooter;

  @Bindable
  protected CreateBidViewModel mViewModel;

  protected FragmentCreateBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activeDepo, AppCompatTextView appCompatTextView3,
      AppCompatTextView buyAmount, AppCompatTextView buyLabel, RadioGroup buyOrCellRadioGroup,
      MaterialRadioButton buyRadioButton, TextInputEditText choosePaper,
      TopHintTextInputLayout choosePaperInputLayout, TextView commissionText,
      ConstraintLayout containerCreateBid, LayoutCreateBidCostStockBinding costLayoutTest,
      MaterialButton createBidButtonButton, LayoutCreateBidRepoBinding createBidRepoLayout,
      ViewDividerBinding divider, RadioGroup feeGroupQuant, RadioButton fullFeeQuant,
      ConstraintLayout fwdNdaContainer, Group group, Group groupQuestion, Guideline guideline4,
      View hr, AppCompatTextView iban, ImageView imageCase, IncludeSellFeeBinding include,
      ConstraintLayout paperInfo, PeriodOfExecutionLayoutBinding periodOfExecution,
      RadioButton preferentialFeeQuant, SwitchMaterial requestManagerSwitch,
      MaterialTextView requestManagerTxt, Barrier securityDefinitionBarrier,
      TradingModeLayoutBinding selectSecurityDefinitionLayout,
      TradingModeLayoutBinding selectTradeModeLayout, AppCompatTextView sellAmount,
      AppCompatTextView sellLabel, MaterialRadioButton sellRadioButton, TextView text,
      IncludeToolbarWithFooterMarketInfoBinding toolbarFooter) {
    // Hands the binding component, the root view and the count of observed local fields to
    // ViewDataBinding before any field is assigned, since Java requires the super call to run
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeDepo = activeDepo;
    this.appCompatTextView3 = appCompatTextView3;
    this.buyAmount = buyAmount;
    this.buyLabel = buyLabel;
    this.buyOrCellRadioGroup = buyOrCellRadioGroup;
    this.buyRadioButton = buyRadioButton;
    this.choosePaper = choosePaper;
    this.choosePaperInputLayout = choosePaperInputLayout;
    this.commissionText = commissionText;
    this.containerCreateBid = containerCreateBid;
    this.costLayoutTest = costLayoutTest;
    // Registers the included binding with this one as its container; the same call follows each
    // Binding-typed field below, while plain views need no registration.
    setContainedBinding(this.costLayoutTest);
    this.createBidButtonButton = createBidButtonButton;
    this.createBidRepoLayout = createBidRepoLayout;
    setContainedBinding(this.createBidRepoLayout);
    this.divider = divider;
    setContainedBinding(this.divider);
    this.feeGroupQuant = feeGroupQuant;
    this.fullFeeQuant = fullFeeQuant;
    this.fwdNdaContainer = fwdNdaContainer;
    this.group = group;
    this.groupQuestion = groupQuestion;
    this.guideline4 = guideline4;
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
    this.securityDefinitionBarrier = securityDefinitionBarrier;
    this.selectSecurityDefinitionLayout = selectSecurityDefinitionLayout;
    setContainedBinding(this.selectSecurityDefinitionLayout);
    this.selectTradeModeLayout = selectTradeModeLayout;
    setContainedBinding(this.selectTradeModeLayout);
    this.sellAmount = sellAmount;
    this.sellLabel = sellLabel;
    this.sellRadioButton = sellRadioButton;
    this.text = text;
    this.toolbarFooter = toolbarFooter;
    setContainedBinding(this.toolbarFooter);
  }

  /**
   * Has no body here, so a concrete subclass has to implement it; a null argument is allowed, as
   * the annotation states.
   */
  public abstract void setViewModel(@Nullable CreateBidViewModel viewModel);

  @Nullable
  public CreateBidViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the deprecated two-argument overload with
    // DataBindingUtil's default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation, but keeps the caller's parent and attach flag so the root view can be
    // placed in that parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, where inflateInternal inflates
    // R.layout.fragment_create_bid and returns the binding typed as this class.
    return ViewDataBinding.<FragmentCreateBidBinding>inflateInternal(inflater, R.layout.fragment_create_bid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreateBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and the layout params of
    // its XML root are not resolved against any parent.
    return ViewDataBinding.<FragmentCreateBidBinding>inflateInternal(inflater, R.layout.fragment_create_bid, null, false, component);
  }

  @NonNull
  public static FragmentCreateBidBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateBidBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id; the cast holds only when the view was inflated from
    // fragment_create_bid.
    return (FragmentCreateBidBinding)bind(component, view, R.layout.fragment_create_bid);
  }
}
