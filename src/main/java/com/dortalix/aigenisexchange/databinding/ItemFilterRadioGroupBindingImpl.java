/*
 * Applies a RadioGroupItemWrapper to the radio group container by passing both to
 * FilterBindingKt.filter. setModel stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and calls filter when the model bit or
 * the full-refresh bit 0x2 is set. This class attaches no listeners and tracks no observable
 * fields.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemFilterRadioGroupBindingImpl extends ItemFilterRadioGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The divider is placed in slot 3 by its view id, and no expression here uses it.
    sViewsWithIds.put(R.id.textItemDivider, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemFilterRadioGroupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three slots: 0 is the root layout, 1 the container and 2 the divider, as the casts
    // below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFilterRadioGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radioGroup.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending model bit. This is harmless since 0x2 is inside the 0x3
        // mask that calls filter.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only variable id 12 maps to the model. Other ids return false.
    if (12 == variableId) {
      setModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.items.RadioGroupItemWrapper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.filters.items.RadioGroupItemWrapper Model) {
    this.mModel = Model;
    synchronized(this) {
      // The bit is set under the lock that executeBindings uses to read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing the flags in one locked step keeps a concurrent setModel for the next
      // pass. Example: 0x2 after construction, then 0x3 after setModel, and one call to filter
      // leaves 0.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // model
    com.dortalix.aigenisexchange.ui.main.exchange.filters.items.RadioGroupItemWrapper model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {

        // The model goes unchecked, so a null model reaches filter as null. Setting the same model
        // object again still sets the bit and calls filter once more.
        com.dortalix.aigenisexchange.ui.main.exchange.filters.main.FilterBindingKt.filter(this.radioGroup, model);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
