/*
 * Builds the concrete repo-bid binding. A 20-slot view map fills the parent's fields, and slot 1
 * holds the binding for the included period-of-execution layout. State is a single dirty mask
 * guarded by this object's lock. Bit 0x1 is set when the included binding reports a change to
 * field 0, 0x2 when a new model is set, and 0x4 on full invalidation. executeBindings reads and
 * clears the mask; when 0x2 or 0x4 was set it passes the model's period-of-execution delegate, or
 * null if there is no model, down to the included binding, then lets that binding run its own
 * pending work. Invalidation, pending checks and the lifecycle owner are forwarded to the included
 * binding so both stay in step.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class LayoutCreateBidRepoBindingImpl extends LayoutCreateBidRepoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 20 slots: 0 for the root, 1 for the included layout, and 2 to 19 for the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    // The include sits under the root view at index 0, and its binding is stored in slot 1 of the
    // mapped array.
    sIncludes.setIncludes(0, 
            new String[] {"period_of_execution_layout"},
            new int[] {1},
            new int[] {R.layout.period_of_execution_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 2);
    sViewsWithIds.put(R.id.costInputLayout, 3);
    sViewsWithIds.put(R.id.costEt, 4);
    sViewsWithIds.put(R.id.percentInputLayout, 5);
    sViewsWithIds.put(R.id.interestPercentEt, 6);
    sViewsWithIds.put(R.id.countInputLayout, 7);
    sViewsWithIds.put(R.id.countEt, 8);
    sViewsWithIds.put(R.id.sumInputLayout, 9);
    sViewsWithIds.put(R.id.sumEt, 10);
    sViewsWithIds.put(R.id.repo_info_divider, 11);
    sViewsWithIds.put(R.id.repo_info, 12);
    sViewsWithIds.put(R.id.redemptionPriceInputLayout, 13);
    sViewsWithIds.put(R.id.redemptionPrice, 14);
    sViewsWithIds.put(R.id.redemptionAmountInputLayout, 15);
    sViewsWithIds.put(R.id.redemptionAmount, 16);
    sViewsWithIds.put(R.id.commissionInfoText, 17);
    sViewsWithIds.put(R.id.commissionText, 18);
    sViewsWithIds.put(R.id.createBidButtonButton, 19);
  }

  /**
   * Starting at -1 sets every bit, so the binding reports pending work until its first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;
  public LayoutCreateBidRepoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private LayoutCreateBidRepoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is declared, and onFieldChange treats field id 0 as the included
    // period-of-execution binding.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[19]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[5]
        , (com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[16]
        , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[14]
        , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[9]
        );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit. Because it falls inside the 0x6 mask tested in
        // executeBindings, it forces the nested model to be pushed again.
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated as well, so its own views refresh on the same pass.
    periodOfExecution.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the included binding also counts, even when this binding's own mask is zero.
    if (periodOfExecution.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the generated id of the "model" variable
    if (12 == variableId) {
      setModel((com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate) variable);
    }
    else {
      // Any other id is unknown here, and false tells the caller the variable was not taken.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate Model) {
    this.mModel = Model;
    synchronized(this) {
      // OR keeps any bits already pending while adding 0x2 for the model change.
      mDirtyFlags |= 0x2L;
    }
    // Fires property id 12, the same id setVariable accepts for the model, to listeners on this
    // binding.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes lifecycle-aware data with the same owner as this
    // binding.
    periodOfExecution.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePeriodOfExecution((com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePeriodOfExecution(PeriodOfExecutionLayoutBinding PeriodOfExecution, int fieldId) {
    switch (fieldId) {
      // Only field id 0 from the included binding sets 0x1. Since 0x1 lies outside the 0x6 mask,
      // that bit alone leads to a pass that runs the included binding without pushing the model
      // again.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so any change arriving during the pass
      // stays set for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.CreateRepoBidViewModelDelegate model = mModel;
    com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate modelPeriodOfExecution = null;

    // Example: after only setModel, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2 is nonzero, so the
    // delegate is read. After only an included-field change, 0x1 & 0x6 = 0, so this step is
    // skipped.
    if ((dirtyFlags & 0x6L) != 0) {

        if (model != null) {
          modelPeriodOfExecution = model.getPeriodOfExecutionViewModelDelegate();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // When the model is null, modelPeriodOfExecution stays null and the included binding
        // receives null.
        this.periodOfExecution.setModel(modelPeriodOfExecution);
    }
    // This runs on every pass whatever bits were set, so pending work in the included layout is
    // carried out inside this binding's pass.
    executeBindingsOn(periodOfExecution);
  }
}
