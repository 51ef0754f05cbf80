/*
 * Binds the region selection screen's layout to its view model. The RecyclerView takes the view
 * model's paged adapter, the progress bar follows the state LiveData, and the included toolbar is
 * rebound within the same pass. Every change, whether a setter, a LiveData emission or a
 * view-model notification, only sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * applies the combined bits in one go, touching just the affected views.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.BR;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt;
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter;

public class FragmentSelectRegionBindingImpl extends FragmentSelectRegionBinding   {

    /**
     * One include on the root layout: the toolbar, whose binding fills slot 3 of the four-slot
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {3},
            new int[] {R.layout.include_toolbar_with_back_button});
        // No extra views are resolved by id; all slots come from tags and the include.
        sViewsWithIds = null;
    }
    /**
     * The list has no field in the base class, so it is held here; it fills bindings slot 2.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Begins fully set, and invalidateAll in the constructor immediately reduces it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentSelectRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Slots filled by mapBindings: 0 container, 1 progress bar, 2 list, 3 toolbar include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 state LiveData, 1 toolbar, 2 view model.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3]
            );
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // These tags were only needed while mapBindings located the views, so they are cleared.
        this.mboundView2.setTag(null);
        this.selectRegionContainer.setTag(null);
        this.settingsProgressBar.setTag(null);
        setRootTag(root);
        // Queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is a full refresh, since 0x8 is part of each mask
                // executeBindings checks: 0xd, 0xc and 0x8.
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
        // A toolbar with dirty bits also makes this binding report pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the only variable handled; it matches the id notified in setViewModel, and
        // other ids return false.
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel ViewModel) {
        // Slot 2 now observes the new view model, so its notifications go to onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner, which its LiveData bindings need in
        // order to update.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.RegionResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.RegionResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // Ignores every notification except BR._all, returning false for the rest.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches none of the masks in executeBindings; it only keeps the binding
                    // pending, and the toolbar is rebound through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Because 0x4 is in 0xd and 0xc, the next pass refreshes both the state and
                    // the adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change that lands mid-pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerPagedAdapter viewModelAdapter = null;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.RegionResponse, com.example.aigenis.api.remote.model.ErrorModel> viewModelStateValue = null;
        com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.RegionResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;

        // Entered for bits 0x1, 0x4 or 0x8. A new view model (0x4) lands here and in both 0xc
        // branches, while a bare state emission (0x1) lands only here and in the progress bar
        // update.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Re-targets slot 0 to the present state LiveData; a null argument removes the
                // observer.
                updateLiveDataRegistration(0, viewModelState);


                // The value is null when there is no LiveData or it has not emitted yet.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A missing view model yields a null adapter here, which detaches the list's adapter.
            this.mboundView2.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied on the first pass and after invalidateAll only, because only those set 0x8.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.mboundView2, (java.lang.Integer) null, 0x8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shares the 0xd mask with the state read, so it runs whenever the value may be new,
            // and it receives the container as well.
            ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateValue, selectRegionContainer);
        }
        // Lets the toolbar flush its own pending bindings within this pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
