/*
 * Concrete binding for the select-result layout that keeps the RecyclerView's adapter in step with
 * the view model. Pending work is tracked as bits in mDirtyFlags: 0x1 marks a toolbar change, 0x2
 * a new or changed view model, and 0x4 a full invalidation. setViewModel, onFieldChange and
 * invalidateAll set these bits and request a rebind. executeBindings later takes and clears the
 * bits under the lock, sets rv's adapter when 0x2 or 0x4 is set, and then runs the toolbar's own
 * bindings.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class FragmentFilterSelectResultBindingImpl extends FragmentFilterSelectResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three binding slots. Slot 0 is the root ConstraintLayout, slot 1 the RecyclerView
    // and slot 2 the included toolbar, which sits inside view 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {2},
            new int[] {R.layout.include_toolbar_with_back_button});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFilterSelectResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentFilterSelectResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 2. Id 0 is the toolbar and id 1 the view model, which match the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first executeBindings
    // sets the adapter even before any view model exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment, not an OR, so pending 0x1 or 0x2 bits are dropped. That is
        // harmless because 0x4 alone makes executeBindings redo everything it binds.
        mDirtyFlags = 0x4L;
    }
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
    // Only variable id 21 is accepted. Any other id stores nothing and returns false.
    if (21 == variableId) {
      setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.select.BaseSelectFilterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.filters.select.BaseSelectFilterViewModel ViewModel) {
    // Registers the new view model as local field 1 so its notifications reach onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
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
        return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.select.BaseSelectFilterViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding ToolbarWithBackButtonBinding, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Sets only 0x1, which executeBindings never tests. A toolbar change alone therefore
            // leaves rv untouched and is handled through executeBindingsOn.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.filters.select.BaseSelectFilterViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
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
    com.dortalix.aigenisexchange.ui.main.exchange.filters.select.BaseSelectFilterViewModel viewModel = mViewModel;
    com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter<com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectedItemWrapper> viewModelAdapter = null;

    // The mask 0x6 covers the view-model bit and the full-invalidation bit. For example, after
    // setViewModel(null), dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero. viewModelAdapter stays
    // null, so rv's adapter is set to null.
    if ((dirtyFlags & 0x6L) != 0) {
        // read viewModel != null ? viewModel.adapter : null
        viewModelAdapter = (viewModel != null) ? viewModel.getAdapter() : null;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.rv.setAdapter(viewModelAdapter);
    }
    // Runs the toolbar's pending bindings on every pass, whatever dirtyFlags held.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
