/*
 * Binds the forward bond search fragment layout to a BondsFwdSearchViewModel. It tracks the view
 * model and its state LiveData as bits in mDirtyFlags, and executeBindings uses them to refresh
 * the adapter, the progress visibility and the swipe-refresh listener. Two included bindings, the
 * back-button toolbar and the empty-content view, are invalidated, given the lifecycle owner and
 * executed with this one. A pull to refresh reaches the view model through the callback this class
 * implements.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class FragmentFwdExchangeSearchBindingImpl extends FragmentFwdExchangeSearchBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. The root in slot 0 hosts two includes: the toolbar binding in slot
        // 4 and the empty-content binding in slot 5. No views are looked up by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button", "layout_empty_content"},
            new int[] {4, 5},
            new int[] {R.layout.include_toolbar_with_back_button, R.layout.layout_empty_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView1;
    // listeners
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentFwdExchangeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 6-slot array, and the private constructor casts each slot to its
        // field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFwdExchangeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable local fields: 0 is the state LiveData, 1 is searchEmpty and 2
        // is the view model.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[2]
            );
        this.analyticsContainer.setTag(null);
        this.analyticsRecyclerView.setTag(null);
        // The base class has no field for the toolbar include, so it is kept here.
        // setContainedBinding links it so it is rebound with this binding.
        this.mboundView1 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.settingsProgressBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
        // The refresh listener built just above is not attached yet; executeBindings attaches it
        // under flag 0x8, which this call sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is in both masks used later (0xd and 0xc), so the next pass rebinds
                // everything. It is also the only flag that attaches the refresh listener.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        searchEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        // Only variable id 21 is handled; any other id returns false.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel ViewModel) {
        // Moves observer slot 2 to the new view model before the field changes. Flag 0x4 then
        // makes the next pass re-read both the adapter and the state.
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
        searchEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its own bit only when fieldId is 0; any other fieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeSearchEmpty((com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel) object, fieldId);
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
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel ViewModel, int fieldId) {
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
            // The flags are taken and reset under the lock, so changes made during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel viewModel = mViewModel;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter viewModelAdapter = null;
        com.example.aigenis.tools.utils.LoadingStateSealed viewModelStateGetValue = null;
        java.lang.Integer maginDecorationDpTopMargin = null;
        androidx.lifecycle.LiveData viewModelStateJavaLangObjectNull = null;

        // 0xd covers a state change (0x1), a new view model (0x4) and a full invalidation (0x8).
        // Example: a state change alone sets 0x1, so the adapter is not re-read, but the state
        // value is read and visibility runs again.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelStateJavaLangObjectNull = viewModel.getState();
                    }
                    // Re-registers slot 0 on the current state LiveData, or clears it when the
                    // view model is null. The raw value is cast to LoadingStateSealed, so a
                    // LiveData holding another type throws here.
                    updateLiveDataRegistration(0, viewModelStateJavaLangObjectNull);


                    if (viewModelStateJavaLangObjectNull != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = (com.example.aigenis.tools.utils.LoadingStateSealed) viewModelStateJavaLangObjectNull.getValue();
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.analyticsRecyclerView.setAdapter(viewModelAdapter);
        }
        // This runs only after invalidateAll. It applies the decoration with 16 and a null top
        // margin and attaches mCallback1 once, rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.analyticsRecyclerView, 16, maginDecorationDpTopMargin);
            this.swipeRefresh.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shows or hides the progress bar and container according to the state; a null view
            // model passes a null state.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.analyticsContainer);
        }
        // In every pass, both included bindings execute after this binding's own views.
        executeBindingsOn(mboundView1);
        executeBindingsOn(searchEmpty);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // mViewModel is read when the refresh happens, not when the listener was attached, so the
        // pull reaches the current view model. With none set the pull does nothing, and sourceId
        // is not used.
        com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): searchEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
