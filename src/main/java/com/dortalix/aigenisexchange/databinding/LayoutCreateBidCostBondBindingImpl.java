/*
 * Builds the concrete binding for the cost-bond layout. The constructor maps the view tree into a
 * nine-slot array, hands those slots to the parent's fields, then marks the binding dirty so a
 * first rebind is scheduled. The layout has no variables or observed fields, so each binding pass
 * only clears the dirty flag and leaves the views as they are.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class LayoutCreateBidCostBondBindingImpl extends LayoutCreateBidCostBondBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 holds the root container, so the eight views with ids take slots 1 to 8, and the
    // array passed to mapBindings needs 9 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 1);
    sViewsWithIds.put(R.id.costInputLayout, 2);
    sViewsWithIds.put(R.id.coastEt, 3);
    sViewsWithIds.put(R.id.yieldInputLayout, 4);
    sViewsWithIds.put(R.id.yieldEt, 5);
    sViewsWithIds.put(R.id.countInputLayout, 6);
    sViewsWithIds.put(R.id.countEt, 7);
    sViewsWithIds.put(R.id.sumInputLayout, 8);
  }

  /**
   * Starting at -1 sets every bit, so the binding counts as pending from construction;
   * invalidateAll then narrows the mask to the single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public LayoutCreateBidCostBondBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutCreateBidCostBondBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are declared because nothing in this layout is observed; onFieldChange
    // therefore never has a field to report.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        );
    this.costContainer.setTag(null);
    // Links the root view to this binding so a later bind call on that view can find it.
    setRootTag(root);
    // Sets the dirty bit and asks for a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any id and value are accepted and ignored; the method reports success in every case.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the mask under the same lock that invalidateAll and hasPendingBindings use. A
      // concurrent invalidate either lands before the reset or sets the bit again after it.
      mDirtyFlags = 0;
    }
  }
}
