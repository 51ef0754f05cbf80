/*
 * Binds the exchange search screen's views to a SearchViewModel of PaperExchangeModel items. It
 * gives the view model's adapter to the RecyclerView, watches the view model's state LiveData to
 * drive the progress bar and container through a visibility extension, and sends swipe-to-refresh
 * to viewModel.refresh(). setViewModel and onFieldChange only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and
 * reapplies only the view updates whose masks they hit. The toolbar and empty-content includes are
 * child bindings: they are invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.generated.callback.OnRefreshListener;

/**
 * The class implements the refresh callback interface so that the swipe listener created in the
 * constructor can report back through _internalCallbackOnRefresh.
 */
public class FragmentExchangeSearchBindingImpl extends FragmentExchangeSearchBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are six view slots. Index 0 is the root layout, and its two includes go to slots 4
        // and 5. As the constructor's casts show, slot 1 is the progress bar, slot 2 the swipe
        // layout and slot 3 the RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_with_back_button", "layout_empty_content"}, new int[]{4, 5}, new int[]{com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button, com.dortalix.aigenisexchange.R.layout.layout_empty_content});
        // No id-only views are tracked, so mapBindings fills only the tagged and included slots.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback18;

    public FragmentExchangeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six-slot view array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentExchangeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, which matches cases 0 to 2 of onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) bindings[5]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
                , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[2]
        );
        // The lookup tags are no longer needed once the slots are resolved, so they are cleared on
        // each bound view.
        this.analyticsContainer.setTag(null);
        this.analyticsRecyclerView.setTag(null);
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[4];
        // This attaches the toolbar include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.settingsProgressBar.setTag(null);
        this.swipeRefresh.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback18 = new OnRefreshListener(this, 1);
        // Leaves only the first-pass bit set, so the one-time setup in executeBindings runs on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags rather than ORing them. The 0x8 bit alone is enough for a
            // full pass, because both the 0xd and 0xc masks in executeBindings contain it.
            mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        mboundView0.invalidateAll();
        searchEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock, and the children are asked only
        // after the lock is released.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (searchEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the variable was not set.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel> ViewModel) {
        // Slot 2 observes the view model object itself. A whole-object change later arrives in
        // onChangeViewModel and sets the same 0x4 bit.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 21 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so their LiveData observers follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        searchEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are the ones used with updateLiveDataRegistration and updateRegistration.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.base.ExchangeSearchData<com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel>, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1:
                return onChangeSearchEmpty((com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) object, fieldId);
            case 2:
                return onChangeViewModel((com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.base.ExchangeSearchData<com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel>, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // Only fieldId 0 counts as a change. Any other property id is ignored and returns false,
        // and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchEmpty(com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding SearchEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshotted and reset under the lock, and binding happens outside it.
            // A change that arrives during this pass sets fresh bits and is handled on the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel> viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.base.ExchangeSearchData<com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel>, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter viewModelAdapter = null;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.base.ExchangeSearchData<com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel>, com.example.aigenis.api.remote.model.ErrorModel> viewModelStateGetValue = null;

        // 0xd covers the state, the view model and the first pass. For example, when the state
        // LiveData emits, the flags are 0x1: 0x1 & 0xd is non-zero but 0x1 & 0xc is zero. So only
        // the state is re-read and the visibility updated, while the adapter and listeners stay as
        // they are.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // The state is re-read even when only the view-model bit is set, because a new view
            // model may expose a different LiveData.
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Moves the slot-0 observer to the current LiveData. With no view model it receives
            // null, which drops the observer.
            updateLiveDataRegistration(0, viewModelState);


            // getValue can be null before the LiveData's first value, and that null is passed on
            // to the visibility call.
            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model this sets a null adapter.
            this.analyticsRecyclerView.setAdapter(viewModelAdapter);
        }
        // Only invalidateAll sets 0x8, so the decoration and refresh listener are applied on the
        // first pass and after explicit invalidation, not on every state change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.analyticsRecyclerView, 16, null);
            this.swipeRefresh.setOnRefreshListener(mCallback18);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.analyticsContainer);
        }
        // Child bindings run after this binding's own view updates.
        executeBindingsOn(mboundView0);
        executeBindingsOn(searchEmpty);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.dortalix.aigenisexchange.base.SearchViewModel<com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel> viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A pull to refresh with no view model set does nothing here.
            viewModel.refresh();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): searchEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
