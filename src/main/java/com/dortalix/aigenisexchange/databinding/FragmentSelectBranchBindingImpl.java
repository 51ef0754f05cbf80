/*
 * Keeps the select-branch screen in step with its SelectBranchViewModel and turns a
 * swipe-to-refresh into a refresh call on it. setViewModel and the state LiveData set bits in
 * mDirtyFlags under a lock. executeBindings takes and clears those bits and updates the progress
 * bar and container from the loading state and the list from the model's adapter. On a full pass
 * it also sets the list margin and the refresh listener. The included toolbar is a child binding
 * that is invalidated, checked, given the lifecycle owner and executed along with this one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.aigenis.api.remote.api.responses.signup.BranchResponse;
import com.example.aigenis.api.remote.model.ErrorModel;
import com.example.aigenis.tools.utils.LoadingStateSealed;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter;

public class FragmentSelectBranchBindingImpl extends FragmentSelectBranchBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the container, the progress bar, the swipe layout, the list, and the toolbar
    // include at index 4, which sits inside slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar_with_back_button"},
        new int[] {4},
        new int[] {R.layout.include_toolbar_with_back_button});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final IncludeToolbarWithBackButtonBinding mboundView0;

  @NonNull
  private final RecyclerView mboundView3;

  /**
   * Created once in the constructor and set on the swipe layout only on a full pass. It routes
   * each refresh to _internalCallbackOnRefresh with source id 1.
   */
  @Nullable
  private final SwipeRefreshLayout.OnRefreshListener mCallback27;

  /* flag mapping
      flag 0 (0x1L): viewModel.state
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public FragmentSelectBranchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSelectBranchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed local fields, matching flag bits 0x1 (state) and 0x2 (model).
    super(bindingComponent, root, 2,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (androidx.core.widget.ContentLoadingProgressBar) bindings[1],
        (com.dortalix.aigenisexchange.ui.customview.SwipeRefreshStyleableLayout) bindings[2]
        );
    this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[4];
    // Marks the toolbar binding as a child of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.selectBranchContainer.setTag(null);
    this.settingsProgressBar.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // listeners
    mCallback27 = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
    // The 0x4 flag makes the first executeBindings set the margin decoration and the refresh
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 replaces any other bits. Every mask tested in executeBindings includes
        // 0x4, so all views update.
        mDirtyFlags = 0x4L;
    }
    // The toolbar tracks its own flags, so it must be invalidated on its own.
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
    // A pending toolbar rebind also reports this binding as pending.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 20 is the only variable id accepted; other ids return false.
    if (20 == variableId) {
      setViewModel((com.dortalix.aigenisexchange.ui.common.selectbankbranch.SelectBranchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable com.dortalix.aigenisexchange.ui.common.selectbankbranch.SelectBranchViewModel ViewModel) {
    // Moves observation slot 1 to the new model. With null, nothing is observed in that slot.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that bindable property 20 changed.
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
    // Slot 0 is the state LiveData registered in executeBindings; slot 1 is the model registered
    // in setViewModel.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.BranchResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.dortalix.aigenisexchange.ui.common.selectbankbranch.SelectBranchViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(
      androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.BranchResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState,
      int fieldId) {
    // A LiveData change arrives with fieldId 0. It sets the state bit and returns true, so a
    // rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(
      com.dortalix.aigenisexchange.ui.common.selectbankbranch.SelectBranchViewModel ViewModel,
      int fieldId) {
    // Only whole-model changes (fieldId 0) mark the model dirty. Other field ids return false and
    // change nothing.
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
      // Taking and zeroing the flags under one lock lets changes that arrive mid-pass set bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortalix.aigenisexchange.ui.common.selectbankbranch.SelectBranchViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.BranchResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
    RecyclerPagedAdapter viewModelAdapter = null;
    LoadingStateSealed<BranchResponse, ErrorModel> viewModelStateGetValue = null;

    // Any bit rereads the state. For example, flags 0x1 reread the state, but 0x1 & 0x6 == 0, so
    // the adapter read is skipped.
    if ((dirtyFlags & 0x7L) != 0) {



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
      // Points slot 0 at the current state LiveData, so its updates come back through
      // onChangeViewModelState. With a null model, nothing is observed.
      updateLiveDataRegistration(0, viewModelState);


      // If either the LiveData or its value is null, the visibility call receives null.
      if (viewModelState != null) {
        // read viewModel.state.getValue()
        viewModelStateGetValue = viewModelState.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.selectBranchContainer);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Set only when the model changed or on a full pass; a null model sets a null adapter.
      this.mboundView3.setAdapter(viewModelAdapter);
    }
    // Both steps run only with the invalidate-all bit, so model or state changes do not repeat
    // them.
    if ((dirtyFlags & 0x4L) != 0) {

      com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.marginDecorationPx(this.mboundView3, (java.lang.Integer) null, 8);
      this.swipeRefresh.setOnRefreshListener(mCallback27);
    }
    // The toolbar's pending bindings run after this binding's own views are updated.
    executeBindingsOn(mboundView0);
  }
  /**
   * Called through mCallback27 when the user swipes to refresh. sourceId is not checked, because
   * this binding creates only one callback.
   */
  @Override
  public final void _internalCallbackOnRefresh(int sourceId) {
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.dortalix.aigenisexchange.ui.common.selectbankbranch.SelectBranchViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      // With no model set, the refresh gesture does nothing.
      if (viewModelJavaLangObjectNull) {




          viewModel.refresh();
      }
  }
}
