/*
 * Binds a MyAccountViewModel to an app-bar layout that shows account figures. The user info
 * model's profile, guest flag and account currency LiveData, plus the view model's blocked papers
 * count, are written into buttons and text views. Setters and change callbacks only OR bits into
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under a
 * lock, then recomputes only the outputs whose mask matches. Observable slots 0 to 4 line up with
 * flags 0x1 to 0x10, and 0x20 marks a full invalidation that every mask in executeBindings
 * includes.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBindingImpl extends IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding {

    /**
     * Stays null because the layout pulls in no other bound layouts, so mapBindings has nothing to
     * wire for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 8 to 17 of the bindings
        // array. Slots below 8 are not listed here, so mapBindings locates those views another
        // way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarFooterConstraintLayout, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.phoneContainer, 10);
        sViewsWithIds.put(R.id.investmentPortfolioTitle, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.text2, 13);
        sViewsWithIds.put(R.id.moreAccountInfo, 14);
        sViewsWithIds.put(R.id.moneyTitle, 15);
        sViewsWithIds.put(R.id.blockedPapersContainer, 16);
        sViewsWithIds.put(R.id.blockedContainer, 17);
    }
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    public IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 18 slots, one for each index
        // the private constructor casts. A wrong view type at any index surfaces there as a
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 5 local observable slots, ids 0 to 4, which onFieldChange and the
        // updateRegistration and updateLiveDataRegistration calls rely on. The array indexes that
        // follow must match the order of the base class constructor's parameters.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.AigenisToolbar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // These views were found through their layout tags. Clearing the tags frees them for other
        // use once mapping is done.
        this.assetWithdrawalButton.setTag(null);
        this.availableForBiddingText.setTag(null);
        this.blockedCardText.setTag(null);
        this.blockedPapersText.setTag(null);
        this.investmentPortfolioAmount.setTag(null);
        // The app bar is assigned here rather than in the base class, and its tag is cleared like
        // the others.
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.appBarLayout.setTag(null);
        this.showMoreAccountInfoButton.setTag(null);
        this.topUpAccountButton.setTag(null);
        // Stores this binding on the root so later bind calls on the same view find it.
        setRootTag(root);
        // Forces the first pass of executeBindings to fill every view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which resets the flags left by the field initializer.
                // 0x20 is in every mask used by executeBindings: 0x34, 0x3b, 0x32, 0x31 and 0x38
                // all contain it, so all blocks run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including bits set by a callback during
            // an earlier pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id that setViewModel also reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken.
        if (21 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 21.
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel ViewModel) {
        // Moves slot 4's observer from the previous view model to this one, or to none when null.
        // Later property changes then arrive as onFieldChange case 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every executeBindings mask, so a new view model recomputes all
            // outputs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        // Schedules executeBindings rather than running it now, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. Returning true tells the base
        // class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfoModelProfileLiveData((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.UserProfile>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfoModelIsGuestLiveDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBlockedPapersCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUserInfoModelAccountInfoCurrencyLiveData((androidx.lifecycle.LiveData<com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoModelProfileLiveData(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.UserProfile> ViewModelUserInfoModelProfileLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the flag. Any other id leaves the
        // flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which is in masks 0x3b and 0x32 and so refreshes the more-info button visibility.
     */
    private boolean onChangeViewModelUserInfoModelIsGuestLiveDate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserInfoModelIsGuestLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which is in mask 0x34 and so refreshes only blockedPapersText.
     */
    private boolean onChangeViewModelBlockedPapersCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBlockedPapersCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which is in masks 0x3b and 0x38 and so refreshes the three amount texts.
     */
    private boolean onChangeViewModelUserInfoModelAccountInfoCurrencyLiveData(androidx.lifecycle.LiveData<com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency> ViewModelUserInfoModelAccountInfoCurrencyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel ViewModel, int fieldId) {
        // fieldId 0 stands for a change of the whole view model. Notifications for single
        // properties are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0.0, 0) are what the views receive whenever a link in the
        // chain from viewModel is null.
        com.example.aigenis.api.remote.api.responses.profile.UserProfile viewModelUserInfoModelProfileLiveDataGetValue = null;
        boolean viewModelUserInfoModelIsGuestLiveDateGetValueBoolean = false;
        com.dortalix.aigenisexchange.ui.main.Money viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetAvailable = null;
        com.dortalix.aigenisexchange.ui.main.Money viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetTotalPrice = null;
        com.dortalix.aigenisexchange.ui.main.Money viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetLocked = null;
        java.lang.Boolean viewModelUserInfoModelIsGuestLiveDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> blockedPapersCount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUserInfoModelIsGuestLiveDate = null;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelUserInfoModel = null;
        com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency> viewModelUserInfoModelAccountInfoCurrencyLiveData = null;
        double viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetTotalPriceGetByn = 0.0;
        java.lang.Integer blockedPapersCountGetValueJavaLangObjectNull = null;
        double viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetAvailableGetByn = 0.0;
        int blockedPapersCountJavaLangObjectNull = 0;
        double viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetLockedGetByn = 0.0;
        androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.UserProfile> viewModelUserInfoModelProfileLiveData = null;
        com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValue = null;

        // 0x3f covers all six flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the blocked count, the view model, or a full invalidation is flagged.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.blockedPapersCount
                        blockedPapersCount = viewModel.getBlockedPapersCount();
                    }
                    // Re-points slot 2 to the current LiveData, even when it is null, so the
                    // observer on a replaced LiveData is dropped.
                    updateLiveDataRegistration(2, blockedPapersCount);


                    if (blockedPapersCount != null) {
                        // read viewModel.blockedPapersCount.getValue()
                        blockedPapersCountGetValueJavaLangObjectNull = blockedPapersCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.blockedPapersCount.getValue())
                    blockedPapersCountJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(blockedPapersCountGetValueJavaLangObjectNull);
            }
            // 0x3b is every flag except the blocked count, meaning anything that goes through
            // userInfoModel.
            if ((dirtyFlags & 0x3bL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userInfoModel
                        viewModelUserInfoModel = viewModel.getUserInfoModel();
                    }


                    // Only the guest flag, the view model or a full invalidation reach this.
                    if ((dirtyFlags & 0x32L) != 0) {


                            if (viewModelUserInfoModel != null) {
                                // read viewModel.userInfoModel.isGuestLiveDate
                                viewModelUserInfoModelIsGuestLiveDate = viewModelUserInfoModel.isGuestLiveDate();
                            }
                            // Slot 1 follows whichever guest LiveData the current user info model
                            // returns, or none.
                            updateLiveDataRegistration(1, viewModelUserInfoModelIsGuestLiveDate);


                            if (viewModelUserInfoModelIsGuestLiveDate != null) {
                                // read viewModel.userInfoModel.isGuestLiveDate.getValue()
                                viewModelUserInfoModelIsGuestLiveDateGetValue = viewModelUserInfoModelIsGuestLiveDate.getValue();
                            }


                            // read (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfoModel.isGuestLiveDate.getValue()))
                            viewModelUserInfoModelIsGuestLiveDateGetValueBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoModelIsGuestLiveDateGetValue);
                    }
                    // Only the profile flag, the view model or a full invalidation reach this.
                    if ((dirtyFlags & 0x31L) != 0) {


                            if (viewModelUserInfoModel != null) {
                                // read viewModel.userInfoModel.profileLiveData
                                viewModelUserInfoModelProfileLiveData = viewModelUserInfoModel.getProfileLiveData();
                            }
                            // Registering slot 0 makes later profile updates arrive through
                            // onFieldChange case 0.
                            updateLiveDataRegistration(0, viewModelUserInfoModelProfileLiveData);


                            if (viewModelUserInfoModelProfileLiveData != null) {
                                // read viewModel.userInfoModel.profileLiveData.getValue()
                                viewModelUserInfoModelProfileLiveDataGetValue = viewModelUserInfoModelProfileLiveData.getValue();
                            }
                    }
                    // Only the currency flag, the view model or a full invalidation reach this.
                    if ((dirtyFlags & 0x38L) != 0) {


                            if (viewModelUserInfoModel != null) {
                                // read viewModel.userInfoModel.accountInfoCurrencyLiveData
                                viewModelUserInfoModelAccountInfoCurrencyLiveData = viewModelUserInfoModel.getAccountInfoCurrencyLiveData();
                            }
                            // Registering slot 3 makes later currency updates arrive through
                            // onFieldChange case 3.
                            updateLiveDataRegistration(3, viewModelUserInfoModelAccountInfoCurrencyLiveData);


                            if (viewModelUserInfoModelAccountInfoCurrencyLiveData != null) {
                                // read viewModel.userInfoModel.accountInfoCurrencyLiveData.getValue()
                                viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValue = viewModelUserInfoModelAccountInfoCurrencyLiveData.getValue();
                            }


                            // A null currency value leaves all three Money references null, so
                            // each amount below stays 0.0.
                            if (viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValue != null) {
                                // read viewModel.userInfoModel.accountInfoCurrencyLiveData.getValue().getAvailable()
                                viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetAvailable = viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValue.getAvailable();
                                // read viewModel.userInfoModel.accountInfoCurrencyLiveData.getValue().getTotalPrice()
                                viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetTotalPrice = viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValue.getTotalPrice();
                                // read viewModel.userInfoModel.accountInfoCurrencyLiveData.getValue().getLocked()
                                viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetLocked = viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValue.getLocked();
                            }


                            // Only the byn amount of each Money is read and shown. A null Money
                            // leaves its amount at 0.0.
                            if (viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetAvailable != null) {
                                // read viewModel.userInfoModel.accountInfoCurrencyLiveData.getValue().getAvailable().getByn()
                                viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetAvailableGetByn = viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetAvailable.getByn();
                            }
                            if (viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetTotalPrice != null) {
                                // read viewModel.userInfoModel.accountInfoCurrencyLiveData.getValue().getTotalPrice().getByn()
                                viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetTotalPriceGetByn = viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetTotalPrice.getByn();
                            }
                            if (viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetLocked != null) {
                                // read viewModel.userInfoModel.accountInfoCurrencyLiveData.getValue().getLocked().getByn()
                                viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetLockedGetByn = viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetLocked.getByn();
                            }
                    }
            }
        }

        // The profile value is passed on even when null, so the adapters decide how a missing
        // profile affects the buttons.
        if ((dirtyFlags & 0x31L) != 0) {

            // assetWithdrawalButton receives both profile-status adapters in sequence, approved
            // first and pending second. topUpAccountButton receives only the pending one.
            com.dortalix.aigenisexchange.extensions.binding.ProfileBindingKt.disabledWithApprovedProfileStatus(this.assetWithdrawalButton, viewModelUserInfoModelProfileLiveDataGetValue);
            com.dortalix.aigenisexchange.extensions.binding.ProfileBindingKt.disabledWithPendingProfileStatus(this.assetWithdrawalButton, viewModelUserInfoModelProfileLiveDataGetValue);
            com.dortalix.aigenisexchange.extensions.binding.ProfileBindingKt.disabledWithPendingProfileStatus(this.topUpAccountButton, viewModelUserInfoModelProfileLiveDataGetValue);
        }
        // All three amounts are rewritten together. Each shows 0.0 when its part of the currency
        // chain is missing.
        if ((dirtyFlags & 0x38L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrency(this.availableForBiddingText, viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetAvailableGetByn);
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrency(this.blockedCardText, viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetLockedGetByn);
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrency(this.investmentPortfolioAmount, viewModelUserInfoModelAccountInfoCurrencyLiveDataGetValueAccountInfoCurrencyGetTotalPriceGetByn);
        }
        // The unboxed count is passed, so a null value reaches setPapersCount as 0.
        if ((dirtyFlags & 0x34L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setPapersCount(this.blockedPapersText, blockedPapersCountJavaLangObjectNull);
        }
        // Runs on guest-flag, view model or full-invalidation changes.
        if ((dirtyFlags & 0x32L) != 0) {

            // Boxes the inverted guest flag, because the visibility adapter takes a Boolean.
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.showMoreAccountInfoButton, java.lang.Boolean.valueOf(viewModelUserInfoModelIsGuestLiveDateGetValueBoolean));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfoModel.profileLiveData
        flag 1 (0x2L): viewModel.userInfoModel.isGuestLiveDate
        flag 2 (0x4L): viewModel.blockedPapersCount
        flag 3 (0x8L): viewModel.userInfoModel.accountInfoCurrencyLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
