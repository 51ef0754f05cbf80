/*
 * Connects the analytics screen layout to an AnalyticsViewModel. It fills two RecyclerViews with
 * the view model's adapters and keeps a chip's checked state in two-way sync with the view model's
 * selectedFilter LiveData. It also drives a progress bar from the news data source factory's
 * loading state and forwards pull-to-refresh to viewModel.refresh(). Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and updates just the views whose masks match. The included toolbar binding is a child that
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the OnRefreshListener.Listener callback so the swipe-refresh listener object can call
 * back into _internalCallbackOnRefresh with its source id.
 */
public class FragmentMainAnalyticsBindingImpl extends FragmentMainAnalyticsBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: index 0 is the root, 1 to 5 are tagged views, 6 is the included
        // toolbar and 7 is the chip layout found by id; the casts in the private constructor
        // depend on these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include_toolbar layout sits inside the root view (index 0), and its binding is
        // stored in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {6},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // chipLayout has no binding expression, so it is located by its id and stored in slot 7.
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.chipLayout, 7);
    }
    // view holders
    @Nullable
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarBinding mboundView0;
    /**
     * A single refresh listener, created in the constructor with source id 1 and attached to
     * swipeRefresh on every full rebind.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback22;
    // listeners
    private InverseBindingListener chip2androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when chip2's checked state changes from the UI; it copies isChecked() into
        // viewModel.selectedFilter, and the value is silently dropped when either the view model
        // or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedFilter.value
            boolean selectedFilterValue = chip2.isChecked();
            // viewModel
            com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedFilter
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedFilter = null;
            // viewModel.selectedFilter != null
            boolean viewModelSelectedFilterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedFilter = viewModel.getSelectedFilter();

                viewModelSelectedFilterJavaLangObjectNull = (viewModelSelectedFilter) != (null);
                if (viewModelSelectedFilterJavaLangObjectNull) {




                    // Setting the LiveData value notifies its observers, which through the
                    // registration made in executeBindings can set flag 0x1 and re-run setChecked
                    // on chip2.
                    viewModelSelectedFilter.setValue(((boolean) (selectedFilterValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills the eight-slot array using sIncludes and
     * sViewsWithIds before the private constructor casts each slot.
     */
    public FragmentMainAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields are reserved: 0 for selectedFilter, 1 for the
        // loading-state LiveData and 2 for the view model itself, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.analyticsContainer.setTag(null);
        this.analyticsRecyclerView.setTag(null);
        this.chip2.setTag(null);
        this.filtersRecyclerView.setTag(null);
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarBinding) bindings[6];
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.settingsProgressBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback22 = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
        // Starts with a full invalidation so the first executeBindings pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits, including the all-ones
                // initial value; 0x8 is part of every mask in executeBindings, so it alone
                // reapplies every binding, including the one-time listener and decoration setup.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if either this binding or the included toolbar still has dirty
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 21 is the view model; every other id is rejected by returning false.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel ViewModel) {
        // Moves the observable registration in local field 2 to the new view model before storing
        // it, so later change events for it arrive in onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 belongs to masks 0xe, 0xd and 0xc, so a new view model re-reads the loading
            // state, the filter and both adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the source registered through updateRegistration or
        // updateLiveDataRegistration; an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAnalyticsNewsDataSourceFactoryState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedFilter, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; any other field id returns false and
        // causes no rebind.
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnalyticsNewsDataSourceFactoryState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelAnalyticsNewsDataSourceFactoryState, int fieldId) {
        // The same rule applies to the loading-state LiveData, which sets 0x2.
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel ViewModel, int fieldId) {
        // This sets 0x4, the same bit setViewModel sets, so an observable change of the view model
        // re-reads all of its expressions.
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSelectedFilterGetValue = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter<com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsModel> viewModelNewsAdapter = null;
        com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel viewModel = mViewModel;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter<com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel.SelectableTag> viewModelFilterAdapter = null;
        boolean viewModelSelectedFilterGetValueBoolean = false;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsResponse, com.example.aigenis.api.remote.model.ErrorModel> viewModelAnalyticsNewsDataSourceFactoryStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedFilter = null;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelAnalyticsNewsDataSourceFactoryState = null;
        com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsNewsDataSourceFactory viewModelAnalyticsNewsDataSourceFactory = null;

        // 0xf covers all four bits; the nested masks then decide which view model reads are
        // needed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe means the state (0x2), the view model (0x4) or a full pass (0x8); for example,
            // flags 0x2 alone re-read the state value without touching the adapters or the chip.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.analyticsNewsDataSourceFactory
                        viewModelAnalyticsNewsDataSourceFactory = viewModel.getAnalyticsNewsDataSourceFactory();
                    }
                    // A null view model leaves the factory null, which in turn leaves the state
                    // and its value null.
                    if (viewModelAnalyticsNewsDataSourceFactory != null) {
                        // read viewModel.analyticsNewsDataSourceFactory.state
                        viewModelAnalyticsNewsDataSourceFactoryState = viewModelAnalyticsNewsDataSourceFactory.getState();
                    }
                    // Re-pointing local field 1 at the current LiveData, null included, keeps the
                    // observer on whichever state object the factory now returns.
                    updateLiveDataRegistration(1, viewModelAnalyticsNewsDataSourceFactoryState);


                    if (viewModelAnalyticsNewsDataSourceFactoryState != null) {
                        // read viewModel.analyticsNewsDataSourceFactory.state.getValue()
                        viewModelAnalyticsNewsDataSourceFactoryStateGetValue = viewModelAnalyticsNewsDataSourceFactoryState.getValue();
                    }
            }
            // 0xd means selectedFilter (0x1), the view model or a full pass; for example, flags
            // 0x1 from a chip toggle skip the state and adapter blocks entirely.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedFilter
                        viewModelSelectedFilter = viewModel.getSelectedFilter();
                    }
                    updateLiveDataRegistration(0, viewModelSelectedFilter);


                    // A missing LiveData or a null value becomes false after safeUnbox, so the
                    // chip ends up unchecked.
                    if (viewModelSelectedFilter != null) {
                        // read viewModel.selectedFilter.getValue()
                        viewModelSelectedFilterGetValue = viewModelSelectedFilter.getValue();
                    }


                    // read viewModel.selectedFilter.value
                    viewModelSelectedFilterGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedFilterGetValue);
            }
            // 0xc means the view model or a full pass only; the adapters are not observed, so they
            // are re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsAdapter
                        viewModelNewsAdapter = viewModel.getNewsAdapter();
                        // read viewModel.filterAdapter
                        viewModelFilterAdapter = viewModel.getFilterAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model, both RecyclerViews receive a null adapter.
            this.analyticsRecyclerView.setAdapter(viewModelNewsAdapter);
            this.filtersRecyclerView.setAdapter(viewModelFilterAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This block runs only for 0x8, so decorations and listeners are attached once per
            // full invalidation, not on every data change.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.analyticsRecyclerView, (int) 16, (int) 16);
            // The inverse listener is installed here, so two-way binding for chip2 takes effect
            // only after the first full pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chip2, (android.widget.CompoundButton.OnCheckedChangeListener) null, (androidx.databinding.InverseBindingListener) chip2androidCheckedAttrChanged);
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.filtersRecyclerView, (java.lang.Integer) null, 8);
            this.swipeRefresh.setOnRefreshListener(mCallback22);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chip2, viewModelSelectedFilterGetValueBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelAnalyticsNewsDataSourceFactoryStateGetValue, this.analyticsContainer);
        }
        // The included toolbar's own pending bindings run after this binding's views are updated.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel viewModel = mViewModel;



        // The view model is read once into a local; a pull-to-refresh with no view model set does
        // nothing, and sourceId is not checked because this binding creates only the callback with
        // id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedFilter
        flag 1 (0x2L): viewModel.analyticsNewsDataSourceFactory.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
