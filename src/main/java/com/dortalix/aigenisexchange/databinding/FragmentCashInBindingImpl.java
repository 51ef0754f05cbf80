/*
 * Concrete cash-in binding that maps the inflated layout into the base class's fields and then
 * keeps the views in step with CashInViewModel through a bit mask of dirty flags. Setters and
 * observer callbacks only set bits and request a rebind. executeBindings later takes and clears
 * the mask and refreshes only the views whose inputs changed. The view model is observed in local
 * field 3 and its state LiveData in field 2, with fields 0 and 1 for the two includes. Each rebind
 * also runs the includes' pending bindings.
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

public class FragmentCashInBindingImpl extends FragmentCashInBinding {

    /**
     * Describes the two layouts included under the root (index 0) and which binding-array slots
     * receive their bindings, 3 for the toolbar and 4 for the balance.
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
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.cardTypesImage, 6);
    }

    public FragmentCashInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-slot array: root container at 0, progress
        // bar at 1, recycler at 2, includes at 3 and 4, and the id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCashInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3]
            );
        // Clears the tags that marked these views for lookup. The views at slots 5 and 6 were
        // found by id and carry no such tag.
        this.cashInContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.settingsProgressBar.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 4 (0x10). Every mask in executeBindings includes
                // that flag, so the adapter, user info and progress state are all rebound.
                mDirtyFlags = 0x10L;
        }
        // Includes keep their own dirty flags, so they have to be invalidated separately.
        toolbar.invalidateAll();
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
        if (toolbar.hasPendingBindings()) {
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
        // returns false, so the caller knows it was not handled.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel ViewModel) {
        // Moves observation in local field 3 to the new object, dropping the listener on any
        // previous view model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) hits both masks: 0x8 & 0x18 rebinds the adapter and user info, and 0x8
            // & 0x1c re-reads the state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        balanceInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // handler sets its own bit only when fieldId is 0 and returns whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeBalanceInclude((com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.payment.RefillMethodsResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0 (0x1) is in no mask in executeBindings. A toolbar change therefore only makes this
     * binding pending until executeBindingsOn(toolbar) runs.
     */
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceInclude(com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding BalanceInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new state value sets 0x4. Since 0x4 & 0x18 is 0 and 0x4 & 0x1c is not, only the progress
     * visibility is refreshed, not the adapter.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.payment.RefillMethodsResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel ViewModel, int fieldId) {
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
            // Snapshot and clear under the lock. A change arriving mid-binding then sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelUserInfoModel = null;
        com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.payment.RefillMethodsResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter viewModelAdapter = null;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.payment.RefillMethodsResponse, com.example.aigenis.api.remote.model.ErrorModel> androidxLifecycleMutableLiveDataGetValue = null;

        // 0x1e covers flags 1 to 4. The inner tests split the reads by which views they feed.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    // With a null view model the locals stay null, and the views below are bound
                    // to null.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.userInfoModel
                        viewModelUserInfoModel = viewModel.getUserInfoModel();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Runs even when viewModelState is null, so field 2 always follows the current
                    // view model's state and stops watching an old one.
                    updateLiveDataRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        androidxLifecycleMutableLiveDataGetValue = viewModelState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.balanceInclude.setUserInfoModel(viewModelUserInfoModel);
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the raw state value, which is null when there is no view model or the
            // LiveData holds no value, together with the container.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, androidxLifecycleMutableLiveDataGetValue, this.cashInContainer);
        }
        // Included bindings are executed after this binding's own views are updated.
        executeBindingsOn(toolbar);
        executeBindingsOn(balanceInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): balanceInclude
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
