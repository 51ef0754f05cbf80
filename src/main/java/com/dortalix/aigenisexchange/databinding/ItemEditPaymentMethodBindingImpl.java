/*
 * Maps the views of item_edit_payment_method and, on each rebind, copies an AccountModel's IBAN,
 * currency and bank name into three TextViews. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the dirty
 * mask under the object lock, and when either bit is set it reads the model and writes all three
 * texts together. The edit icon and the divider are given slots through sViewsWithIds, but this
 * class never writes to them.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemEditPaymentMethodBindingImpl extends ItemEditPaymentMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The edit and divider views are found by id and placed in binding slots 4 and 5; slots 0
        // to 3 hold the tagged views that mapBindings finds.
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEditPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array, one slot per indexed view, and the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEditPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the model is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared once mapBindings has used them to capture the views.
        this.cardNumberText.setTag(null);
        this.currencyText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so executeBindings runs with every value even when no model has
        // been set, and then all three texts become null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. executeBindings tests the
                // mask 0x3, so either bit leads to the same full update.
                mDirtyFlags = 0x2L;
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
        // 12 is the id of the model variable; any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.payment.AccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.payment.AccountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // This lock is the same one executeBindings holds while it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags together means a setModel call that arrives during
        // binding sets a new bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIban = null;
        boolean modelBankBranchNameNull = false;
        java.lang.String modelBankBranchName = null;
        com.example.aigenis.api.remote.api.responses.payment.AccountModel model = mModel;
        java.lang.String modelIbanUpperCase = null;
        java.lang.String modelIbanPretty = null;
        java.lang.String modelCurrencyTostring = null;
        java.lang.String modelBankName = null;
        java.lang.String modelName = null;
        com.example.aigenis.api.remote.model.Currency modelCurrency = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the getters are skipped, so currency, IBAN and branch name all
                // stay null.
                if (model != null) {
                    // read model.currency
                    modelCurrency = model.getCurrency();
                    // read model.iban
                    modelIban = model.getIban();
                    // read model.bankBranchName
                    modelBankBranchName = model.getBankBranchName();
                }


                if (modelCurrency != null) {
                    // read model.currency.toString()
                    modelCurrencyTostring = modelCurrency.toString();
                }
                // read StringExtensionsKt.stringUpperCase(model.iban)
                modelIbanUpperCase = com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.StringExtensionsKt.stringUpperCase(modelIban);
                // read model.bankBranchName == null
                modelBankBranchNameNull = (modelBankBranchName) == (null);
            // Bits 0x4 and 0x8 exist only in the local copy and record which side of the name
            // choice applies in this pass; 0x8 is what lets bankName be read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBankBranchNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read IBAN.toPretty(StringExtensionsKt.stringUpperCase(model.iban))
                modelIbanPretty = nl.garvelink.iban.IBAN.toPretty(modelIbanUpperCase);
        }
        // bankName is read only when bankBranchName is null, because only then is it shown.
        if ((dirtyFlags & 0x8L) != 0) {

                if (model != null) {
                    // read model.bankName
                    modelBankName = model.getBankName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read ((model.bankBranchName == null) ? model.bankName : model.bankBranchName)
                modelName = ((modelBankBranchNameNull) ? (modelBankName) : (modelBankBranchName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals the text
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberText, modelIbanPretty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyText, modelCurrencyTostring);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.bankBranchName == null ? model.bankName : model.bankBranchName (branch name set)
        flag 3 (0x8L): model.bankBranchName == null ? model.bankName : model.bankBranchName (branch name missing)
    flag mapping end*/
}
