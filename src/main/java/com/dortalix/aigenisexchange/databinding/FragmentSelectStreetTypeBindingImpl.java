/*
 * Fills the street-type binding at runtime. The recycler view is kept in a private field,
 * mboundView2, because the abstract binding does not expose it. Changes to three observed sources
 * each set a dirty bit and schedule a pass: the state LiveData as field 0, the toolbar as field 1
 * and the view model as field 2. executeBindings clears the mask under the lock, then sets the
 * adapter, adds the decoration, updates progress visibility and runs the toolbar's bindings, each
 * only when its bits are marked.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectStreetTypeBindingImpl extends FragmentSelectStreetTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 0 to 3 hold the container, the progress bar, the recycler view and the toolbar
    // include; the include sits inside the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar_with_back_button"},
        new int[] {3},
        new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public FragmentSelectStreetTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the four mapped objects in slot order for the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSelectStreetTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed local fields, one for each case in onFieldChange.
    super(bindingComponent, root, 3
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
      , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3]
      );
    // The recycler view comes only from the array, because the base constructor takes no parameter
    // for it.
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    // Clears the marker tags, so the views' tags are free afterwards.
    this.mboundView2.setTag(null);
    this.selectStreetTypeContainer.setTag(null);
    this.settingsProgressBar.setTag(null);
    // Stores this binding on the root, so a later bind on the same view finds it.
    setRootTag(root);
    // Schedules a full first pass, so the views are filled before any change callback.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone means rebind everything, because each update mask in executeBindings
        // includes 0x8.
        mDirtyFlags = 0x8L;
    }
    // The include is invalidated too, so its next pass also covers all of its views.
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
    // A pending toolbar pass also counts as pending here, since executeBindings runs it.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only id 20, which setViewModel also reports; any other id returns false with nothing
    // changed.
    if (20 == variableId) {
      setViewModel((com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel ViewModel) {
    // Moves the field-2 observer to the new model, or only removes it when the model is null.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 & 0xd and 0x4 & 0xc are both nonzero, so a new model rereads the state and resets the
      // adapter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the toolbar's LiveData observers use the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration and updateLiveDataRegistration calls. An
    // unknown slot returns false, and no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.StreetTypeResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
      case 1 :
        return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
      case 2 :
        return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.StreetTypeResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
    // Only fieldId 0, a change of the whole LiveData value, marks the state dirty; any other id
    // returns false.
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
          // Bit 0x2 appears in no mask in executeBindings. It only keeps hasPendingBindings true
          // until the pass that runs the toolbar through executeBindingsOn.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel ViewModel, int fieldId) {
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
      // Reading and zeroing together under the lock means a change made during this pass lands in
      // a fresh mask for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.aigenis.tools.utils.LoadingStateSealed viewModelStateGetValue = null;
    com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel viewModel = mViewModel;
    com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter viewModelAdapter = null;
    androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.StreetTypeResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;

    // Runs for the bits 0x1, 0x4 or 0x8. If only the state emitted, the mask is 0x1: this block
    // runs, the adapter block (0xc) is skipped and the decoration block (0x8) is skipped.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
          // read viewModel.state
          viewModelState = viewModel.getState();
        }
        // Re-points the field-0 LiveData observer at the current state; a null model drops it, so
        // the old state's emissions stop arriving.
        updateLiveDataRegistration(0, viewModelState);


        // A missing model or an unset LiveData leaves the value null, and the visibility call then
        // gets null.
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

        // When the model is null this sets a null adapter and so detaches the previous one.
        this.mboundView2.setAdapter(viewModelAdapter);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Runs only under the full-invalidation bit, which means the first pass and each later
        // invalidateAll.
        com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.mboundView2, (Integer) null, 8);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.selectStreetTypeContainer);
    }
    // Executes the toolbar's pending bindings on every pass, whatever the mask held.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
