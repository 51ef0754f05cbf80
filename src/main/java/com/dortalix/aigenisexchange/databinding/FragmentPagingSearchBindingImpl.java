/*
 * Implements the paging search binding: it watches two slots, the view model and that view model's
 * state LiveData. It maps them onto the list adapter, the progress bar and a swipe-to-refresh
 * listener, with an included toolbar bound alongside. Changes set bits in mDirtyFlags and request
 * a rebind, and executeBindings reads and clears those bits and does only the matching work. Bit
 * 0x1 marks a new state value, 0x2 a new view model and 0x4 a full refresh, which also sets the
 * decoration and the refresh listener.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class FragmentPagingSearchBindingImpl extends FragmentPagingSearchBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five bound slots: 0 is the root container, 1 the progress bar, 2 the swipe
        // layout, 3 the RecyclerView and 4 the included toolbar attached under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarBinding toolbarBinding;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener refreshCallback;

    public FragmentPagingSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPagingSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[2]
            );
        this.analyticsContainer.setTag(null);
        this.analyticsRecyclerView.setTag(null);
        this.toolbarBinding = (com.dortalix.aigenisexchange.databinding.IncludeToolbarBinding) bindings[4];
        setContainedBinding(this.toolbarBinding);
        this.settingsProgressBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 falls inside both the 0x6 and 0x7 masks,
                // so this one bit drives every step of the next pass.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.model.ItemViewModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.model.ItemViewModel> ViewModel) {
        // Slot 1 now observes the new view model; the state LiveData in slot 0 is registered again
        // later, in executeBindings.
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
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the state LiveData and slot 1 is the view model, and a whole-object
                // change in each one marks its own bit.
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.base.ExchangeSearchData<com.example.aigenis.api.remote.model.ItemViewModel>, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.model.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.base.ExchangeSearchData<com.example.aigenis.api.remote.model.ItemViewModel>, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.model.ItemViewModel> ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.model.ItemViewModel> viewModel = mViewModel;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.base.ExchangeSearchData<com.example.aigenis.api.remote.model.ItemViewModel>, com.example.aigenis.api.remote.model.ErrorModel> viewModelStateValue = null;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.base.ExchangeSearchData<com.example.aigenis.api.remote.model.ItemViewModel>, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter viewModelAdapter = null;

        // For example, when the state LiveData emits, the flags are 0x1. This block runs because
        // 0x1 & 0x7 is non-zero, but the adapter read below is skipped because 0x1 & 0x6 is zero.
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
                // Points slot 0 at the current LiveData and replaces any earlier one; with no view
                // model the value is null and slot 0 watches nothing.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.base.ExchangeSearchData<com.example.aigenis.api.remote.model.ItemViewModel>, com.example.aigenis.api.remote.model.ErrorModel>>.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the view model changed or on a full refresh, and a null view model
            // clears the adapter.
            this.analyticsRecyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.analyticsRecyclerView, (int) 16, (java.lang.Integer) 16);
            // The decoration and the listener are set once per full refresh, not on state or view
            // model changes.
            this.swipeRefresh.setOnRefreshListener(this.refreshCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any flag, so every state emission passes the latest value and the container
            // to this call.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateValue, this.analyticsContainer);
        }
        // The included toolbar's bindings run at the end of every pass.
        executeBindingsOn(toolbarBinding);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModel_1Null = false;
        // viewModel
        com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.model.ItemViewModel> viewModel = mViewModel;



        // mViewModel is read once into a local, so a swipe with no view model set does nothing.
        // sourceId is ignored because this class creates only one callback.
        viewModel_1Null = (viewModel) != (null);
        if (viewModel_1Null) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
