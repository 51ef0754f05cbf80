/*
 * Binds a ProfileHistoryOfDealsViewModel to the deal-history screen: it places the view model's
 * adapter on the list, passes the loading state and the history container to the progress-bar
 * visibility helper, and routes swipe-to-refresh to refresh(). The view model, its state LiveData
 * and the empty-content binding report changes that set bits in mDirtyFlags. executeBindings takes
 * and clears those bits and redoes only the matching work. It then runs the two included bindings,
 * the toolbar and empty content. The constructor's invalidateAll sets setup bit 0x10, so the first
 * pass performs all steps.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileHistoryOfDealsBindingImpl extends FragmentProfileHistoryOfDealsBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root LinearLayout, 1 swipe layout, 2 FrameLayout, 3 list, 4 progress bar,
        // 5 toolbar binding included in view 0, and 6 empty-content binding included in view 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {5},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        sIncludes.setIncludes(2, 
            new String[] {"layout_empty_content"},
            new int[] {6},
            new int[] {com.dortalix.aigenisexchange.R.layout.layout_empty_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentProfileHistoryOfDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileHistoryOfDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observed field count: 0 empty content, 1 state LiveData and 2 view model.
        // The toolbar is not an observed field, so its changes set no bits here.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) bindings[6]
            );
        this.historyContainer.setTag(null);
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        // FrameLayout hosting the empty-content include. Its tag is cleared like the other mapped
        // views.
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.settingsProgressBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
        // Runs after mCallback1 is assigned, so the scheduled setup pass has a listener to
        // install. It also overwrites the all-ones starting value with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices because 0x10 belongs to every mask tested later.
                // Both included bindings are invalidated as well.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        tradeEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts in this binding or in either included binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (tradeEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel returns false and changes nothing.
        boolean variableSet = true;
        // 21: viewModel variable id
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsViewModel ViewModel) {
        // Observing the view model as local field 2 routes its notifications into
        // onChangeViewModel. The old view model, if any, is replaced in that slot.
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
        // Passes the owner to both included bindings so their LiveData observation uses the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        tradeEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTradeEmpty((com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.profile.TradeResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTradeEmpty(com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding TradeEmpty, int fieldId) {
        // 0x1 is outside every mask in executeBindings, so an empty-content change only leads to
        // executeBindingsOn(tradeEmpty).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.profile.TradeResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsViewModel ViewModel, int fieldId) {
        // Field 0 sets 0x4, which re-reads the adapter and the state. Field 1 sets 0x8, which
        // matches 0x1c but not 0x16, so the adapter is reset without touching the state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a notification that arrives during the pass
        // sets new bits and is handled next time.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsViewModel viewModel = mViewModel;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.profile.TradeResponse, com.example.aigenis.api.remote.model.ErrorModel> viewModelStateValue = null;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.profile.TradeResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter viewModelAdapter = null;

        // Example: setViewModel sets 0x4, which matches 0x1e, 0x1c and 0x16, so both the adapter
        // and the state are re-read, but the 0x10 setup is skipped.
        if ((dirtyFlags & 0x1eL) != 0) {

                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.state
                            viewModelState = viewModel.getState();
                        }
                        // Observes whichever state LiveData is current as local field 1. Its
                        // updates set 0x2 and re-run only the 0x16 branch.
                        updateLiveDataRegistration(1, viewModelState);

                        if (viewModelState != null) {
                            // read ViewModelState.value
                            viewModelStateValue = viewModelState.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on view-model, adapter or setup changes. A null view model puts a null adapter
            // on the list.
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only under 0x10, with a null Integer as the third argument, and installs the
            // refresh listener once per invalidation.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.recyclerView, 16, (java.lang.Integer) null);
            this.swipeRefresh.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // viewModelStateValue is null when there is no view model or no state LiveData.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateValue, this.historyContainer);
        }
        // Included bindings run their pending work inside this pass, toolbar first.
        executeBindingsOn(mboundView0);
        executeBindingsOn(tradeEmpty);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dortalix.aigenisexchange.ui.main.profile.historyofdeals.ProfileHistoryOfDealsViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local. When it is null, the swipe has no effect, and
        // sourceId is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tradeEmpty
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
