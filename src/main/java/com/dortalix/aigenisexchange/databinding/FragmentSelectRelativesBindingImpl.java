/*
 * Fills the select-relatives binding at runtime by mapping the inflated views into an array,
 * tracking changed inputs in a bit mask and copying view model data into the views on each binding
 * pass. It observes three sources: the view model's state LiveData as field 0, the included
 * toolbar as field 1 and the view model itself as field 2. Each change sets a dirty bit and
 * schedules a pass. executeBindings takes and clears the mask under the object's lock, updates
 * only the views whose inputs are marked, and then runs the toolbar's pending bindings.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectRelativesBindingImpl extends FragmentSelectRelativesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: 0 is the container, 1 the progress bar, 2 the recycler view and 3 the
    // toolbar include, which is declared inside the root view at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar_with_back_button"},
        new int[] {3},
        new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
    sViewsWithIds = null;
  }

  public FragmentSelectRelativesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns those four objects in slot order for
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSelectRelativesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the count of observed local fields and matches the three cases in onFieldChange.
    super(bindingComponent, root, 3
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
      , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3]
      );
    // Clears the tags the layout used to mark bound views, which leaves each view's tag free for
    // other use.
    this.recyclerView2.setTag(null);
    this.selectRelativesContainer.setTag(null);
    this.settingsProgressBar.setTag(null);
    // Stores this binding on the root, so a later bind on the same view finds it.
    setRootTag(root);
    // Forces a first full pass, so the views show the model's values before any change arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x8 alone stands for everything: each update block
        // in executeBindings tests a mask that contains 0x8.
        mDirtyFlags = 0x8L;
    }
    // Invalidates the include as well, so its next pass also rebinds everything.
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
    // A pending toolbar pass counts as pending here too, because executeBindings runs it.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 20 is accepted, the same id that setViewModel reports through
    // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
    if (20 == variableId) {
      setViewModel((com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel ViewModel) {
    // Moves the field-2 observer from the previous model to the new one; passing null only drops
    // it.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in both mask 0xd and mask 0xc, so the next pass rereads the state and the
      // adapter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the toolbar's LiveData observation follows the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given at registration. An unknown slot returns false and schedules
    // no pass.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.RelativesResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
      case 2 :
        return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.RelativesResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
    // Only a whole-object change, fieldId 0, marks the state dirty; returning true asks the
    // runtime for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // No block in executeBindings tests bit 0x2. It only makes hasPendingBindings true so
          // that a pass runs, and that pass reaches the toolbar through executeBindingsOn.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears it under the lock, so a change that arrives mid-pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.aigenis.tools.utils.LoadingStateSealed viewModelStateGetValue = null;
    com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel viewModel = mViewModel;
    com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter viewModelAdapter = null;
    androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.RelativesResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;

    // 0xd covers the state, the view model or a full invalidation. For example, when the LiveData
    // emits, only 0x1 is set: 0x1 & 0xd is nonzero, so the value is reread, while 0x1 & 0xc is
    // zero, so the adapter is left alone.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
          // read viewModel.state
          viewModelState = viewModel.getState();
        }
        // Moves the field-0 observer to the current LiveData, or drops it when there is no model,
        // so an old model's emissions stop reaching this binding.
        updateLiveDataRegistration(0, viewModelState);


        // Stays null when there is no model or no value yet, and the visibility helper receives
        // that null.
        if (viewModelState != null) {
          // read viewModel.state.getValue()
          viewModelStateGetValue = viewModelState.getValue();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {



        if (viewModel != null) {
          // read viewModel.adapter
          viewModelAdapter = viewModel.getAdapter();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Without a view model the adapter is null, which detaches any previous adapter.
        this.recyclerView2.setAdapter(viewModelAdapter);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Runs only on a full invalidation: on the first pass and on each invalidateAll call,
        // never on ordinary model changes.
        com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.recyclerView2, (Integer) null, 8);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.selectRelativesContainer);
    }
    // Runs the toolbar's pending bindings on every pass, whatever bits were set.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
