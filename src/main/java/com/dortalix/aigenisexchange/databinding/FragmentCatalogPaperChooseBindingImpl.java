/*
 * Binds the catalog paper choice screen: it wires the layout's container, progress bar,
 * swipe-refresh layout and recycler view to a CatalogPaperChooseViewModel. A change to the view
 * model or to its state LiveData sets bits in mDirtyFlags. executeBindings then re-reads only the
 * adapter or loading state that those bits cover. A full invalidation also installs the recycler
 * decoration and the swipe-refresh listener. That listener's callback calls refresh on whichever
 * view model is current when the user pulls to refresh.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.aigenis.tools.utils.LoadingStateSealed;
import com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.generated.callback.OnRefreshListener;
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter;

public class FragmentCatalogPaperChooseBindingImpl extends FragmentCatalogPaperChooseBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 is the container, 1 the progress bar, 2 the swipe refresh, 3 the recycler, 4
    // the toolbar include and 5 the empty-content include. Both includes sit under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar_with_back_button", "layout_empty_content"},
        new int[] {4, 5},
        new int[] {R.layout.include_toolbar_with_back_button,
            R.layout.layout_empty_content});
    // No view is found by id alone, so every slot is filled by tag or by include.
    sViewsWithIds = null;
  }

  /**
   * All bits are set at first, and invalidateAll in the constructor replaces them with 0x10. The
   * bits are 0x1 toolbar, 0x2 paperEmpty, 0x4 state, 0x8 viewModel and 0x10 full invalidation.
   */
  private long mDirtyFlags = -1L;

  /**
   * The base class has no field for the recycler view, so this class holds it.
   */
  @NonNull
  private final RecyclerView mboundView3;

  /**
   * Created once in the constructor and installed only when the 0x10 bit is set.
   */
  @Nullable
  private final SwipeRefreshLayout.OnRefreshListener mCallback5;

  public FragmentCatalogPaperChooseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentCatalogPaperChooseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 4 local fields, numbered 0 to 3 as in onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) bindings[5]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
        , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[2]
        , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[4]
        );
    this.choosePaperContainer.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.settingsProgressBar.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // Wraps this binding, as the Listener, with source id 1; pull-to-refresh events come back
    // through _internalCallbackOnRefresh.
    mCallback5 = new OnRefreshListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the flags with 0x10. That bit lies in both 0x1c and 0x18 and is also tested
      // alone for the one-time setup.
      mDirtyFlags = 0x10L;
    }
    toolbar.invalidateAll();
    paperEmpty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (paperEmpty.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (21 == variableId) {
      setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel ViewModel) {
    // Moves the observer on local field 3 to the new view model.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 lies in both 0x1c and 0x18, so the next pass re-reads the adapter and the state.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    paperEmpty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps field ids to bits: 0 toolbar to 0x1, 1 paperEmpty to 0x2, 2 state to 0x4, 3 viewModel
    // to 0x8. Each handler acts only on field id 0.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((IncludeToolbarWithBackButtonBinding) object, fieldId);
      case 1 :
        return onChangePaperEmpty((LayoutEmptyContentBinding) object, fieldId);
      case 2 :
        return onChangeViewModelState((LiveData) object, fieldId);
      case 3 :
        return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePaperEmpty(LayoutEmptyContentBinding PaperEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelState(LiveData ViewModelState, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel ViewModel,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Takes a snapshot and clears the flags under the lock, so changes made during this pass
      // mark a later one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel viewModel = mViewModel;
    LiveData viewModelState = null;
    RecyclerPagedAdapter viewModelAdapter = null;
    LoadingStateSealed viewModelStateGetValue = null;

    // Example: the state LiveData emits, so the flags are 0x4. 0x4 & 0x1c is non-zero, so the
    // state is re-read. 0x4 & 0x18 is zero, so the adapter is neither read nor reset.
    if ((dirtyFlags & 0x1cL) != 0) {



      if ((dirtyFlags & 0x18L) != 0) {
        if (viewModel != null) {
          // read viewModel.adapter
          viewModelAdapter = viewModel.getAdapter();
        }
      }

      // Unlike the adapter, the state is read for any bit in 0x1c, with no narrower mask.
      if (viewModel != null) {
        // read viewModel.state
        viewModelState = viewModel.getState();
      }
      // Registering again keeps field 2 observing the LiveData that the current view model
      // returns. With no view model this is null, and the state value stays null.
      updateLiveDataRegistration(2, viewModelState);


      if (viewModelState != null) {
        // read viewModel.state.value
        viewModelStateGetValue = (LoadingStateSealed) viewModelState.getValue();
      }
    }
    // The adapter is null when no view model is set, which clears the recycler's adapter.
    if ((dirtyFlags & 0x18L) != 0) {

      this.mboundView3.setAdapter(viewModelAdapter);
    }
    // This depends on no variable, so it runs only on a full invalidation and not on view model or
    // state changes.
    if ((dirtyFlags & 0x10L) != 0) {

      RecyclerViewKt.maginDecorationDp(this.mboundView3, (java.lang.Integer) null, 8);
      this.swipeRefresh.setOnRefreshListener(mCallback5);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Passes the loading state, which may be null, and the container to the progress bar
      // extension.
      com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.choosePaperContainer);
    }
    // The included bindings execute after this binding's own views.
    executeBindingsOn(toolbar);
    executeBindingsOn(paperEmpty);
  }

  /**
   * sourceId is never read, since this binding creates only one refresh callback.
   */
  @Override
  public final void _internalCallbackOnRefresh(int sourceId) {
    // Listener Stub Implementation
    com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;



    // The view model is read when the gesture fires, not when the listener was installed, so a
    // later setViewModel needs no new listener. If no view model is set, the pull does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.refresh();
    }
  }
}
