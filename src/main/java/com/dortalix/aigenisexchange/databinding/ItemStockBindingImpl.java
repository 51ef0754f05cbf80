/*
 * Fills the stock card from a PaperModel: depositary name, account number, symbol and paper count,
 * plus a formatted footer and issuer logo URL through the included paper exchange layout. setModel
 * sets bit 0x2 and a full invalidation sets 0x4. When either bit is set, executeBindings reads the
 * model chain with a null check at each step, pushes the values into the views and the included
 * binding, and then runs the included binding's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to the included binding so both stay in step. Changes reported
 * by the included binding set bit 0x1, which the value mask does not cover.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.aigenis.api.remote.api.responses.common.ClientDefinition;
import com.example.aigenis.api.remote.api.responses.common.Issuer;
import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel;
import com.example.aigenis.api.remote.api.responses.profile.DepoResponse;
import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt;

public class ItemStockBindingImpl extends ItemStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots in all: the root card at 0, the ConstraintLayout at 1, bound text views at 2 to
        // 5, the included layout at 6 and the ids below at 7 to 11. setIncludes(1, ...) records
        // that the include tagged paper_exchange_layout sits inside slot 1 and that its binding
        // goes to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
            , new String[] {"paper_exchange_layout"}
            , new int[] {6}
            , new int[] {com.dortalix.aigenisexchange.R.layout.paper_exchange_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor; for example,
        // bindings[7] becomes starImage and bindings[11] papersCountTitle.
        sViewsWithIds.put(R.id.starImage, 7);
        sViewsWithIds.put(R.id.caseImage, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.papersCountTitle, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; the one observed field is the included binding, handled
        // as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            );
        this.depositaryName.setTag(null);
        this.depositaryNameAccountNumber.setTag(null);
        this.materialCardView.setTag(null);
        // Slot 1 is the inner layout that holds the include; it is kept as a field and receives no
        // values.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        this.papersCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. The included binding is invalidated too, so its own
                // pass redoes everything when executeBindingsOn runs.
                mDirtyFlags = 0x4L;
        }
        paperExchangeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since this binding's pass
        // is what runs it.
        if (paperExchangeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the "model" variable
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.myaccount.PaperModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.myaccount.PaperModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is half of the 0x6 mask, so a new model re-reads every value on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        this.paperExchangeLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaperExchangeLayout((com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaperExchangeLayout(com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding PaperExchangeLayout, int fieldId) {
        // Only fieldId 0 is handled: it sets bit 0x1 and returns true so a rebind follows. Any
        // other field id returns false.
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
            // Copy and clear under the lock, so flags set during this pass schedule a new one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        PaperModel model = mModel;
        // model.amount
        int modelAmount = 0;
        // model.depoResponse
        DepoResponse modelDepoResponse = null;
        // model.definition
        ClientDefinition modelDefinition = null;
        // model.depoResponse.depository
        DepositaryModel modelDepoResponseDepository = null;
        // model.depoResponse.accountNumber
        java.lang.String modelDepoResponseAccountNumber = null;
        // model.depoResponse.depository.name
        java.lang.String modelDepoResponseDepositoryName = null;
        // model.definition.currency
        java.lang.String modelDefinitionCurrency = null;
        // model.definition.parentSymbol
        java.lang.String modelDefinitionGetParentSymbol = null;
        // model.definition.nominal
        double modelDefinitionNominal = 0.0;
        // model.definition.stateSecurityId
        java.lang.String modelDefinitionStateSecurityId = null;
        // model.definition.issuer
        Issuer modelDefinitionIssuer = null;
        // model.definition.issuer.getLogoUrl()
        java.lang.String modelDefinitionIssuerGetLogoUrl = null;
        // String.format(item_exchange_bodns_fotter, stateSecurityId, nominal, currency)
        java.lang.String stringFormatItemExchangeBodnsFotter = null;

        // 0x6 covers the model bit 0x2 and the full-rebind bit 0x4. For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so everything is re-read; flags of
        // 0x1 alone give 0 and skip this block.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model leaves the amount 0, the nominal 0.0 and every string null, and the
            // nested reads below are then skipped by their own null checks.
            if (model != null) {
                // read model.amount
                modelAmount = model.getAmount();
                // read model.depoResponse
                modelDepoResponse = model.getDepoResponse();
                // read model.definition
                modelDefinition = model.getDefinition();
            }
            if (modelDepoResponse != null) {
                // read model.depoResponse.depository
                modelDepoResponseDepository = modelDepoResponse.getDepository();
                // read model.depoResponse.accountNumber
                modelDepoResponseAccountNumber = modelDepoResponse.getAccountNumber();
            }
            if (modelDefinition != null) {
                // read model.definition.currency
                modelDefinitionCurrency = modelDefinition.getCurrency();
                // read model.definition.parentSymbol
                modelDefinitionGetParentSymbol = modelDefinition.getParentSymbol();
                // read model.definition.nominal
                modelDefinitionNominal = modelDefinition.getNominal();
                // read model.definition.stateSecurityId
                modelDefinitionStateSecurityId = modelDefinition.getStateSecurityId();
                // read model.definition.issuer
                modelDefinitionIssuer = modelDefinition.getIssuer();
            }
            if (modelDepoResponseDepository != null) {
                // read model.depoResponse.depository.name
                modelDepoResponseDepositoryName = modelDepoResponseDepository.getName();
            }
            // Built even when the definition is null, in which case the arguments are null, 0.0
            // and null. They fill the string resource's placeholders in the order stateSecurityId,
            // nominal, currency, with nominal boxed as a Double.
            stringFormatItemExchangeBodnsFotter = java.lang.String.format(getRoot().getResources().getString(R.string.item_exchange_bodns_fotter), modelDefinitionStateSecurityId, modelDefinitionNominal, modelDefinitionCurrency);
            if (modelDefinitionIssuer != null) {
                // read model.definition.issuer.getLogoUrl()
                modelDefinitionIssuerGetLogoUrl = modelDefinitionIssuer.getLogoUrl();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The depositary name and paper count go through CurrencyBindingKt adapters that take
            // the raw values; the other texts are set as plain strings through
            // TextViewBindingAdapter.
            CurrencyBindingKt.setMyAccountDepositaryName(this.depositaryName, modelDepoResponseDepositoryName);
            TextViewBindingAdapter.setText(this.depositaryNameAccountNumber, modelDepoResponseAccountNumber);
            TextViewBindingAdapter.setText(this.nameText, modelDefinitionGetParentSymbol);
            // These become variables of the included binding and reach its views only when its own
            // pass runs below.
            this.paperExchangeLayout.setFooterText(stringFormatItemExchangeBodnsFotter);
            this.paperExchangeLayout.setLogoUrl(modelDefinitionIssuerGetLogoUrl);
            CurrencyBindingKt.setMyAccountPaperCount(this.papersCount, modelAmount);
        }
        // Runs every time, even when the value block was skipped, for example with flags of 0x1
        // after a change reported by the included binding.
        executeBindingsOn(paperExchangeLayout);
    }
    /**
     * All bits set, so a pass is pending from construction; the constructor's invalidateAll then
     * sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
