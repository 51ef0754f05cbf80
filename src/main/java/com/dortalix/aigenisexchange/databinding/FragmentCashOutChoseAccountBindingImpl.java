/*
 * Concrete account-choosing binding that maps the inflated layout into the base fields and keeps
 * the views in step with CashOutAccountViewModel through a bit mask of dirty flags. Setters and
 * observer callbacks only set bits and request a rebind. executeBindings takes and clears the mask
 * and refreshes only the affected views. Local fields are 0 for the balance include, 1 for the
 * state LiveData and 2 for the view model. The toolbar include is kept privately and rebound after
 * each pass.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dortalix.aigenisexchange.R;

public class FragmentCashOutChoseAccountBindingImpl extends FragmentCashOutChoseAccountBinding {

    /**
     * Describes the two layouts included under the root (index 0), with the toolbar going to slot
     * 3 and the balance to slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expressions are looked up by id and stored at slots 5 and 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button", "include_balance"},
            new int[] {3, 4},
            new int[] {R.layout.include_toolbar_with_back_button,
                R.layout.include_balance});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.addAccountButton, 6);
    }
    // toolbar include
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;

    public FragmentCashOutChoseAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: container at 0, progress bar at 1, account list at 2,
        // includes at 3 and 4, and the text and button at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutChoseAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, ids 0 to 2, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags on views found by tag. The views at slots 5 and 6 were found by
        // id.
        this.accountsRecyclerView.setTag(null);
        this.cashOutContainer.setTag(null);
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3];
        // Links the private toolbar include to this binding, as the base constructor does for
        // balanceInclude.
        setContainedBinding(this.mboundView0);
        this.settingsProgressBar.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 3 (0x8), which both masks in executeBindings contain, so the
                // adapter, user info and progress state are all rebound.
                mDirtyFlags = 0x8L;
        }
        // Includes keep their own dirty flags, so each one is invalidated separately.
        mboundView0.invalidateAll();
        balanceInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either include still has work. The lock matches the one used
        // wherever flags are set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (balanceInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, the same id announced in setViewModel. Any other id
        // returns false.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel ViewModel) {
        // Moves observation in local field 2 to the new object, dropping the listener on any
        // previous view model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) hits both masks: 0x4 & 0xc rebinds the adapter and user info, and 0x4 &
            // 0xe re-reads the state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        balanceInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // handler sets its bit only when fieldId is 0 and reports whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceInclude((com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.payment.AccountsResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0 (0x1) is in no mask in executeBindings. A balance change therefore only makes this
     * binding pending until executeBindingsOn(balanceInclude) runs.
     */
    private boolean onChangeBalanceInclude(com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding BalanceInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new state value sets 0x2. Since 0x2 & 0xc is 0 and 0x2 & 0xe is not, only the progress
     * visibility is refreshed.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.payment.AccountsResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel ViewModel, int fieldId) {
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
            // Snapshot and clear under the lock. A change arriving mid-binding then sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.payment.AccountsResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.payment.AccountsResponse, com.example.aigenis.api.remote.model.ErrorModel> androidxLifecycleMutableLiveDataGetValue = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter viewModelAdapter = null;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelUserInfoModel = null;

        // 0xe covers flags 1 to 3: state, view model and a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    // With a null view model the locals stay null, and the list and balance are
                    // bound to null.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.userInfoModel
                        viewModelUserInfoModel = viewModel.getUserInfoModel();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Runs even when viewModelState is null, so field 1 always follows the current
                    // view model's state and stops watching an old one.
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        androidxLifecycleMutableLiveDataGetValue = viewModelState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.accountsRecyclerView.setAdapter(viewModelAdapter);
            this.balanceInclude.setUserInfoModel(viewModelUserInfoModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the raw state value, which is null when there is no view model or the
            // LiveData holds no value, together with the container.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, androidxLifecycleMutableLiveDataGetValue, this.cashOutContainer);
        }
        // Included bindings are executed after this binding's own views are updated.
        executeBindingsOn(mboundView0);
        executeBindingsOn(balanceInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceInclude
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
