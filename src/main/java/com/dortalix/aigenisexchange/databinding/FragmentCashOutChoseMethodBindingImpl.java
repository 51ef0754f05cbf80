/*
 * Concrete binding for the cash-out method layout. mapBindings fills a 13-slot array from a static
 * table of includes and ids, and the constructor casts those slots to fields. The single variable,
 * a CashViewModel, is observed through local field 1. Setting the model or receiving a change
 * event marks a dirty bit, and requestRebind then schedules executeBindings. That pass reads the
 * model's user info and pushes it into the balance include, then runs both includes. All dirty
 * bits live in one long guarded by synchronizing on this.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class FragmentCashOutChoseMethodBindingImpl extends FragmentCashOutChoseMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, which directly hosts the toolbar include at slot 1
        // and the balance include at slot 2. Slots 3 to 12 are views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button", "include_balance"},
            new int[] {1, 2},
            new int[] {R.layout.include_toolbar_with_back_button,
                R.layout.include_balance});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.outToBankAccount, 3);
        sViewsWithIds.put(R.id.logoImage1, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.operation_time, 6);
        sViewsWithIds.put(R.id.imageView8, 7);
        sViewsWithIds.put(R.id.card_percentage, 8);
        sViewsWithIds.put(R.id.outToBankCard, 9);
        sViewsWithIds.put(R.id.logoImage, 10);
        sViewsWithIds.put(R.id.nameText, 11);
        sViewsWithIds.put(R.id.account_percentage, 12);
    }
    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentCashOutChoseMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutChoseMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to balanceInclude and slot 1 to the view model.
        // Slot example: R.id.account_percentage maps to 12, so bindings[12] becomes
        // accountPercentage, the first view argument.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[1];
        // Registers the toolbar include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass runs even before a model is set and gives
        // the balance include null user info.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it drops any bits that were already set.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        balanceInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if this binding's own bits are set, or if either include still has
        // pending work.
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
        // Variable id 3 is routed to setCashViewModel, and a non-null object of another type fails
        // the cast. Any other id returns false, so the caller knows the value was not taken.
        if (3 == variableId) {
            setCashViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel CashViewModel) {
        // Moves the slot 1 listener to the new model, or drops it for null, so later change events
        // reach onChangeCashViewModel.
        updateRegistration(1, CashViewModel);
        this.mCashViewModel = CashViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the user info.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under the same id 3 that setVariable uses, then schedules a pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        // The same owner is given to both includes.
        balanceInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 events come from balanceInclude and slot 1 events from the model. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceInclude((com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) object, fieldId);
            case 1 :
                return onChangeCashViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceInclude(com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding BalanceInclude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCashViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel CashViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x2. Events with other field ids return false and do not
            // schedule a pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel cashViewModel = mCashViewModel;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel cashViewModelUserInfoModel = null;

        // The 0x6 mask covers the model bit and the full-refresh bit. Example: after
        // setCashViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so user info is reread. If
        // only balanceInclude changed, the flags are 0x1, the mask gives 0, and the include keeps
        // its current user info.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves user info null, and that null is still passed on.
                if (cashViewModel != null) {
                    // read cashViewModel.userInfoModel
                    cashViewModelUserInfoModel = cashViewModel.getUserInfoModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.balanceInclude.setUserInfoModel(cashViewModelUserInfoModel);
        }
        // The includes run after receiving the new value, so the balance include binds the user
        // info set just above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(balanceInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceInclude
        flag 1 (0x2L): cashViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
