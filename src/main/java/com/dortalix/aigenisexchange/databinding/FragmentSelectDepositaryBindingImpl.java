/*
 * Binds the depositary selection layout to its view model by keeping four dirty bits: the state
 * LiveData, the toolbar, the view model reference, and a full-invalidation bit. Setting the view
 * model or a change in its state LiveData sets bits and requests a rebind. executeBindings then
 * clears the bits, reads the view model's state and adapter, attaches the adapter to an untagged
 * RecyclerView, and on a full bind adds a margin decoration. It also lets the current state drive
 * the progress bar and container, and finally rebinds the included toolbar.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectDepositaryBindingImpl extends FragmentSelectDepositaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound views in total; the root at index 0 includes the toolbar layout, whose
        // binding fills slot 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {3},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentSelectDepositaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDepositaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is the state LiveData and index 1 is the toolbar; the
        // view model itself is not registered for change events.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3]
            );
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // mistaken for binding tags later.
        this.mboundView2.setTag(null);
        this.selectDepositaryContainer.setTag(null);
        this.settingsProgressBar.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the adapter, decoration and progress state are all applied
        // once a frame or executePendingBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every block in executeBindings runs, because each mask
                // includes 0x8: 0xd for the state, 0xc for the adapter, and 0x8 alone for the
                // decoration.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 21 is the only one handled; any other id returns false so the caller knows
        // this binding did not take it.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.SelectDepoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.SelectDepoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xd and 0xc masks, so a new view model causes both its
            // state and its adapter to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.DepositaryResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.DepositaryResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // For a LiveData field, fieldId 0 means its value changed; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No block in executeBindings tests 0x2, so this bit only triggers a rebind,
                    // whose last step rebinds the toolbar.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // bind sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter viewModelAdapter = null;
        com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.SelectDepoViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.DepositaryResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
        com.example.aigenis.tools.utils.LoadingStateSealed viewModelStateGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Switches LiveData observation to the current state, or drops it when the state
                // is null; the base class observes LiveData only after a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.Adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, and only invalidateAll sets that bit; it passes a null
            // Integer and 8 to the extension.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.marginDecorationPx(this.mboundView2, (java.lang.Integer) null, 8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the latest state value, which is null when there is no view model or no
            // state, together with the container it controls.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.selectDepositaryContainer);
        }
        // The toolbar is bound after this binding's own views, in the same pass.
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
