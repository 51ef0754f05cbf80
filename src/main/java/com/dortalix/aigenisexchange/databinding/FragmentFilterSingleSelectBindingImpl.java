/*
 * Concrete binding for the single-select layout. It sets the RecyclerView's adapter from
 * BaseSingleSelectViewModel whenever the view model changes or everything is invalidated. Changes
 * are recorded as bits in mDirtyFlags: 0x1 for the toolbar, 0x2 for the view model and 0x4 for a
 * full invalidation. Each bit is set under the object's lock and followed by a rebind request.
 * executeBindings swaps the bits out to zero, applies the adapter if 0x2 or 0x4 is set, and then
 * executes the included toolbar's own bindings.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class FragmentFilterSingleSelectBindingImpl extends FragmentFilterSingleSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root ConstraintLayout, slot 1 the RecyclerView and slot 2 the included
    // toolbar. The include is declared under view 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {2},
            new int[] {R.layout.include_toolbar_with_back_button});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFilterSingleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentFilterSingleSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are used: id 0 is the toolbar and id 1 the view model, as dispatched in
    // onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    // The field initializer leaves mDirtyFlags all ones, and this call narrows it to 0x4. The
    // first pass then still reaches rv.setAdapter, even with no view model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, since 0x4 already forces every binding in this class to be
        // redone.
        mDirtyFlags = 0x4L;
    }
    // Invalidates the included toolbar too, so its views are redone on the next pass.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 21 is the only variable handled. Any other id leaves the binding unchanged and returns
    // false.
    if (21 == variableId) {
      setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.singe_select.BaseSingleSelectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.filters.singe_select.BaseSingleSelectViewModel ViewModel) {
    // Moves the local field 1 registration to the new view model so later notifications reach
    // onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses the same id 21 that setVariable accepts.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.singe_select.BaseSingleSelectViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding ToolbarWithBackButtonBinding, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not check, so rv keeps its adapter and the
            // toolbar is refreshed through executeBindingsOn.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.filters.singe_select.BaseSingleSelectViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        // Only field id 0 marks the view model dirty. Other ids return false and schedule nothing.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortalix.aigenisexchange.ui.main.exchange.filters.singe_select.BaseSingleSelectViewModel viewModel = mViewModel;
    com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter<com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectedItemWrapper> viewModelAdapter = null;

    // For example, after invalidateAll, dirtyFlags is 0x4, 0x4 & 0x6 is nonzero, and the adapter
    // is read from mViewModel, or null if none is set.
    if ((dirtyFlags & 0x6L) != 0) {
        // read viewModel != null ? viewModel.adapter : null
        viewModelAdapter = (viewModel != null) ? viewModel.getAdapter() : null;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.rv.setAdapter(viewModelAdapter);
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
