/*
 * Keeps the select-bank screen in step with its SelectBankViewModel. setViewModel and the state
 * LiveData callback set bits in mDirtyFlags under a lock. executeBindings later takes and clears
 * those bits, reads the model's adapter and state, and updates only the views whose bits are set.
 * The state value drives the progress bar and container, the adapter drives the list, and a full
 * pass adds the item margin. The included toolbar is a child binding that is invalidated, checked,
 * given the lifecycle owner and executed along with this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.aigenis.api.remote.api.responses.signup.BankResponse;
import com.example.aigenis.api.remote.model.ErrorModel;
import com.example.aigenis.tools.utils.LoadingStateSealed;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter;

public class FragmentSelectBankBindingImpl extends FragmentSelectBankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root container, the progress bar, the list, and the toolbar include at index
    // 3, which sits inside slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar_with_back_button"},
        new int[] {3},
        new int[] {R.layout.include_toolbar_with_back_button});
    // No views are looked up by id; every slot comes from tagged views or the include.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final IncludeToolbarWithBackButtonBinding mboundView0;

  @NonNull
  private final RecyclerView mboundView2;

  /* flag mapping
      flag 0 (0x1L): viewModel.state
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public FragmentSelectBankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSelectBankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed local fields: field 0 is viewModel.state and field 1 is the view model, matching
    // the flag map.
    super(bindingComponent, root, 2,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
        );
    this.chooseBankViewModel.setTag(null);
    this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3];
    // Marks the toolbar binding as a child of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.settingsProgressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit. Every mask tested in executeBindings includes it, so a
        // full pass updates all views.
        mDirtyFlags = 0x4L;
    }
    // The toolbar keeps its own flags, so it has to be invalidated separately.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in the toolbar also counts as pending here.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 20 is the only variable accepted; any other id returns false.
    if (20 == variableId) {
      setViewModel((com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankViewModel ViewModel) {
    // Moves observation slot 1 to the new model and drops the old one. With null, nothing is
    // observed in that slot.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is the model bit. It selects both the adapter section and the state section of
      // executeBindings.
      mDirtyFlags |= 0x2L;
    }
    // Reports a change to bindable property 20 to observers of this binding.
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner, so its LiveData bindings follow the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration index: 0 comes from updateLiveDataRegistration, and 1 from
    // updateRegistration in setViewModel.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.BankResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(
      androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.BankResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState,
      int fieldId) {
    // A LiveData change arrives with fieldId 0, which sets the state bit. Any other fieldId
    // returns false, so no rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(
      com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankViewModel ViewModel, int fieldId) {
    // Only a whole-object change of the model (fieldId 0) marks it dirty; changes to single
    // properties are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means changes that arrive during this pass
      // set fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.BankResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
    RecyclerPagedAdapter viewModelAdapter = null;
    LoadingStateSealed<BankResponse, ErrorModel> viewModelStateGetValue = null;

    // 0x7 covers all three bits, so any change rereads the state.
    if ((dirtyFlags & 0x7L) != 0) {



      // The adapter is reread only when the model changed or on a full pass. For example, flags
      // 0x1 give 0x1 & 0x6 == 0, so the list keeps its adapter.
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.adapter
          viewModelAdapter = viewModel.getAdapter();
        }
      }

      if (viewModel != null) {
        // read viewModel.state
        viewModelState = viewModel.getState();
      }
      // Points slot 0 at the current state LiveData, so its later values arrive through
      // onChangeViewModelState. A null model yields null here and leaves nothing observed.
      updateLiveDataRegistration(0, viewModelState);


      // If either the LiveData or its value is null, null is passed on to the visibility
      // extension.
      if (viewModelState != null) {
        // read viewModel.state.getValue()
        viewModelStateGetValue = viewModelState.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The extension receives the progress bar, the current loading state and the container
      // together.
      com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.chooseBankViewModel);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs only for bits 0x2 or 0x4; a null model sets a null adapter.
      this.mboundView2.setAdapter(viewModelAdapter);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only when the invalidate-all bit is set, not on state or model changes.
      com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.mboundView2, (java.lang.Integer) null, 8);
    }
    // The toolbar's own pending bindings run after this binding's views are set.
    executeBindingsOn(mboundView0);
  }
}
