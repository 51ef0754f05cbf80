/*
 * Wires the edit-deal screen, where a scroll view root holds a container at slot 1 into which five
 * layouts are included, each with its own binding. The view model's period-of-execution delegate
 * drives the included period layout's model and its visibility. Dirty bits in mDirtyFlags are 0x1
 * repo layout, 0x2 period layout, 0x4 the delegate's visibility flag, 0x8 trading mode layout,
 * 0x10 cost layout, 0x20 view model and 0x40 full refresh. Full refresh, pending checks, the
 * lifecycle owner and each binding pass are forwarded to all five included bindings, so the whole
 * tree updates together.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dortalix.aigenisexchange.R;

public class FragmentEditDealBindingImpl extends FragmentEditDealBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sets 16 slots; setIncludes(1, ...) places the five layouts inside the view at slot 1 with
    // their bindings in slots 2–6, taken position by position from the three arrays, which must
    // stay aligned.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, 
            new String[] {"include_toolbar_with_back_button", "trading_mode_layout", "layout_create_bid_repo", "layout_create_bid_cost_stock", "period_of_execution_layout"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.include_toolbar_with_back_button, R.layout.trading_mode_layout, R.layout.layout_create_bid_repo, R.layout.layout_create_bid_cost_stock, R.layout.period_of_execution_layout});
    // Id-only views take slots 7–15.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 7);
    sViewsWithIds.put(R.id.choosePaperInputLayout, 8);
    sViewsWithIds.put(R.id.choosePaper, 9);
    sViewsWithIds.put(R.id.commissionInfoText, 10);
    sViewsWithIds.put(R.id.commissionText, 11);
    sViewsWithIds.put(R.id.editDealButton, 12);
    sViewsWithIds.put(R.id.progressBar, 13);
    sViewsWithIds.put(R.id.contentGroup, 14);
    sViewsWithIds.put(R.id.fwdGroup, 15);
  }

  // dirty flag
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * Holds the toolbar binding from slot 2; it is private, so unlike the other included bindings it
   * has no public field.
   */
  @NonNull
  private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView1;

  public FragmentEditDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentEditDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observed sources and matches local field ids 0–5 in onFieldChange;
    // included bindings come from slots 2–6 and plain views from slots 7–15.
    super(bindingComponent, root, 6
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[14]
        , (com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostStockBinding) bindings[5]
        , (com.dortalix.aigenisexchange.databinding.LayoutCreateBidRepoBinding) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (androidx.constraintlayout.widget.Group) bindings[15]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding) bindings[6]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
        , (com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding) bindings[3]
        );
    // Clears the mapping tag on the container and the root; setRootTag then marks the root with
    // this binding.
    this.containerCreateBid.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[2];
    // The toolbar binding is linked as a child here because the parent constructor links only the
    // four included bindings it receives.
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is part of both masks in executeBindings (0x64 and 0x60), so it alone refreshes
        // everything this class binds.
        mDirtyFlags = 0x40L;
    }
    // Each included binding is invalidated too, so it also redoes all of its views in the next
    // pass.
    mboundView1.invalidateAll();
    selectSecurityDefinitionLayout.invalidateAll();
    createBidRepoLayout.invalidateAll();
    costLayout.invalidateAll();
    periodOfExecution.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this binding or any included binding still has some; the checks
        // stop at the first true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (selectSecurityDefinitionLayout.hasPendingBindings()) {
        return true;
    }
    if (createBidRepoLayout.hasPendingBindings()) {
        return true;
    }
    if (costLayout.hasPendingBindings()) {
        return true;
    }
    if (periodOfExecution.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 21 selects the view model; any other id returns false.
      if (21 == variableId) {
        setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel ViewModel) {
    // Observes the view model as field 5, so its notifications set bit 0x20 through
    // onChangeViewModel.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is in both masks, so a new view model re-reads the delegate and re-applies both the
      // model and the visibility.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passing the owner down lets LiveData expressions inside each included layout observe with
    // the same owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    selectSecurityDefinitionLayout.setLifecycleOwner(lifecycleOwner);
    createBidRepoLayout.setLifecycleOwner(lifecycleOwner);
    costLayout.setLifecycleOwner(lifecycleOwner);
    periodOfExecution.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0, 1, 3 and 4 are included bindings, slot 2 is the delegate's ObservableBoolean and
    // slot 5 is the view model; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeCreateBidRepoLayout((com.dortalix.aigenisexchange.databinding.LayoutCreateBidRepoBinding) object, fieldId);
      case 1 :
        return onChangePeriodOfExecution((com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding) object, fieldId);
      case 2 :
        return onChangeViewModelPeriodOfExecutionViewModelDelegatePeriodOfExecutionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeSelectSecurityDefinitionLayout((com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding) object, fieldId);
      case 4 :
        return onChangeCostLayout((com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostStockBinding) object, fieldId);
      case 5 :
        return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCreateBidRepoLayout(com.dortalix.aigenisexchange.databinding.LayoutCreateBidRepoBinding CreateBidRepoLayout, int fieldId) {
    // Only field id 0 marks a bit; any other id returns false, and each handler below follows the
    // same rule.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePeriodOfExecution(com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding PeriodOfExecution, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPeriodOfExecutionViewModelDelegatePeriodOfExecutionVisible(androidx.databinding.ObservableBoolean ViewModelPeriodOfExecutionViewModelDelegatePeriodOfExecutionVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSelectSecurityDefinitionLayout(com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding SelectSecurityDefinitionLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCostLayout(com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostStockBinding CostLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits together under the lock keeps changes that arrive mid-pass
      // for the next pass.
      mDirtyFlags = 0;
    }
    boolean viewModelPeriodOfExecutionViewModelDelegatePeriodOfExecutionVisibleGet = false;
    com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelPeriodOfExecutionViewModelDelegatePeriodOfExecutionVisible = null;
    com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate viewModelPeriodOfExecutionViewModelDelegate = null;

    // 0x64 = full refresh, view model or visibility flag. Example: toggling only the flag gives
    // 0x4; 0x4 & 0x64 is non-zero, so the delegate chain is re-read and the visibility re-applied,
    // while 0x4 & 0x60 is zero, so setModel is skipped.
    if ((dirtyFlags & 0x64L) != 0) {


        // A null view model or a null delegate leaves the ObservableBoolean null.
        if (viewModel != null) {
            // read viewModel.periodOfExecutionViewModelDelegate
            viewModelPeriodOfExecutionViewModelDelegate = viewModel.getPeriodOfExecutionViewModelDelegate();
        }
        if (viewModelPeriodOfExecutionViewModelDelegate != null) {
            // read viewModel.periodOfExecutionViewModelDelegate.periodOfExecutionVisible
            viewModelPeriodOfExecutionViewModelDelegatePeriodOfExecutionVisible = viewModelPeriodOfExecutionViewModelDelegate.getPeriodOfExecutionVisible();
        }
        // Registering slot 2 on the current ObservableBoolean sends its later changes to bit 0x4;
        // the delegate itself is not observed, so a swapped delegate is seen only through a new
        // view model or a full refresh.
        updateRegistration(2, viewModelPeriodOfExecutionViewModelDelegatePeriodOfExecutionVisible);


        // With a null flag the result stays false, and that false is what visibility receives.
        if (viewModelPeriodOfExecutionViewModelDelegatePeriodOfExecutionVisible != null) {
            // read viewModel.periodOfExecutionViewModelDelegate.periodOfExecutionVisible.get()
            viewModelPeriodOfExecutionViewModelDelegatePeriodOfExecutionVisibleGet = viewModelPeriodOfExecutionViewModelDelegatePeriodOfExecutionVisible.get();
        }
    }
    // The included layout's model depends only on which delegate the view model holds, so a change
    // of the visibility flag alone does not reset it.
    if ((dirtyFlags & 0x60L) != 0) {

        this.periodOfExecution.setModel(viewModelPeriodOfExecutionViewModelDelegate);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        // Applied to the included layout's root view, not to a view of this layout.
        com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.periodOfExecution.getRoot(), viewModelPeriodOfExecutionViewModelDelegatePeriodOfExecutionVisibleGet);
    }
    // Included bindings run their own pending work right after this one, in this order, so the
    // period layout uses the model set above within the same pass.
    executeBindingsOn(mboundView1);
    executeBindingsOn(selectSecurityDefinitionLayout);
    executeBindingsOn(createBidRepoLayout);
    executeBindingsOn(costLayout);
    executeBindingsOn(periodOfExecution);
  }
}
