/*
 * Applies a BondsRepoSearchViewModel to the search screen. It maps six slots, including a
 * back-button toolbar include and an empty-content include under the root, and keeps a dirty-bit
 * mask filled by setViewModel and onFieldChange. Each executeBindings pass sets the RecyclerView
 * adapter when the view model changes and feeds the state LiveData's current value to the
 * progress-bar visibility helper. On the first pass or after full invalidation it also adds list
 * decoration and the swipe-refresh listener. Pull-to-refresh returns through
 * _internalCallbackOnRefresh, which calls refresh on whichever view model is current.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRepoExchangeSearchBindingImpl extends FragmentRepoExchangeSearchBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit directly under the root view (slot 0) and fill slots 4 and 5; no view
        // is found by id alone, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button", "layout_empty_content"},
            new int[] {4, 5},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button, com.dortalix.aigenisexchange.R.layout.layout_empty_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding includeToolbarWithBackButton;
    /**
     * Built once in the constructor with source id 1 and this binding as its Listener, so every
     * setOnRefreshListener call installs the same object.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;

    public FragmentRepoExchangeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRepoExchangeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 the root container, 1 the progress bar, 2 the swipe-refresh layout, 3 the
        // RecyclerView, 5 the empty-content include; 3 observed slots are reserved.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[2]
            );
        this.analyticsContainer.setTag(null);
        this.analyticsRecyclerView.setTag(null);
        // The toolbar include has no field in the parent class, so it is kept here and registered
        // as a contained binding.
        this.includeToolbarWithBackButton = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[4];
        setContainedBinding(this.includeToolbarWithBackButton);
        this.settingsProgressBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        this.refreshCallback = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);

        // Leaves only 0x8 set, which every branch of executeBindings accepts, so the first pass
        // sets all views and the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8 and invalidates both includes, so the whole screen
                // rebinds on the next pass.
                mDirtyFlags = 0x8L;
        }
        includeToolbarWithBackButton.invalidateAll();
        searchEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either include still has pending changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbarWithBackButton.hasPendingBindings()) {
            return true;
        }
        if (searchEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 21, whose value must be a BondsRepoSearchViewModel; any other
        // id returns false and stores nothing.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel ViewModel) {
        // Observes the new view model in slot 2 and sets 0x4, so the next pass re-reads its
        // adapter and state.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbarWithBackButton.setLifecycleOwner(lifecycleOwner);
        searchEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 the state LiveData, 1 the empty-content include, 2 the view model; each handler
        // marks its bit and returns true only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeSearchEmpty((com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchEmpty(com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding SearchEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel ViewModel, int fieldId) {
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
        // Copies and clears the mask under the lock, so changes arriving mid-pass set new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData bondsRepoSearchViewModelGetState = null;
        com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel bondsRepoSearchViewModel = mViewModel;
        com.example.aigenis.tools.utils.LoadingStateSealed bondsRepoSearchViewModelStateGetValue1 = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter bondsRepoSearchViewModelAdapter = null;

        // 0xd covers the state, view model and initial bits; a state change alone (0x1) re-reads
        // the state but fails the 0xc test, so the adapter is neither read nor reset, while a new
        // view model (0x4) passes both.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0 && bondsRepoSearchViewModel != null) {
                // read bondsRepoSearchViewModel.adapter
                bondsRepoSearchViewModelAdapter = bondsRepoSearchViewModel.getAdapter();
            }


            if (bondsRepoSearchViewModel != null) {
                // read bondsRepoSearchViewModel.state
                bondsRepoSearchViewModelGetState = bondsRepoSearchViewModel.getState();
            }
            // Moves the slot 0 observer to the current state LiveData, null when there is no view
            // model, so a later value change sets 0x1.
            updateLiveDataRegistration(0, bondsRepoSearchViewModelGetState);


            if (bondsRepoSearchViewModelGetState != null) {
                // read bondsRepoSearchViewModel.state.getValue()
                bondsRepoSearchViewModelStateGetValue1 = (com.example.aigenis.tools.utils.LoadingStateSealed) bondsRepoSearchViewModelGetState.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.analyticsRecyclerView.setAdapter(bondsRepoSearchViewModelAdapter);
        }
        // Runs only after full invalidation, so the decoration and listener are not re-applied on
        // each state or view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.analyticsRecyclerView, 16, (java.lang.Integer) null);

            this.swipeRefresh.setOnRefreshListener(this.refreshCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the state value (null when no view model or value exists) along with the
            // progress bar and the analytics container.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, bondsRepoSearchViewModelStateGetValue1, this.analyticsContainer);
        }
        // Both includes rebind after this layout's own views, toolbar first.
        executeBindingsOn(includeToolbarWithBackButton);
        executeBindingsOn(searchEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): searchEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // Listener Dispatch
        com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel viewModel = mViewModel;
        // Reads mViewModel when the gesture happens, so the listener set once still reaches a view
        // model assigned later; with none set, the refresh does nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
}
