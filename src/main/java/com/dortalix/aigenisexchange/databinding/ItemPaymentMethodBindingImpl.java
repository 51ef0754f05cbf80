/*
 * Fills a payment-account card from an account model: the bank or branch name, the account number
 * or a formatted IBAN, and the currency. setModel or invalidateAll raises a dirty bit and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * model, and then sets further bits in its local copy to pick which extra values to compute. Only
 * the branch that will be shown is evaluated: the bank name is read only when the branch name is
 * null, and the IBAN is formatted only when the account number is empty.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import com.dortalix.aigenisexchange.R;

import nl.garvelink.iban.IBAN;

public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no bound expression, keyed to their slot in the bindings
     * array. The divider lands in slot 4, which the constructor passes to the base as the divider
     * view.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    private final com.google.android.material.card.MaterialCardView mboundView0;

    static {
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Collects five views from the layout: slot 0 is the root card, slots 1 to 3 are the bound
        // text views and slot 4 is the divider registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: slot 3 becomes cardNumberText, slot 2 currencyText, slot 4 divider
        // and slot 1 nameText, in the base constructor's parameter order. The zero means no
        // observable fields are tracked.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.view.View) bindings[4], (android.widget.TextView) bindings[1]);
        // Clears the tags that marked these views for binding, which leaves the tag free for other
        // use.
        this.cardNumberText.setTag(null);
        this.currencyText.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass fills all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 1 alone is enough because executeBindings treats
            // bits 0 and 1 alike through its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is set; executeBindings zeros the field when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id returns false so the caller knows it was
        // not applied.
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.payment.AccountModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.example.aigenis.api.remote.api.responses.payment.AccountModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0 flags the model. The property notice below uses the same id 12 that
            // setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every local field id falls to the default and reports no
        // change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so a setModel that arrives during this pass
            // raises fresh bits and gets its own rebind instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.aigenis.api.remote.api.responses.payment.AccountModel Model = mModel;
        java.lang.String modelCurrentNumber = null;
        java.lang.String modelBankBranchName = null;
        java.lang.String modelCurrencyToString = null;
        java.lang.String modelBankName = null;
        java.lang.String modelIbanToPrettyModelIbanStringUpperCase = null;
        java.lang.String modelCurrentNumberStringUpperCase = null;
        boolean modelBankBranchNameNull = false;
        boolean modelCurrentNumberIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
            com.example.aigenis.api.remote.model.Currency modelCurrency = null;

            // With a null model all three reads stay null. Currency and name text then become
            // null, and the number falls through to the IBAN branch.
            if (Model != null) {
                // read model.currency
                modelCurrency = Model.getCurrency();
                // read model.bankBranchName
                modelBankBranchName = Model.getBankBranchName();
                // read model.currentNumber
                modelCurrentNumber = Model.getCurrentNumber();
            }

            // read model.currency.toString()
            modelCurrencyToString = (modelCurrency) != (null) ? modelCurrency.toString() : null;

            // read model.bankBranchName == null
            modelBankBranchNameNull = (modelBankBranchName) == (null);
            // Records which side of the name choice is needed: bit 3 (0x8) when the branch name is
            // null, so the bank name is fetched below; otherwise bit 2 (0x4).
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelBankBranchNameNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read model.currentNumber.length() == 0
            modelCurrentNumberIsEmpty = ((modelCurrentNumber) != (null) ? modelCurrentNumber.length() : 0) == 0;
            // Bit 5 (0x20) requests the formatted IBAN and bit 4 (0x10) the upper-cased account
            // number; exactly one of them is set per pass.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelCurrentNumberIsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // Runs only when the number was empty. The IBAN is upper-cased before IBAN.toPretty
        // formats it, and with a null model null is passed to stringUpperCase.
        if ((dirtyFlags & 0x20L) != 0) {
            // read IBAN.toPretty(StringExtensionsKt.stringUpperCase(model.iban))
            modelIbanToPrettyModelIbanStringUpperCase = IBAN.toPretty(com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.StringExtensionsKt.stringUpperCase((Model) != (null) ? Model.getIban() : null));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if (Model != null) {
                // read model.bankName
                modelBankName = Model.getBankName();
            }
        }
        // Reached only for a non-empty account number, which is shown upper-cased instead of the
        // IBAN.
        if ((dirtyFlags & 0x10L) != 0) {
            // read StringExtensionsKt.stringUpperCase(model.currentNumber)
            modelCurrentNumberStringUpperCase = com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.StringExtensionsKt.stringUpperCase(modelCurrentNumber);
        }
        // Example: bankBranchName null and bankName "Main Bank" put "Main Bank" in nameText. A
        // non-null branch name wins over the bank name.
        if ((dirtyFlags & 0x3L) != 0) {

            // read model.bankBranchName == null ? model.bankName : model.bankBranchName
            modelBankBranchName = (modelBankBranchNameNull) ? (modelBankName) : (modelBankBranchName);
            // read model.currentNumber.length() == 0 ? IBAN.toPretty(StringExtensionsKt.stringUpperCase(model.iban)) : StringExtensionsKt.stringUpperCase(model.currentNumber)
            modelCurrentNumberStringUpperCase = (modelCurrentNumberIsEmpty) ? (modelIbanToPrettyModelIbanStringUpperCase) : (modelCurrentNumberStringUpperCase);
        }
        // Every pass with bit 0 or 1 set writes all three views, even when a value has not
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberText, modelCurrentNumberStringUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyText, modelCurrencyToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelBankBranchName);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with bit 1.
     * Bits 2 to 5 live only in the local copy inside executeBindings and are never stored back
     * here.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.bankBranchName == null ? model.bankName : model.bankBranchName
        flag 3 (0x8L): model.bankBranchName == null ? model.bankName : model.bankBranchName
        flag 4 (0x10L): model.currentNumber.length() == 0 ? IBAN.toPretty(StringExtensionsKt.stringUpperCase(model.iban)) : StringExtensionsKt.stringUpperCase(model.currentNumber)
        flag 5 (0x20L): model.currentNumber.length() == 0 ? IBAN.toPretty(StringExtensionsKt.stringUpperCase(model.iban)) : StringExtensionsKt.stringUpperCase(model.currentNumber)
    flag mapping end*/
}
