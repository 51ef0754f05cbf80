/*
 * Binds a repo exchange screen's views to a RepoExchangeViewModel. It maps the inflated layout
 * into eight view slots, records what changed as bits in a dirty-flag mask, and applies only the
 * affected view updates when executeBindings runs. Setting the view model, or a change in its
 * state LiveData or in the user's isGuestLiveDate LiveData, each sets one bit through setViewModel
 * or onFieldChange, and requestRebind schedules the pass. executeBindings reads the view model's
 * adapter, loading state and guest flag, enables the create-bid button only for non-guests, drives
 * the progress bar, then rebinds the included empty-state layout.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class FragmentRepoExchangeBindingImpl extends FragmentRepoExchangeBinding  {

    /**
     * The one included layout, layout_empty_exchange_content, sits inside the view at slot 1 and
     * fills binding slot 5; the size 8 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by tag: repoNotAllowedLabel lands in slot 6 and
     * bondsFilterNotFoundLabel in slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_exchange_content"},
            new int[] {5},
            new int[] {R.layout.layout_empty_exchange_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.repoNotAllowedLabel, 6);
        sViewsWithIds.put(R.id.bondsFilterNotFoundLabel, 7);
    }

    /**
     * mapBindings walks the root once and returns an eight-element array indexed by slot, which
     * the private constructor casts and hands to the superclass.
     */
    public FragmentRepoExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRepoExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, matching the localFieldId cases 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the tags through which mapBindings located these views, now that each one is held
        // in a field.
        this.createBidFab.setTag(null);
        this.recyclerViewContainer.setTag(null);
        this.repoProgressBar.setTag(null);
        this.repoRecyclerView.setTag(null);
        this.repoTradingSessionContainer.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only the 0x10 bit and requests the first pass, which then applies every branch of
        // executeBindings, including the one-time RecyclerView decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask: 0x10 alone passes every test in executeBindings
        // (0x17, 0x16, 0x15, 0x14, 0x10), so one pass refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own views also rebind on the next pass.
        repoEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if the included empty-state
        // binding still has pending changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (repoEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, and its value must be a RepoExchangeViewModel or the
        // cast throws ClassCastException; any other id stores nothing and returns false.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel ViewModel) {
        // Registers the new view model in observed slot 2 before storing it, so its change
        // notifications reach onChangeViewModel; bit 0x4 then makes the next pass re-read adapter,
        // state and guest flag from the new instance.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding as well, so LiveData in both layouts is
        // observed under the same lifecycle.
        repoEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 the state LiveData, 1 the guest LiveData, 2 the view
        // model, 3 the included binding; each handler marks its bit and returns true only for
        // fieldId 0, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfoModelIsGuestLiveDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel) object, fieldId);
            case 3 :
                return onChangeRepoEmptyView((com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoModelIsGuestLiveDate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserInfoModelIsGuestLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepoEmptyView(com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding RepoEmptyView, int fieldId) {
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
            // Copies and zeroes the mask in one locked step, so a change arriving while views are
            // being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean bondsExchangeViewModelUserInfoModelIsNotGuestGetValue = null;
        com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData, com.example.aigenis.api.remote.model.ErrorModel> bondsExchangeViewModelStateGetValue = null;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData, com.example.aigenis.api.remote.model.ErrorModel>> bondsExchangeViewModelState = null;
        boolean bondsExchangeViewModelUserInfoModelIsNotGuest = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBondsExchangeViewModelUserInfoModelIsNotGuest = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBondsExchangeViewModelUserInfoModelIsGuestLiveDateGetValue = false;
        com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange.RepoExchangeViewModel bondsExchangeViewModel = mViewModel;
        java.lang.Boolean bondsExchangeViewModelUserInfoModelIsGuestLiveDateGetValue = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter bondsExchangeViewModelRepoAdapter = null;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel bondsExchangeViewModelUserInfoModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> bondsExchangeViewModelUserInfoModelIsGuestLiveDate = null;

        // 0x17 joins the initial, view model, guest and state bits; the inner tests pick the
        // needed reads, e.g. a state change alone (0x1) passes 0x15 but fails 0x14 and 0x16, so
        // only the state value is re-read.
        if ((dirtyFlags & 0x17L) != 0) {

            // The adapter is re-read only when the view model is replaced (0x4) or on full
            // invalidation (0x10).
            if ((dirtyFlags & 0x14L) != 0) {

                if (bondsExchangeViewModel != null) {
                    // read bondsExchangeViewModel.repoAdapter
                    bondsExchangeViewModelRepoAdapter = bondsExchangeViewModel.getRepoAdapter();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (bondsExchangeViewModel != null) {
                    // read bondsExchangeViewModel.state
                    bondsExchangeViewModelState = bondsExchangeViewModel.getState();
                }
                // Re-points observed slot 0 at whichever state LiveData is current, including null
                // when there is no view model, so the observer follows a replaced view model.
                updateLiveDataRegistration(0, bondsExchangeViewModelState);


                if (bondsExchangeViewModelState != null) {
                    // read bondsExchangeViewModel.state.getValue()
                    bondsExchangeViewModelStateGetValue = bondsExchangeViewModelState.getValue();
                }
            }
            // Example: if the view model, user info or LiveData value is null, safeUnbox turns
            // null into false, the negation gives true and the create-bid button is enabled; a
            // value of TRUE yields false and disables it.
            if ((dirtyFlags & 0x16L) != 0) {

                if (bondsExchangeViewModel != null) {
                    // read bondsExchangeViewModel.userInfoModel
                    bondsExchangeViewModelUserInfoModel = bondsExchangeViewModel.getUserInfoModel();
                }


                if (bondsExchangeViewModelUserInfoModel != null) {
                    // read bondsExchangeViewModel.userInfoModel.isGuestLiveDate
                    bondsExchangeViewModelUserInfoModelIsGuestLiveDate = bondsExchangeViewModelUserInfoModel.isGuestLiveDate();
                }
                // Slot 1 follows the current isGuestLiveDate LiveData, so a later value change
                // sets bit 0x2 and re-runs this block.
                updateLiveDataRegistration(1, bondsExchangeViewModelUserInfoModelIsGuestLiveDate);


                if (bondsExchangeViewModelUserInfoModelIsGuestLiveDate != null) {
                    // read bondsExchangeViewModel.userInfoModel.isGuestLiveDate.getValue()
                    bondsExchangeViewModelUserInfoModelIsGuestLiveDateGetValue = bondsExchangeViewModelUserInfoModelIsGuestLiveDate.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(bondsExchangeViewModel.userInfoModel.isGuestLiveDate.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBondsExchangeViewModelUserInfoModelIsGuestLiveDateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bondsExchangeViewModelUserInfoModelIsGuestLiveDateGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(bondsExchangeViewModel.userInfoModel.isGuestLiveDate.getValue())
                bondsExchangeViewModelUserInfoModelIsNotGuest = !androidxDatabindingViewDataBindingSafeUnboxBondsExchangeViewModelUserInfoModelIsGuestLiveDateGetValue;

                bondsExchangeViewModelUserInfoModelIsNotGuestGetValue = bondsExchangeViewModelUserInfoModelIsNotGuest;

                androidxDatabindingViewDataBindingSafeUnboxBondsExchangeViewModelUserInfoModelIsNotGuest = androidx.databinding.ViewDataBinding.safeUnbox(bondsExchangeViewModelUserInfoModelIsNotGuestGetValue);
            }
        }
        // Each view setter runs under the same mask as the read that produced its value, so no
        // view is set from a variable left at its null or false default by a skipped read.
        if ((dirtyFlags & 0x16L) != 0) {

            this.createBidFab.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBondsExchangeViewModelUserInfoModelIsNotGuest);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Hands the progress bar, the current loading state (null when no view model or no
            // value exists) and the trading-session container to the visibility extension.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.repoProgressBar, bondsExchangeViewModelStateGetValue, this.repoTradingSessionContainer);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.repoRecyclerView.setAdapter(bondsExchangeViewModelRepoAdapter);
        }
        // Only invalidateAll or the initial all-ones mask sets 0x10, so the 16dp decoration is
        // applied on the first pass and after full invalidation, not on every view model or state
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.repoRecyclerView, 16, (java.lang.Integer) null);
        }
        // Runs the included empty-state layout's pending bindings after this layout's own views
        // are set.
        executeBindingsOn(repoEmptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.userInfoModel.isGuestLiveDate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): repoEmptyView
        flag 4 (0x10L): null
    flag mapping end*/
}
