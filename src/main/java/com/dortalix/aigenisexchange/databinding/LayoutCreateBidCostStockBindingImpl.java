/*
 * Builds the concrete binding for the cost-stock layout. The constructor maps the view tree into a
 * ten-slot array, hands the slots to the parent's fields, then invalidates so a first rebind is
 * requested. With no variables or observed fields, a binding pass only clears the dirty mask. The
 * mask and its lock are the only state this class owns.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class LayoutCreateBidCostStockBindingImpl extends LayoutCreateBidCostStockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root container, and the nine id-bearing views take slots 1 to 9, so
    // mapBindings is given 10 slots. These slot numbers are the indices the constructor reads
    // below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 1);
    sViewsWithIds.put(R.id.costInputLayout, 2);
    sViewsWithIds.put(R.id.coastEt, 3);
    sViewsWithIds.put(R.id.countInputLayout, 4);
    sViewsWithIds.put(R.id.countEt, 5);
    sViewsWithIds.put(R.id.yieldInputLayout, 6);
    sViewsWithIds.put(R.id.yieldEt, 7);
    sViewsWithIds.put(R.id.sumInputLayout, 8);
    sViewsWithIds.put(R.id.sumTextInputEditText, 9);
  }

  /**
   * Starting at -1 sets every bit, so the binding reports pending work before invalidateAll
   * narrows the mask to 0x1.
   */
  private long mDirtyFlags = -1L;

  public LayoutCreateBidCostStockBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutCreateBidCostStockBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields are declared, matching the onFieldChange below that handles none.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[6]
        );
    // Clears the root container's tag after mapBindings has walked the tree.
    this.costContainer.setTag(null);
    // Links the root to this binding so a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough because there is nothing finer to track; any nonzero value means a
      // pass is pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, yet every id is reported as set and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the mask under the lock shared with invalidateAll and hasPendingBindings, so a
    // concurrent invalidation is not lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
