/*
 * Declares the view references and the view model slot for the edit-deal layout, and provides
 * static factories that inflate or bind that layout and return its binding. The constructor stores
 * each view and links the four included-layout bindings it receives as children. A concrete
 * subclass supplies the views and implements setViewModel.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel;

public abstract class FragmentEditDealBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText choosePaper;

  @NonNull
  public final TextInputLayout choosePaperInputLayout;

  @NonNull
  public final TextView commissionInfoText;

  @NonNull
  public final TextView commissionText;

  @NonNull
  public final ConstraintLayout containerCreateBid;

  @NonNull
  public final Group contentGroup;

  /**
   * Holds the binding of an included layout rather than a plain view; the constructor links it as
   * a child.
   */
  @NonNull
  public final LayoutCreateBidCostStockBinding costLayout;

  @NonNull
  public final LayoutCreateBidRepoBinding createBidRepoLayout;

  @NonNull
  public final MaterialButton editDealButton;

  @NonNull
  public final Group fwdGroup;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final PeriodOfExecutionLayoutBinding periodOfExecution;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final TradingModeLayoutBinding selectSecurityDefinitionLayout;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected EditDealViewModel mViewModel;

  /**
   * The subclass passes views taken from its mapped bindings array, so this parameter order must
   * match its casts; _localFieldCount is the number of sources it observes.
   */
  protected FragmentEditDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText choosePaper, TextInputLayout choosePaperInputLayout,
      TextView commissionInfoText, TextView commissionText, ConstraintLayout containerCreateBid,
      Group contentGroup, LayoutCreateBidCostStockBinding costLayout,
      LayoutCreateBidRepoBinding createBidRepoLayout, MaterialButton editDealButton,
      Group fwdGroup, Guideline guideline, PeriodOfExecutionLayoutBinding periodOfExecution,
      ContentLoadingProgressBar progressBar,
      TradingModeLayoutBinding selectSecurityDefinitionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePaper = choosePaper;
    this.choosePaperInputLayout = choosePaperInputLayout;
    this.commissionInfoText = commissionInfoText;
    this.commissionText = commissionText;
    this.containerCreateBid = containerCreateBid;
    this.contentGroup = contentGroup;
    this.costLayout = costLayout;
    // setContainedBinding links each included binding to this one so it takes part in this
    // binding's lifecycle; plain views need no such call.
    setContainedBinding(this.costLayout);
    this.createBidRepoLayout = createBidRepoLayout;
    setContainedBinding(this.createBidRepoLayout);
    this.editDealButton = editDealButton;
    this.fwdGroup = fwdGroup;
    this.guideline = guideline;
    this.periodOfExecution = periodOfExecution;
    setContainedBinding(this.periodOfExecution);
    this.progressBar = progressBar;
    this.selectSecurityDefinitionLayout = selectSecurityDefinitionLayout;
    setContainedBinding(this.selectSecurityDefinitionLayout);
  }

  public abstract void setViewModel(@Nullable EditDealViewModel viewModel);

  @Nullable
  public EditDealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component; root supplies layout params, and the view is attached
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths resolve to fragment_edit_deal, so the result is always a binding for that
    // layout.
    return ViewDataBinding.<FragmentEditDealBinding>inflateInternal(inflater, R.layout.fragment_edit_deal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditDealBinding>inflateInternal(inflater, R.layout.fragment_edit_deal, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_edit_deal; the cast assumes the view comes from
   * that layout.
   */
  public static FragmentEditDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditDealBinding)bind(component, view, R.layout.fragment_edit_deal);
  }
}
