/*
 * Keeps the security paper overview screen in step with its view model. The buy and sell buttons
 * follow the user's guest flag and profile, the chart gets the trade history list, and the details
 * list gets the view model's adapter. Each observed source owns one bit in mDirtyFlags: 0x1 is the
 * guest LiveData, 0x2 the profile LiveData, 0x4 the trade history LiveData, 0x8 the view model and
 * 0x10 a full refresh. setViewModel and the onChange handlers only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the lock and refreshes only the views
 * whose inputs those bits cover.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class FragmentDetailsSecurityPaperOverviewBindingImpl extends FragmentDetailsSecurityPaperOverviewBinding {

    /**
     * No included layouts are mapped here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by id but take no bound expression; each id maps to its slot
        // in the bindings array, after slots 0–4, which hold the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buyTitle, 5);
        sViewsWithIds.put(R.id.buyPrice, 6);
        sViewsWithIds.put(R.id.buyDeltaPercent, 7);
        sViewsWithIds.put(R.id.sellTitle, 8);
        sViewsWithIds.put(R.id.sellPrice, 9);
        sViewsWithIds.put(R.id.sellDeltaPercent, 10);
        sViewsWithIds.put(R.id.buttonCardView, 11);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDetailsSecurityPaperOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0–11: the root, the chart, the details list, the buy and sell
        // buttons, and then the seven id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsSecurityPaperOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed sources and matches local field ids 0–3 in onFieldChange;
        // each cast must match the slot the view was given during mapping.
        super(bindingComponent, root, 4
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.dortalix.aigenisexchange.ui.customview.applinechat.AppLineChart) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag each bound view carried for mapping; setRootTag then marks the root with
        // this binding.
        this.buyButton.setTag(null);
        this.chart.setTag(null);
        this.detailsRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellButton.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone is enough: every mask in
                // executeBindings (0x1f, 0x1b, 0x19, 0x1a, 0x1c, 0x18) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including the all-ones start value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21, the id setViewModel also reports through notifyPropertyChanged, is
        // accepted; any other id returns false, so the caller knows nothing was bound.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel ViewModel) {
        // Registers the new view model as observed field 3 before storing it, so its own change
        // notifications reach onChangeViewModel and set bit 0x8.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every inner mask, so a new view model re-reads the user info, the
            // trade history and the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot an observed object was registered under; a slot not listed here
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfoModelIsGuestLiveDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfoModelProfileLiveData((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.UserProfile>) object, fieldId);
            case 2 :
                return onChangeViewModelTradeHistory((androidx.lifecycle.MutableLiveData<java.util.List<com.dortalix.aigenisexchange.ui.customview.applinechat.LineChatItem>>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoModelIsGuestLiveDate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserInfoModelIsGuestLiveDate, int fieldId) {
        // Only field id 0 marks the bit; any other id is ignored and returns false, and each
        // handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoModelProfileLiveData(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.UserProfile> ViewModelUserInfoModelProfileLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeHistory(androidx.lifecycle.MutableLiveData<java.util.List<com.dortalix.aigenisexchange.ui.customview.applinechat.LineChatItem>> ViewModelTradeHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel ViewModel, int fieldId) {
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
            // Snapshot and reset happen together under the lock, so a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.UserProfile> viewModelUserInfoModelProfileLiveData = null;
        boolean notViewModelUserInfoModelIsGuestLiveDateGetValue = false;
        com.example.aigenis.api.remote.api.responses.profile.UserProfile viewModelUserInfoModelProfileLiveDataGetValue = null;
        java.util.List<com.dortalix.aigenisexchange.ui.customview.applinechat.LineChatItem> viewModelTradeHistoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortalix.aigenisexchange.ui.customview.applinechat.LineChatItem>> viewModelTradeHistory = null;
        java.lang.Boolean viewModelUserInfoModelIsGuestLiveDateGetValue = null;
        com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUserInfoModelIsGuestLiveDate = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.MultiSectionListAdapter viewModelAdapter = null;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelUserInfoModel = null;

        // 0x1f is the union of all five bits; each inner mask picks the bits one value depends on,
        // e.g. 0x1b = full refresh, view model, profile and guest.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {

                    // userInfoModel is read when either the guest flag or the profile may have
                    // changed, since both are taken from it.
                    if (viewModel != null) {
                        // read viewModel.userInfoModel
                        viewModelUserInfoModel = viewModel.getUserInfoModel();
                    }

                // Example: if only the guest LiveData fired, dirtyFlags is 0x1; 0x1 & 0x19 is
                // non-zero, so this branch runs, while the profile branch (0x1a) and the trade
                // history branch (0x1c) are skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelUserInfoModel != null) {
                        // read viewModel.userInfoModel.isGuestLiveDate
                        viewModelUserInfoModelIsGuestLiveDate = viewModelUserInfoModel.isGuestLiveDate();
                    }
                    // Re-registers slot 0 on whichever LiveData the current model exposes, so its
                    // later emissions reach onFieldChange case 0 and set 0x1.
                    updateLiveDataRegistration(0, viewModelUserInfoModelIsGuestLiveDate);


                    // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                    // value leaves the negated flag true and the buy button enabled.
                    if (viewModelUserInfoModelIsGuestLiveDate != null) {
                        // read viewModel.userInfoModel.isGuestLiveDate.getValue()
                        viewModelUserInfoModelIsGuestLiveDateGetValue = viewModelUserInfoModelIsGuestLiveDate.getValue();
                    }


                    // read !viewModel.userInfoModel.isGuestLiveDate.getValue()
                    notViewModelUserInfoModelIsGuestLiveDateGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoModelIsGuestLiveDateGetValue);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelUserInfoModel != null) {
                        // read viewModel.userInfoModel.profileLiveData
                        viewModelUserInfoModelProfileLiveData = viewModelUserInfoModel.getProfileLiveData();
                    }
                    // Re-registers the profile LiveData on slot 1 in the same way; a null profile
                    // value is still passed to the button adapters below.
                    updateLiveDataRegistration(1, viewModelUserInfoModelProfileLiveData);


                    if (viewModelUserInfoModelProfileLiveData != null) {
                        // read viewModel.userInfoModel.profileLiveData.getValue()
                        viewModelUserInfoModelProfileLiveDataGetValue = viewModelUserInfoModelProfileLiveData.getValue();
                    }
                }
            }
            // Trade history depends only on the view model and its own LiveData, so it sits
            // outside the user info branch.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeHistory
                        viewModelTradeHistory = viewModel.getTradeHistory();
                    }
                updateLiveDataRegistration(2, viewModelTradeHistory);


                if (viewModelTradeHistory != null) {
                    // read viewModel.tradeHistory.getValue()
                    viewModelTradeHistoryGetValue = viewModelTradeHistory.getValue();
                }
            }
            // The adapter is not observed, so it changes only with a new view model or a full
            // refresh (0x18).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
        }
        // Each view update below uses the same mask as the read that produced its value, so a view
        // is touched only when its input was recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            this.buyButton.setEnabled(notViewModelUserInfoModelIsGuestLiveDateGetValue);
        }
        // The buy button is written by both the guest branch and the profile branch; when both are
        // dirty, setEnabled runs first and the profile adapters run after it.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.ProfileBindingKt.disabledWithApprovedProfileStatus(this.buyButton, viewModelUserInfoModelProfileLiveDataGetValue);
            com.dortalix.aigenisexchange.extensions.binding.ProfileBindingKt.disabledWithPendingProfileStatus(this.buyButton, viewModelUserInfoModelProfileLiveDataGetValue);
            com.dortalix.aigenisexchange.extensions.binding.ProfileBindingKt.disabledWithApprovedProfileStatus(this.sellButton, viewModelUserInfoModelProfileLiveDataGetValue);
            com.dortalix.aigenisexchange.extensions.binding.ProfileBindingKt.disabledWithPendingProfileStatus(this.sellButton, viewModelUserInfoModelProfileLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null list, from a null view model or an unset LiveData, is passed to setItems as
            // is.
            com.dortalix.aigenisexchange.extensions.binding.AppLineChartBindingKt.setItems(this.chart, viewModelTradeHistoryGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model leaves the list with a null adapter.
            this.detailsRecyclerView.setAdapter(viewModelAdapter);
        }
    }
}
