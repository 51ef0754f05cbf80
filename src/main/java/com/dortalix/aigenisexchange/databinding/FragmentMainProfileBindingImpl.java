/*
 * Binds the main profile layout to a ProfileViewModel and a ProfileTabsFragment handler. The
 * constructor maps the inflated view tree into typed fields. Setters and LiveData change callbacks
 * set bits in the shared mDirtyFlags mask and request a rebind. executeBindings later takes and
 * clears that mask and pushes only the affected values into the views. Bits 0x1, 0x2 and 0x4 track
 * the profile, guest and account-currency LiveData, 0x8 the view model, 0x10 the handler and 0x20
 * a full invalidation, and every read or write of the mask happens under the instance lock.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.tools.utils.databinding.VisibilityBindingKt;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.extensions.binding.BindingViewPagerKt;
import com.dortalix.aigenisexchange.extensions.binding.ProfileBindingKt;

public class FragmentMainProfileBindingImpl extends FragmentMainProfileBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that no binding expression touches to their slot in the bindings array, so
     * mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding pass can read it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 12 to 17 are found by id. Slots 0 to 11 are found by mapBindings from the layout's
        // binding tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerBackgroundView, 12);
        sViewsWithIds.put(R.id.settingsImage, 13);
        sViewsWithIds.put(R.id.text2, 14);
        sViewsWithIds.put(R.id.subscribeAnalyticsTitle, 15);
        sViewsWithIds.put(R.id.subscribeAnalyticsSubtitle, 16);
        sViewsWithIds.put(R.id.profileGuideline, 17);
    }

    public FragmentMainProfileBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the highest index used, 17, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentMainProfileBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 4 is the number of observed local fields, matching slots 0 to 3 in onFieldChange.
        // Each cast picks a bindings slot, so the argument order must match the superclass
        // constructor's parameter order exactly.
        super(
                bindingComponent,
                root,
                4,
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (android.widget.TextView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[6],
                (android.widget.TextView) bindings[2],
                (android.widget.FrameLayout) bindings[12],
                (android.widget.TextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.viewpager.widget.ViewPager) bindings[11],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (androidx.constraintlayout.widget.Guideline) bindings[17],
                (com.google.android.material.tabs.TabLayout) bindings[10],
                (androidx.appcompat.widget.AppCompatImageView) bindings[13],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[15],
                (com.google.android.material.card.MaterialCardView) bindings[9],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[3]);
        // The binding tags have served their purpose once mapBindings has placed each view, so
        // they are cleared from the views.
        this.avatarImage.setTag(null);
        this.balanceText.setTag(null);
        this.copyTextBtn.setTag(null);
        this.fullNameText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberOfContractTextView.setTag(null);
        this.numberOfContractTextViewClick.setTag(null);
        this.pager.setTag(null);
        this.paidAnalyticsSubscription.setTag(null);
        this.radioGroup.setTag(null);
        this.subscribePaidAnalyticsCard.setTag(null);
        this.userNameTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance instead of creating a new one.
        setRootTag(root);
        // The 0x20 bit is part of every mask tested in executeBindings, so the first pass
        // evaluates every branch, including the one-time tab wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x20 alone already selects every
            // branch that any other pending bit would.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 routes to setHandler and id 21 to setViewModel. Any other id returns false, so the
        // caller learns this binding has no such variable.
        if (10 == variableId) {
            setHandler((com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment) variable);
        } else if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The handler is not observed, so it only sets 0x10. Of the binding branches, only the pager
     * adapter (mask 0x38) reads it.
     */
    public void setHandler(@Nullable com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel ViewModel) {
        // Registers the view model in local field slot 3, which onFieldChange routes to
        // onChangeViewModel. Changes to it then set 0x8 just as this setter does.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // profile LiveData, 1 guest LiveData, 2 currency LiveData, 3 view model. A true return
        // marks the change as needing a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUserInfoModelProfileLiveData((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.UserProfile>) object, fieldId);
            case 1:
                return onChangeViewModelUserInfoModelIsGuestLiveDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelUserInfoModelAccountInfoCurrencyLiveData((androidx.lifecycle.LiveData<com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency>) object, fieldId);
            case 3:
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUserInfoModelProfileLiveData(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.UserProfile> ViewModelUserInfoModelProfileLiveData, int fieldId) {
        // Only a fieldId of 0 counts as a change here; any other id returns false and leaves the
        // mask untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserInfoModelIsGuestLiveDate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserInfoModelIsGuestLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserInfoModelAccountInfoCurrencyLiveData(androidx.lifecycle.LiveData<com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency> ViewModelUserInfoModelAccountInfoCurrencyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the field inside one lock means a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when any link in a read chain is null: a 0.0
        // balance, null texts and false visibility flags.
        double viewModelUserInfoModelAccountInfoCurrencyLiveDataValueAvailableByn = 0.0;
        java.lang.String viewModelUserInfoModelProfileLiveDataValueUserName = null;
        java.lang.String viewModelUserInfoModelProfileLiveDataValueFullName = null;
        boolean viewModelUserInfoModelIsGuestLiveDateValueNot = false;
        boolean viewModelUserInfoModelIsGuestLiveDateValueUnboxed = false;
        boolean viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalyticsUnboxed = false;
        boolean subscribePaidAnalyticsCardVisFlag = false;
        boolean paidAnalyticsSubscriptionVisFlag = false;
        // The handler and view model are each read once, so the whole pass works on one consistent
        // pair even if a setter runs meanwhile.
        com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment Handler = mHandler;
        androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.UserProfile> viewModelUserInfoModelProfileLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUserInfoModelIsGuestLiveDate = null;
        boolean paidAnalyticsSubscriptionUsePaidAnalyticFeatureFlag = false;
        java.lang.String viewModelUserInfoModelProfileLiveDataValueContractNumber = null;
        androidx.lifecycle.LiveData<com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency> viewModelUserInfoModelAccountInfoCurrencyLiveData = null;
        java.lang.String contractInfoVar = null;
        java.lang.Boolean viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalytics = null;
        boolean viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalyticsNot = false;
        com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel ViewModel = mViewModel;
        java.util.Date viewModelUserInfoModelProfileLiveDataValueContractSignDate = null;
        java.lang.String viewModelUserInfoModelProfileLiveDataValueContractSignDateToString = null;
        com.dortalix.aigenisexchange.ui.main.Money aigenisexchangeUiMainAccountInfoCurrencyLiveDataValueAvailable = null;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel ViewModelUserInfoModel = null;
        java.lang.Boolean viewModelUserInfoModelIsGuestLiveDateValue = null;
        com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency aigenisexchangeUiMainAccountInfoCurrencyLiveDataValue = null;
        com.example.aigenis.api.remote.api.responses.profile.UserProfile viewModelUserInfoModelProfileLiveDataValue = null;
        com.dortalix.aigenisexchange.ui.common.adapter.ViewPagerFragments[] viewModelTabs = null;

        // 0x3f is the union of the six source bits.
        if ((dirtyFlags & 0x3fL) != 0) {

                // The tab array depends on the view model, but the mask also takes in the handler
                // bit, because both feed the same adapter binding further down.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.tabs
                            viewModelTabs = ViewModel.getTabs();
                        }
                }
                // 0x2f covers everything except the handler bit, since every value from
                // userInfoModel depends only on the view model, the three LiveData and
                // invalidation.
                if ((dirtyFlags & 0x2fL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.userInfoModel
                            ViewModelUserInfoModel = ViewModel.getUserInfoModel();
                        }

                    if ((dirtyFlags & 0x29L) != 0) {

                            if (ViewModelUserInfoModel != null) {
                                // read ViewModel.userInfoModel.profileLiveData
                                viewModelUserInfoModelProfileLiveData = ViewModelUserInfoModel.getProfileLiveData();
                            }
                            // Re-registering on every pass moves the observer to whichever
                            // LiveData the view model returns now, and a null here drops the old
                            // registration.
                            updateLiveDataRegistration(0, viewModelUserInfoModelProfileLiveData);


                            if (viewModelUserInfoModelProfileLiveData != null) {
                                // read ViewModel.userInfoModel.profileLiveData.value
                                viewModelUserInfoModelProfileLiveDataValue = viewModelUserInfoModelProfileLiveData.getValue();
                            }


                            // With no profile value, all five fields stay null, and the formatted
                            // date is computed from a null date.
                            if (viewModelUserInfoModelProfileLiveDataValue != null) {
                                // read ViewModel.userInfoModel.profileLiveData.value.contractSignDate
                                viewModelUserInfoModelProfileLiveDataValueContractSignDate = viewModelUserInfoModelProfileLiveDataValue.getContractSignDate();
                                // read ViewModel.userInfoModel.profileLiveData.value.userName
                                viewModelUserInfoModelProfileLiveDataValueUserName = viewModelUserInfoModelProfileLiveDataValue.getUserName();
                                // read ViewModel.userInfoModel.profileLiveData.value.subscribeToPaidAnalytics
                                viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalytics = viewModelUserInfoModelProfileLiveDataValue.getSubscribeToPaidAnalytics();
                                // read ViewModel.userInfoModel.profileLiveData.value.contractNumber
                                viewModelUserInfoModelProfileLiveDataValueContractNumber = viewModelUserInfoModelProfileLiveDataValue.getContractNumber();
                                // read ViewModel.userInfoModel.profileLiveData.value.fullName
                                viewModelUserInfoModelProfileLiveDataValueFullName = viewModelUserInfoModelProfileLiveDataValue.getFullName();
                            }


                            // read com.dortalix.aigenisexchange.extensions.binding.DateBindingKt.getFormattedDate(ViewModel.userInfoModel.profileLiveData.value.contractSignDate)
                            viewModelUserInfoModelProfileLiveDataValueContractSignDateToString = com.dortalix.aigenisexchange.extensions.binding.DateBindingKt.getFormattedDate(viewModelUserInfoModelProfileLiveDataValueContractSignDate);


                            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.userInfoModel.profileLiveData.value.subscribeToPaidAnalytics)
                            viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalyticsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalytics);
                        // Records the branch taken in the local mask: 0x200 when subscribed, 0x100
                        // otherwise. Together with the 0x80/0x40 pair below, this guarantees 0x80
                        // or 0x200 is set whenever this block runs. For example, subscribed gives
                        // 0x200|0x40 and unsubscribed gives 0x100|0x80.
                        if((dirtyFlags & 0x29L) != 0) {
                            if(viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalyticsUnboxed) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                            // Fills the contract_info resource string with the contract number and
                            // the formatted sign date, in that argument order.
                            contractInfoVar = java.lang.String.format(numberOfContractTextViewClick.getResources().getString(R.string.contract_info), viewModelUserInfoModelProfileLiveDataValueContractNumber, viewModelUserInfoModelProfileLiveDataValueContractSignDateToString);


                            // read !ViewModel.userInfoModel.profileLiveData.value.subscribeToPaidAnalytics.unbox()
                            viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalyticsNot = !viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalyticsUnboxed;
                        // 0x80 marks the not-subscribed case and 0x40 the subscribed case, so
                        // whichever way the profile goes, the 0x280 test below becomes true.
                        if((dirtyFlags & 0x29L) != 0) {
                            if(viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalyticsNot) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                    }
                    // 0x2a covers the guest LiveData, the view model and invalidation.
                    if ((dirtyFlags & 0x2aL) != 0) {

                            if (ViewModelUserInfoModel != null) {
                                // read ViewModel.userInfoModel.isGuestLiveDate
                                viewModelUserInfoModelIsGuestLiveDate = ViewModelUserInfoModel.isGuestLiveDate();
                            }
                            updateLiveDataRegistration(1, viewModelUserInfoModelIsGuestLiveDate);


                            // A null LiveData or value unboxes to false, so when guest status is
                            // unknown the contract views at the end are treated as for a non-guest
                            // and shown.
                            if (viewModelUserInfoModelIsGuestLiveDate != null) {
                                // read ViewModel.userInfoModel.isGuestLiveDate.value
                                viewModelUserInfoModelIsGuestLiveDateValue = viewModelUserInfoModelIsGuestLiveDate.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.userInfoModel.isGuestLiveDate.value)
                            viewModelUserInfoModelIsGuestLiveDateValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoModelIsGuestLiveDateValue);


                            // read !ViewModel.userInfoModel.isGuestLiveDate.value.unbox()
                            viewModelUserInfoModelIsGuestLiveDateValueNot = !viewModelUserInfoModelIsGuestLiveDateValueUnboxed;
                    }
                    // 0x2c covers the currency LiveData, the view model and invalidation.
                    if ((dirtyFlags & 0x2cL) != 0) {

                            if (ViewModelUserInfoModel != null) {
                                // read ViewModel.userInfoModel.accountInfoCurrencyLiveData
                                viewModelUserInfoModelAccountInfoCurrencyLiveData = ViewModelUserInfoModel.getAccountInfoCurrencyLiveData();
                            }
                            updateLiveDataRegistration(2, viewModelUserInfoModelAccountInfoCurrencyLiveData);


                            if (viewModelUserInfoModelAccountInfoCurrencyLiveData != null) {
                                // read ViewModel.userInfoModel.accountInfoCurrencyLiveData.value
                                aigenisexchangeUiMainAccountInfoCurrencyLiveDataValue = viewModelUserInfoModelAccountInfoCurrencyLiveData.getValue();
                            }


                            if (aigenisexchangeUiMainAccountInfoCurrencyLiveDataValue != null) {
                                // read ViewModel.userInfoModel.accountInfoCurrencyLiveData.value.available
                                aigenisexchangeUiMainAccountInfoCurrencyLiveDataValueAvailable = aigenisexchangeUiMainAccountInfoCurrencyLiveDataValue.getAvailable();
                            }


                            // Any null link in the chain from view model to available amount
                            // leaves the balance at 0.0.
                            if (aigenisexchangeUiMainAccountInfoCurrencyLiveDataValueAvailable != null) {
                                // read ViewModel.userInfoModel.accountInfoCurrencyLiveData.value.available.byn
                                viewModelUserInfoModelAccountInfoCurrencyLiveDataValueAvailableByn = aigenisexchangeUiMainAccountInfoCurrencyLiveDataValueAvailable.getByn();
                            }
                    }
                }
        }
        // the feature flag is only needed when one of the analytics views may become visible
        if ((dirtyFlags & 0x280L) != 0) {

            // Read freshly on each qualifying pass, so the flag's current value is used instead of
            // a cached one.
            paidAnalyticsSubscriptionUsePaidAnalyticFeatureFlag = com.dortalix.aigenisexchange.feature_core_ui.feature_flag.FeatureFlag.INSTANCE.getPaidAnalytics();
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The card shows only for an unsubscribed profile with the flag on. The subscription
            // view shows only for a subscribed one with the flag on. For example, a null subscribe
            // value unboxes to false, which gives card equal to the flag and subscription hidden.
            subscribePaidAnalyticsCardVisFlag = viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalyticsNot? paidAnalyticsSubscriptionUsePaidAnalyticFeatureFlag : false;
            paidAnalyticsSubscriptionVisFlag = viewModelUserInfoModelProfileLiveDataValueSubscribeToPaidAnalyticsUnboxed? paidAnalyticsSubscriptionUsePaidAnalyticFeatureFlag : false;
        }
        // Every profile-driven view shares mask 0x29 (profile 0x1, view model 0x8, invalidation
        // 0x20), so they always update together.
        if ((dirtyFlags & 0x29L) != 0) {

                ProfileBindingKt.profileImage(avatarImage, viewModelUserInfoModelProfileLiveDataValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameText, viewModelUserInfoModelProfileLiveDataValueFullName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfContractTextViewClick, contractInfoVar);
                VisibilityBindingKt.visibility(this.paidAnalyticsSubscription, paidAnalyticsSubscriptionVisFlag);
                VisibilityBindingKt.visibility(this.subscribePaidAnalyticsCard, subscribePaidAnalyticsCardVisFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, viewModelUserInfoModelProfileLiveDataValueUserName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyByn(this.balanceText, viewModelUserInfoModelAccountInfoCurrencyLiveDataValueAvailableByn);
        }
        // The copy button and both contract texts are hidden only when the guest value is true.
        if ((dirtyFlags & 0x2aL) != 0) {

                VisibilityBindingKt.visibility(this.copyTextBtn, viewModelUserInfoModelIsGuestLiveDateValueNot);
                VisibilityBindingKt.visibility(this.numberOfContractTextView, viewModelUserInfoModelIsGuestLiveDateValueNot);
                VisibilityBindingKt.visibility(this.numberOfContractTextViewClick, viewModelUserInfoModelIsGuestLiveDateValueNot);
        }
        // The adapter is rebuilt whenever the view model, the handler or invalidation changes, and
        // a null handler or null tabs are passed through as they are.
        if ((dirtyFlags & 0x38L) != 0) {

                BindingViewPagerKt.bindViewPagerAdapter(this.pager, Handler, viewModelTabs);
        }
        // The tabs are wired to the pager only on a full invalidation. That happens in the first
        // pass after construction, after the adapter binding above has run in the same pass.
        if ((dirtyFlags & 0x20L) != 0) {

                BindingViewPagerKt.bindViewPagerTabs(this.radioGroup, this.pager);
        }
    }
}
