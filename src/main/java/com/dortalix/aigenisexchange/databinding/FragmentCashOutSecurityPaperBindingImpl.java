/*
 * Connects the cash-out security paper screen's views to a CashOutSecurityPaperViewModel through
 * AndroidX data binding. The constructor maps the inflated layout into an array of views and
 * included bindings, hands them to the base class, and calls invalidateAll so the first pass binds
 * everything. Setting the view model, or a change in its state or buttonEnabled LiveData, sets
 * bits in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits and
 * updates only the button, recycler adapter or progress bar whose inputs changed, and finally runs
 * the toolbar and empty-content bindings. Every read and write of the flags happens inside
 * synchronized(this).
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

@SuppressWarnings("unchecked")
public class FragmentCashOutSecurityPaperBindingImpl extends FragmentCashOutSecurityPaperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 is the container, 1 the progress bar, 2 the recycler, 3 the
        // button, 4 and 5 the included layouts, and 6 the TextView found by id. Both includes are
        // registered as children of slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button", "layout_empty_content"},
            new int[] {4, 5},
            new int[] {R.layout.include_toolbar_with_back_button,
                R.layout.layout_empty_content});
        // selectpaper is found by its id rather than by tag, and it ends up in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectpaper, 6);
    }
    /**
     * Binding of the included toolbar. It is not passed to the base constructor, so this class
     * invalidates it, forwards the lifecycle owner to it and executes it itself.
     */
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;

    /**
     * mapBindings walks root once and fills the 7-element array according to sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentCashOutSecurityPaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutSecurityPaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 local observable fields matches the ids 0 to 3 handled in onFieldChange.
        // The casts fix which slot holds which view, so any change to the layout must change these
        // indices as well.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            );
        // Clears the tags these views carried so that mapBindings could locate them; the views are
        // now held in fields.
        this.addAccountButton.setTag(null);
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.paperOutContainer.setTag(null);
        this.papersRecyclerView.setTag(null);
        this.settingsProgressBar.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings sees the full-invalidation bit and binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10 rather than ORing it in. 0x10 is part of every
                // mask tested in executeBindings, so the next pass re-reads all view model values.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        mboundView0.invalidateAll();
        paperEmpty.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or either included binding still has work pending. The lock
     * covers only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (paperEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 21, the id that setViewModel announces, is accepted. Any other id leaves
     * the state untouched and returns false, telling the caller it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel ViewModel) {
        // Moves the observer on local field 2 to the new view model, so its change callbacks reach
        // onFieldChange with id 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is contained in the masks 0x14, 0x16 and 0x1c, so the next pass re-reads the
            // adapter, the state and buttonEnabled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        paperEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its dirty bit: 0 paperEmpty to 0x1, 1 state to 0x2, 2
        // viewModel to 0x4, 3 buttonEnabled to 0x8. Returning true asks the base class for a
        // rebind; returning false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePaperEmpty((com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.myaccount.PaperResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaperEmpty(com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding PaperEmpty, int fieldId) {
        // Only field id 0, which means the whole object changed, marks the bit. A change to any
        // other single property returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.myaccount.PaperResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // A LiveData value change is reported with field id 0, so this sets 0x2 and the next pass
        // re-reads state.value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelButtonEnabledGetValueJavaLangObjectNullViewModelButtonEnabled = false;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.myaccount.PaperResponse, com.example.aigenis.api.remote.model.ErrorModel> viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.myaccount.PaperResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel viewModel = mViewModel;
        com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.SecurityPaperRecyclerPagedAdapter viewModelAdapter = null;
        java.lang.Boolean viewModelButtonEnabledGetValue = null;

        // 0x1e covers every bit except 0x1. If only paperEmpty changed, no view model value is
        // read, and only the included bindings run below.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x14 is viewModel or full invalidation, so a state or buttonEnabled change alone
            // does not re-read the adapter.
            if ((dirtyFlags & 0x14L) != 0) {
                    // read viewModel.adapter
                    if (viewModel != null) {
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // read viewModel.state
                    if (viewModel != null) {
                        viewModelState = viewModel.getState();
                    }
                    // Registering again on each pass keeps field 1 observing whichever LiveData
                    // the current view model returns.
                    updateLiveDataRegistration(1, viewModelState);


                    // read viewModel.state.value
                    if (viewModelState != null) {
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            // Example: only buttonEnabled emits, so the flags are 0x8. 0x8 & 0x1e is non-zero, 0x8
            // & 0x14 and 0x8 & 0x16 are zero, so only this read and the button update run.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.buttonEnabled
                    if (viewModel != null) {
                        viewModelButtonEnabled = viewModel.getButtonEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelButtonEnabled);


                    // read viewModel.buttonEnabled.getValue()
                    if (viewModelButtonEnabled != null) {
                        // A null view model, LiveData or value leaves the Boolean null. safeUnbox
                        // turns that null into false, so the button stays disabled until a true
                        // value arrives.
                        viewModelButtonEnabledGetValue = viewModelButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonEnabled.getValue())
                    viewModelButtonEnabledGetValueJavaLangObjectNullViewModelButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledGetValue);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.addAccountButton.setEnabled(viewModelButtonEnabledGetValueJavaLangObjectNullViewModelButtonEnabled);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // When there is no view model the adapter is null, which detaches any adapter set
            // earlier.
            this.papersRecyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Gives the progress bar extension the current loading state, which is null when there
            // is no view model or value, together with the container cast to ViewGroup.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, (android.view.ViewGroup) this.paperOutContainer);
        }
        // The included bindings run after this binding's own views, each using its own dirty
        // flags.
        executeBindingsOn(mboundView0);
        executeBindingsOn(paperEmpty);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x10 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paperEmpty
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.buttonEnabled
        flag 4 (0x10L): null
    flag mapping end*/
}
