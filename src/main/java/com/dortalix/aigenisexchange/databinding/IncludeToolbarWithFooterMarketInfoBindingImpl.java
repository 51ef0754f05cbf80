/*
 * Shows the account's available and locked BYN amounts in two footer text views of an app bar,
 * reading them from a UserInfoModel's account-currency LiveData. Setting the model or a change in
 * that LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and moves the LiveData observer to the current instance. It
 * walks the model → value → Money chain with a null check at each step, using 0 where a link is
 * missing, and hands both numbers to CurrencyBindingKt for formatting.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt;
import com.dortalix.aigenisexchange.feature_core_ui.view.AigenisToolbar;
import com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency;
import com.dortalix.aigenisexchange.ui.main.Money;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;

public class IncludeToolbarWithFooterMarketInfoBindingImpl extends IncludeToolbarWithFooterMarketInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3–6 are found by id through this table; slots 0–2 are not listed, and they are the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.text2, 6);
    }

    @NonNull
    private final AppBarLayout mboundView0;
    // 0x1L: model.accountInfoCurrencyLiveData, 0x2L: model, 0x4L: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeToolbarWithFooterMarketInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array to slot indexes 0–6, matching the highest id slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeToolbarWithFooterMarketInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only slot, 0, is the one used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (Guideline) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (AigenisToolbar) bindings[3]
        );
        // Clears the tags on the views taken from slots 2, 1 and 0 once they have been mapped.
        this.availableForBiddingText.setTag(null);
        this.blockedByRequestsText.setTag(null);
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills both texts even before any model is set;
        // with no model both show the formatting of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x4 alone already falls inside
            // the 0x7 mask that recomputes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, meaning the variable does not belong to this layout.
        boolean variableSet = true;
        // 12 is the id of the "model" variable
        if (12 == variableId) {
            setModel((UserInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserInfoModel Model) {
        // Only the dirty bit is guarded by the lock; the field itself is written outside it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the only observed field, so any other localFieldId reports no change.
            return onChangeModelAccountInfoCurrencyLiveData((LiveData<AccountInfoCurrency>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAccountInfoCurrencyLiveData(LiveData<AccountInfoCurrency> ModelAccountInfoCurrencyLiveData, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and is bound on the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountInfoCurrency modelAccountInfoCurrencyLiveDataGetValue = null;
        LiveData<AccountInfoCurrency> modelAccountInfoCurrencyLiveData = null;
        double lockedByn = 0;
        UserInfoModel model = mModel;
        double availableByn = 0;
        Money modelAccountInfoCurrencyLiveDataAvailable = null;
        Money modelAccountInfoCurrencyLiveDataLocked = null;

        // Any of the three bits triggers the whole computation, since both texts depend on the
        // same chain.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.accountInfoCurrencyLiveData
                    modelAccountInfoCurrencyLiveData = model.getAccountInfoCurrencyLiveData();
                }
                // Runs on every pass, so a new model or LiveData moves the observer to the new
                // instance; passing null drops the observation.
                updateLiveDataRegistration(0, modelAccountInfoCurrencyLiveData);


                if (modelAccountInfoCurrencyLiveData != null) {
                    // read model.accountInfoCurrencyLiveData.getValue()
                    modelAccountInfoCurrencyLiveDataGetValue = modelAccountInfoCurrencyLiveData.getValue();
                }


                // Each missing link leaves its amount at 0; for example, a LiveData with no value
                // yet gives 0 for both texts.
                if (modelAccountInfoCurrencyLiveDataGetValue != null) {
                    // read model.accountInfoCurrencyLiveData.getValue().locked
                    modelAccountInfoCurrencyLiveDataLocked = modelAccountInfoCurrencyLiveDataGetValue.getLocked();
                    // read model.accountInfoCurrencyLiveData.getValue().available
                    modelAccountInfoCurrencyLiveDataAvailable = modelAccountInfoCurrencyLiveDataGetValue.getAvailable();
                }


                if (modelAccountInfoCurrencyLiveDataLocked != null) {
                    // read model.accountInfoCurrencyLiveData.getValue().locked.byn
                    lockedByn = modelAccountInfoCurrencyLiveDataLocked.getByn();
                }


                if (modelAccountInfoCurrencyLiveDataAvailable != null) {
                    // read model.accountInfoCurrencyLiveData.getValue().available.byn
                    availableByn = modelAccountInfoCurrencyLiveDataAvailable.getByn();
                }

        }
        // Uses the same mask as above, so the texts are written exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Available goes to availableForBiddingText and locked to blockedByRequestsText; for
            // example, available 12.5 with a null locked gives 12.5 and 0 to the formatter.
            CurrencyBindingKt.setTextCurrencyByn(this.availableForBiddingText, availableByn);
            CurrencyBindingKt.setTextCurrencyByn(this.blockedByRequestsText, lockedByn);
        }
    }
}
