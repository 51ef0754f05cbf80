/*
 * Concrete binding for the license layout: it wires in the included toolbar, observes both the
 * ProfileLicenseViewModel and its state LiveData, and turns a swipe-refresh gesture into a call to
 * the model's refresh. Changes land as bits in mDirtyFlags: 0x1 for the toolbar, 0x2 for the state
 * LiveData, 0x4 for the model and 0x8 for invalidate-all. executeBindings snapshots the bits and
 * re-reads the state when 0x2, 0x4 or 0x8 is set. It also does one-time setup on 0x8 and finally
 * runs the toolbar's own bindings.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class FragmentProfileLicenseBindingImpl extends FragmentProfileLicenseBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five binding slots in all. The include_toolbar_with_back_button layout sits under the
        // view at slot 0, and its binding goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"include_toolbar_with_back_button"}
                , new int[]{4}
                , new int[]{R.layout.include_toolbar_with_back_button});
        sViewsWithIds = null;
    }

    /**
     * Built once in the constructor and attached to swipeRefresh during the invalidate-all pass.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    // enforce the ordered binding execution by inverting the bit value
    private long mDirtyFlags = -1L;

    public FragmentProfileLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4 with the container, progress bar, swipe-refresh layout,
        // RecyclerView and toolbar binding, which the super call reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentProfileLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 for the toolbar, 1 for the state LiveData and 2 for the
        // view model.
        super(bindingComponent, root, 3

                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
                , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[2]
                , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[4]
        );

        this.licenceContainer.setTag(null);

        this.recyclerView.setTag(null);

        this.settingsProgressBar.setTag(null);

        this.swipeRefresh.setTag(null);

        setRootTag(root);

        // Wraps this binding, which implements the listener interface, with source id 1. It is
        // created before invalidateAll so that the first binding pass has a listener to attach.
        mCallback1 = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate-all bit; the toolbar is invalidated separately below
            // because it keeps its own flags.
            mDirtyFlags = 8;
        }
        toolbar.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so anyone waiting for bindings waits
        // for the toolbar's as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 21 is the only id accepted, matching the id the setter reports; other ids
        // return false.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel ViewModel) {
        // Registers the model as local field 2 so its change notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same owner, so any LiveData it observes follows the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field index to set the matching dirty bit; returning true makes
        // ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            }
            case 1: {
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.profile.DocumentResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            }
            case 2: {
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.profile.DocumentResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // For the state LiveData, only field id 0 sets bit 0x2, which makes executeBindings
        // re-read the state value.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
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
        // Snapshot and clear happen under one lock, so updates arriving mid-pass are kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.state
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.profile.DocumentResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
        // viewModel.state.getValue()
        com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.profile.DocumentResponse, com.example.aigenis.api.remote.model.ErrorModel> viewModelStateGetValue = null;

        // 0xe is 0x2, 0x4 and 0x8 combined, so a new state value, a new model or invalidate-all
        // each lead to re-reading the state. For example, setViewModel on clean flags leaves 0x4,
        // and 0x4 & 0xe is 0x4, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {


            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.state
                viewModelState = viewModel.getState();
            }

            // Registers the state LiveData read above as local field 1, so a later value in it
            // sets bit 0x2 and triggers another pass. When there is no model, null is passed.
            updateLiveDataRegistration(1, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState.getValue();
            }
        }
        // Runs only on invalidate-all, which the constructor sets. The margin decoration (16, 16)
        // and the refresh listener are therefore applied once per invalidateAll, not on every
        // model or state change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.recyclerView, 16, 16);
            this.swipeRefresh.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the current state value together with the progress bar and the container.
            // The value is null when there is no model, no state LiveData or no value yet.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.licenceContainer);
        }
        // Runs any pending toolbar bindings after this layout's own views have been updated.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Reads mViewModel at refresh time, so a refresh gesture with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
}
