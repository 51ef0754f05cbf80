/*
 * Binds the bond selection screen to a BondChooseViewModel through a bitmask of dirty flags.
 * Setting the view model, or a change in any of four registered sources (toolbar include,
 * empty-content include, the view model's state LiveData, the view model itself), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the mask under a lock, then
 * uses it to decide what to do. It may set the RecyclerView adapter, apply progress visibility
 * from the current state value, or run one-time setup, and it always rebinds the two includes. A
 * swipe-to-refresh gesture comes back through _internalCallbackOnRefresh, which calls refresh on
 * the view model if one is set.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBondChooseBindingImpl extends FragmentBondChooseBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. setIncludes says that the view at index 0 contains the toolbar and
        // empty-content includes, stored at indices 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button", "layout_empty_content"},
            new int[] {4, 5},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button,
                com.dortalix.aigenisexchange.R.layout.layout_empty_content});
        // Null, so no extra views are collected by id. The six slots come from tagged views and
        // the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentBondChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[6] in slot order: 0 container, 1 progress bar, 2 swipe
        // layout, 3 RecyclerView, 4 toolbar, 5 empty content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBondChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field slots that onFieldChange handles, numbered 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[4]
            );
        // Clears the tags that were used to find these views once they are mapped.
        this.choosePaperContainer.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingsProgressBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
        // Sets bit 0x10, so the first executeBindings also runs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x10 alone already falls inside both the 0x18
                // and 0x1c masks used in executeBindings, which means every branch runs.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state, so they have to be invalidated separately.
        toolbar.invalidateAll();
        paperEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object's mask is non-zero or if either include still
            // has work queued.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: viewModel variable id
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseViewModel) variable);
        }
        else {
            // Any other variable id is reported as not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseViewModel ViewModel) {
        // Puts the new view model in slot 3 in place of any earlier one, so changes it reports
        // reach onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both the adapter and the state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the lifecycle owner to the includes lets them observe LiveData on the same
        // lifecycle; slot 2 of this binding also depends on it.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        paperEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a change set a dirty bit, which is the signal that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 1 :
                return onChangePaperEmpty((com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the source changed
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaperEmpty(com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding PaperEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means that changes arriving during this
        // pass set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed> viewModelState = null;
        com.example.aigenis.tools.utils.LoadingStateSealed viewModelStateGetValue = null;
        com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseViewModel viewModel = mViewModel;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter adapter = null;

        // 0x1c covers state (0x4), viewModel (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

                if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        adapter = viewModel.getAdapter();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = (androidx.lifecycle.LiveData) viewModel.getState();
                }
                // Re-registered on every qualifying pass. Passing null when there is no view model
                // stops observing the previous LiveData.
                updateLiveDataRegistration(2, viewModelState);


                // getValue can still be null before the first emission. That null is passed to the
                // visibility call unchanged.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
        }

        // Example: a state-only change sets mask 0x4. 0x4 & 0x18 is 0, so the adapter is left
        // alone, and 0x4 & 0x1c is non-zero, so visibility is recomputed.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when bit 0x10 is set, which happens after invalidateAll, and not on
            // ordinary variable or state changes.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.mboundView3, (java.lang.Integer) null, 8);
            this.swipeRefresh.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives the progress bar, the current state value (which may be null) and the
            // container view.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.choosePaperContainer);
        }
        // The includes are rebound after this binding's own views, in every pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(paperEmpty);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // mViewModel is read when the gesture happens, so a refresh that arrives after the view
        // model is cleared does nothing.
        com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondChooseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
