/*
 * Binds the place-type selection screen's layout to its view model: the RecyclerView gets the view
 * model's adapter, the progress bar follows the view model's LiveData state, and the included
 * toolbar binding is refreshed along with this one. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. The view model and its state LiveData are observed as local
 * fields 2 and 0, so their notifications come back through onFieldChange into the same flags.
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

public class FragmentSelectPlaceTypeBindingImpl extends FragmentSelectPlaceTypeBinding   {

    /**
     * Describes the one include in the root layout (binding index 0). It is the toolbar layout,
     * and its binding goes into slot 3 of the four-slot bindings array.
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
        // No extra views are looked up by id; all four slots are filled from tagged views and the
        // include.
        sViewsWithIds = null;
    }
    /**
     * Kept privately because the base class has no field for the list; it is slot 2 of the
     * bindings array.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8 at once;
     * the flag mapping at the end of the class names each bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentSelectPlaceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view and fills a four-element array: 0 container, 1 progress
        // bar, 2 list, 3 toolbar include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPlaceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3]
            );
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // Clears the binding tags mapBindings used to find these views, now that references are
        // held directly.
        this.mboundView2.setTag(null);
        this.selectPlaceContainer.setTag(null);
        this.settingsProgressBar.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet this triggers a full pass because every branch mask in
                // executeBindings (0xd, 0xc, 0x8) contains 0x8.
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
        // Dirty bits in the included toolbar also count as pending work for this screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted, the same id that setViewModel notifies; any other id
        // returns false so the caller knows it was not handled here.
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel ViewModel) {
        // Moves observation in slot 2 to the new view model, so its property notifications reach
        // onFieldChange.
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
        // Forwarded so the included toolbar observes its LiveData with the same lifecycle owner,
        // since LiveData bindings need one to update.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 state LiveData, 1 toolbar, 2 view
        // model; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.PlaceTypeResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.PlaceTypeResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // Only the whole-object notification (BR._all) marks the state dirty; any other field id
        // returns false.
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
                    // No branch in executeBindings tests 0x2 alone. This bit keeps
                    // hasPendingBindings true until the next pass, and executeBindingsOn refreshes
                    // the toolbar itself.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 appears in both masks 0xd and 0xc, so a view-model change re-reads both
                    // its state and its adapter.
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
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerPagedAdapter viewModelAdapter = null;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.PlaceTypeResponse, com.example.aigenis.api.remote.model.ErrorModel> viewModelStateValue = null;
        com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.signup.PlaceTypeResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;

        // 0xd is state (0x1), view model (0x4) and full pass (0x8). For example, a LiveData
        // emission sets just 0x1: it enters this branch but skips the adapter branches guarded by
        // 0xc.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Points observer slot 0 at the current state LiveData, or drops it when
                // viewModelState is null, so field 0 follows whichever view model is present.
                updateLiveDataRegistration(0, viewModelState);


                // The value stays null when there is no LiveData or it holds no value yet, and
                // that null is what the progress bar helper receives.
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

            // With no view model a null adapter is set, which detaches the list's current adapter.
            this.mboundView2.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, on the constructor's first pass or a later invalidateAll,
            // and never on a plain state or view-model change.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.mboundView2, (java.lang.Integer) null, 0x8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the state read, so the progress bar is updated whenever
            // viewModelStateValue may have changed; the container is passed along.
            ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateValue, selectPlaceContainer);
        }
        // The included toolbar runs its own pending bindings within this pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
