/*
 * Concrete binding for repo_buy_sell_layout that pushes paperCurrency and exchangeStatus into two
 * TextViews. Each setter stores its value, sets its own dirty bit, notifies observers and requests
 * a rebind. executeBindings later copies and clears the bits under the lock and runs only the
 * writes whose inputs changed. Bit 0x1 is paperCurrency, 0x2 is exchangeStatus and 0x4 marks a
 * full invalidation, which also applies the fixed selected state to buyText.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RepoBuySellLayoutBindingImpl extends RepoBuySellLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RepoBuySellLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, which the private constructor reads as the root LinearLayout at 0 and the
        // two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RepoBuySellLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.buyDescriptionText.setTag(null);
        this.buyText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every write in executeBindings, because each mask there
                // includes that bit: 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x4 are all nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 selects paperCurrency and 8 selects exchangeStatus, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (13 == variableId) {
            setPaperCurrency((Double) variable);
        }
        else if (8 == variableId) {
            setExchangeStatus((com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPaperCurrency(@Nullable Double PaperCurrency) {
        this.mPaperCurrency = PaperCurrency;
        synchronized(this) {
            // Sets the bit while holding the monitor that executeBindings uses for its
            // read-and-clear, so the two updates cannot interleave.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setExchangeStatus(@Nullable com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus ExchangeStatus) {
        this.mExchangeStatus = ExchangeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags in one locked step; a setter that runs after this
            // sets its bit again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double paperCurrency = mPaperCurrency;
        com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus exchangeStatus = mExchangeStatus;
        // Stays 0.0 unless paperCurrency is dirty; safeUnbox also turns a null value into 0.0.
        double paperCurrencyDoubleUnboxed = 0.0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                    // read paperCurrency
                    paperCurrencyDoubleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(paperCurrency);
            }
        }
        // Runs when exchangeStatus changed or on a full invalidation (bit 0x2 or 0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            com.dortalix.aigenisexchange.extensions.binding.DealsBidningKt.setExchangeStatus(this.buyDescriptionText, exchangeStatus);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, because the selected state is a fixed true and not
            // read from any variable.
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.databindingIsSelected(this.buyText, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on bit 0x1 or 0x4 and passes an explicit null Double as the adapter's second
            // argument.
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyBynAndYieldColored(this.buyText, paperCurrencyDoubleUnboxed, (java.lang.Double) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paperCurrency
        flag 1 (0x2L): exchangeStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
