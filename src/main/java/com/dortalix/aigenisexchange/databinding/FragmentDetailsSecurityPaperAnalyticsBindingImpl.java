/*
 * Binds the security-paper analytics screen to its view model. It watches the view model and its
 * state LiveData, puts the view model's news adapter on the recycler view, and sets progress-bar
 * visibility against the container from the current loading state. Swipe-to-refresh gestures are
 * forwarded to the view model's refresh. Each change sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears those bits and updates only the views tied to
 * them. The included empty-content binding is invalidated, given the lifecycle owner and rebound
 * along with this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDetailsSecurityPaperAnalyticsBindingImpl extends FragmentDetailsSecurityPaperAnalyticsBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are mapped; the root in slot 0 includes layout_empty_content, whose
        // binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_content"},
            new int[] {4},
            new int[] {com.dortalix.aigenisexchange.R.layout.layout_empty_content});
        // No views need lookup by id, so mapBindings finds every view through its binding tag.
        sViewsWithIds = null;
    }
    /**
     * Routes a refresh back into _internalCallbackOnRefresh with source id 1; it is attached to
     * the swipe layout only on the first binding pass.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentDetailsSecurityPaperAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsSecurityPaperAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, 0 for the state LiveData, 1 for the view model and 2
        // for the included empty layout, matching the cases in onFieldChange; the views come from
        // slots 4, 3, 0, 1 and 2.
        super(bindingComponent, root, 3
            , (LayoutEmptyContentBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[2]
            );
        // Once mapped, these views no longer need their binding tags, so the tags are cleared.
        this.analyticsRecyclerView.setTag(null);
        this.paperAnalyticsContainer.setTag(null);
        this.settingsProgressBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
        // Starts with the one-time flag set, so the first pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one-time setup bit, and both masks used in executeBindings (0xb and
                // 0xa) include it, so a full invalidate also re-reads the state and the adapter.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, because executeBindings rebinds it on every
        // pass.
        analyticsEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here.
        if (analyticsEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21, the view model, is accepted; any other id returns false and changes
        // nothing.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsViewModel ViewModel) {
        // Observes the new view model as local field 1 in place of any earlier one, so its own
        // change events come back through onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the state LiveData and the news adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        analyticsEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any unknown local field id returns false, which means nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsViewModel) object, fieldId);
            case 2 :
                return onChangeAnalyticsEmpty((LayoutEmptyContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the state bit; any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyticsEmpty(LayoutEmptyContentBinding AnalyticsEmpty, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a change that arrives during this pass sets
            // fresh bits and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsViewModel viewModel = mViewModel;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsResponse, com.example.aigenis.api.remote.model.ErrorModel> viewModelStateGetValue = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter<com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsModel> viewModelNewsAdapter = null;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;

        // Example: a new state value sets only 0x1; 0x1 & 0xb is nonzero, so the state is re-read,
        // but 0x1 & 0xa is zero, so the adapter is left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // The state LiveData is registered as field 0 even when it is null, which drops
                // the old observation; new values then reach onChangeViewModelState.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
                // The adapter is read only when the view model changed or on the first pass, never
                // for a state-only change.
                if ((dirtyFlags & 0xaL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newsAdapter
                            viewModelNewsAdapter = viewModel.getNewsAdapter();
                        }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null view model this puts a null adapter on the recycler view.
            this.analyticsRecyclerView.setAdapter(viewModelNewsAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // One-time setup: a 16 dp and 16 dp margin decoration plus the refresh listener, so
            // neither is added twice.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.analyticsRecyclerView, 16, 16);
            this.swipeRefresh.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The state value may be null here, when there is no view model or the LiveData holds
            // nothing yet.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.paperAnalyticsContainer);
        }
        // The included empty-content binding is run on every pass, whatever bits were set.
        executeBindingsOn(analyticsEmpty);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the refresh gesture is ignored.
        if (viewModelJavaLangObjectNull) {

                viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): analyticsEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
