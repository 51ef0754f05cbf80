/*
 * Connects the forward-exchange fragment layout to an FwdExchangeViewModel. It maps the inflated
 * views, watches the view model, its state LiveData and the user's guest LiveData, and pushes
 * their values into the views. setViewModel and the onChange handlers record each change as a bit
 * in mDirtyFlags. requestRebind later runs executeBindings, which takes and clears those bits and
 * refreshes only the views whose masks match. The included empty-content binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class FragmentFwdExchangeBindingImpl extends FragmentFwdExchangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The view in slot 1 hosts the
        // layout_empty_exchange_content include, and that include's binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_exchange_content"},
            new int[] {5},
            new int[] {R.layout.layout_empty_exchange_content});
        // Two views are found by id instead of by binding tag. They go to slots 6 and 7, which are
        // the two TextViews passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fwdNotAllowedLabel, 6);
        sViewsWithIds.put(R.id.bondsFilterNotFoundLabel, 7);
    }

    public FragmentFwdExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 8-element array indexed by the slot
        // numbers above. The private constructor then casts each slot into the base class's view
        // fields, so a layout change that moves a slot must change both places.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFwdExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields (ids 0 to 3) that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // code; setRootTag then ties the root view back to this binding.
        this.createBidFab.setTag(null);
        this.fwdProgressBar.setTag(null);
        this.fwdRecyclerView.setTag(null);
        this.fwdTradingSessionContainer.setTag(null);
        this.recyclerViewContainer.setTag(null);
        setRootTag(root);
        // This runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, replacing the all-ones start value. Flag 0x10 alone is
        // enough because every mask tested in executeBindings includes it (0x18, 0x19, 0x1c,
        // 0x10), so the next pass rebinds every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        fwdEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings runs that binding
        // through executeBindingsOn.
        if (fwdEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell it was ignored.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel ViewModel) {
        // Moves the local-field-3 observer from the old view model to the new one, or drops it for
        // null. It does this before the field is replaced, so onChangeViewModel only hears from
        // the current instance.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Flag 0x8 makes the next pass re-read the adapter, the state and the guest LiveData,
        // because masks 0x18, 0x19 and 0x1c all include it.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so that any LiveData it observes follows this
        // fragment's lifecycle.
        fwdEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration or updateLiveDataRegistration:
        // 0 is the state, 1 the included binding, 2 the guest LiveData and 3 the view model.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1 :
                return onChangeFwdEmptyView((com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserInfoModelIsGuestLiveDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // Only fieldId 0 sets this handler's bit, and the same holds for the three handlers below;
        // any other fieldId is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFwdEmptyView(com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding FwdEmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoModelIsGuestLiveDate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserInfoModelIsGuestLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel ViewModel, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set therefore raises new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange.FwdExchangeViewModel viewModel = mViewModel;
        java.lang.Integer maginDecorationDpTopMargin = null;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData, com.example.aigenis.api.remote.model.ErrorModel>> viewModelStateJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUserInfoModelIsGuestLiveDate = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter viewModelFwdAdapter = null;
        java.lang.Boolean viewModelUserInfoModelIsGuestLiveDateGetValue = null;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData, com.example.aigenis.api.remote.model.ErrorModel> viewModelStateGetValue = null;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelUserInfoModel = null;
        boolean viewModelUserInfoModelIsGuestLiveDateGetValueViewModelUserInfoModelIsGuestLiveDateInv = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model was replaced or everything was invalidated. The adapter is
            // read only in those cases, never on a LiveData change.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fwdAdapter
                        viewModelFwdAdapter = viewModel.getFwdAdapter();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelStateJavaLangObjectNull = viewModel.getState();
                    }
                    // Re-registers observer slot 0 on the current state LiveData. With a null view
                    // model this passes null, which stops the observation, and
                    // viewModelStateGetValue stays null.
                    updateLiveDataRegistration(0, viewModelStateJavaLangObjectNull);


                    if (viewModelStateJavaLangObjectNull != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelStateJavaLangObjectNull.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userInfoModel
                        viewModelUserInfoModel = viewModel.getUserInfoModel();
                    }


                    if (viewModelUserInfoModel != null) {
                        // read viewModel.userInfoModel.isGuestLiveDate
                        viewModelUserInfoModelIsGuestLiveDate = viewModelUserInfoModel.isGuestLiveDate();
                    }
                    // Slot 2 follows whichever guest LiveData the current user info model returns,
                    // and is cleared when either the view model or the user info model is null.
                    updateLiveDataRegistration(2, viewModelUserInfoModelIsGuestLiveDate);


                    if (viewModelUserInfoModelIsGuestLiveDate != null) {
                        // read viewModel.userInfoModel.isGuestLiveDate.getValue()
                        viewModelUserInfoModelIsGuestLiveDateGetValue = viewModelUserInfoModelIsGuestLiveDate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfoModel.isGuestLiveDate.getValue())
                    viewModelUserInfoModelIsGuestLiveDateGetValueViewModelUserInfoModelIsGuestLiveDateInv = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoModelIsGuestLiveDateGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfoModel.isGuestLiveDate.getValue())
                    viewModelUserInfoModelIsGuestLiveDateGetValueViewModelUserInfoModelIsGuestLiveDateInv = !viewModelUserInfoModelIsGuestLiveDateGetValueViewModelUserInfoModelIsGuestLiveDateInv;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfoModel.isGuestLiveDate.getValue()))
                    viewModelUserInfoModelIsGuestLiveDateGetValueViewModelUserInfoModelIsGuestLiveDateInv = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoModelIsGuestLiveDateGetValueViewModelUserInfoModelIsGuestLiveDateInv);
            }
        }
        // Example: a guest LiveData change alone sets 0x4. That matches 0x1c but not 0x18 or 0x19,
        // so only the FAB is updated.
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null LiveData or null value unboxes to false, and the negation makes it true, so
            // the FAB is enabled unless the guest value is exactly true. Trace: getValue() null
            // gives false, which gives true, so the FAB is enabled.
            this.createBidFab.setEnabled(viewModelUserInfoModelIsGuestLiveDateGetValueViewModelUserInfoModelIsGuestLiveDateInv);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // visibility receives the progress bar, the current state value (null when there is no
            // view model or no value yet) and the trading session container.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.fwdProgressBar, viewModelStateGetValue, this.fwdTradingSessionContainer);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.fwdRecyclerView.setAdapter(viewModelFwdAdapter);
        }
        // 0x10 is set only by invalidateAll. This call, with 16 and a null top margin, therefore
        // runs once per full invalidation, not on view-model or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.fwdRecyclerView, 16, maginDecorationDpTopMargin);
        }
        // This always runs, so the included empty view binds in the same pass, after this
        // binding's own views.
        executeBindingsOn(fwdEmptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): fwdEmptyView
        flag 2 (0x4L): viewModel.userInfoModel.isGuestLiveDate
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
