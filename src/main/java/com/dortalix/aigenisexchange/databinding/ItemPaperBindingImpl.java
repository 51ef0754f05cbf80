/*
 * Binds a paper holding model to a card item. It reads the model's amount, depository account and
 * definition, and writes them into text views and into an included paper exchange layout binding.
 * Setting the model or calling invalidateAll raises bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, and recomputes values
 * only when the model bit or the full-invalidate bit is set. It always lets the included binding
 * run its own pending bindings, and that binding shares this object's lifecycle owner and reports
 * its changes through onFieldChange.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class ItemPaperBindingImpl extends ItemPaperBinding {

    /**
     * Slot layout for mapBindings: the view in slot 1 contains the included paper_exchange_layout,
     * whose binding is stored in slot 6 of the 12-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"paper_exchange_layout"},
            new int[] {6},
            new int[] {com.dortalix.aigenisexchange.R.layout.paper_exchange_layout});
        // Views found by id rather than by layout tag go into slots 7 to 11; slot 0 is the card,
        // slot 1 its inner layout, slots 2 to 5 tagged text views and slot 6 the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.starImage, 7);
        sViewsWithIds.put(R.id.caseImage, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.papersCountTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemPaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 12-entry array whose indexes match
        // sIncludes and sViewsWithIds; the private constructor then casts each entry to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included paperExchangeLayout,
        // watched as local field 0 (see onFieldChange). The casts must follow the order of the
        // superclass constructor parameters, so reordering slots here without changing them there
        // would bind the wrong views.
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
        // Clears the layout tags that mapBindings used to find these views, so they carry no stale
        // binding tags.
        this.depositaryName.setTag(null);
        this.depositaryNameAccountNumber.setTag(null);
        this.materialCardView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        this.papersCount.setTag(null);
        // Tags the root with this binding so later lookups from the root view return it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with just the full-invalidate bit 0x4, which executeBindings
     * treats as a reason to recompute everything; the included binding is invalidated as well so
     * its own values are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        paperExchangeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included binding has work; the lock
     * guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paperExchangeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 12, the same id setModel passes to notifyPropertyChanged; any other
     * id returns false so the caller knows the variable does not belong to this layout. The cast
     * throws if a non-PaperModel object is passed with id 12.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.myaccount.PaperModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2, notifies observers of property 12 and schedules
     * executeBindings. Example: with mDirtyFlags at 0 this leaves 0x2, and 0x2 & 0x6 is non-zero,
     * so every view is rewritten on the next pass.
     */
    @Override
    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.myaccount.PaperModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so both bindings use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        paperExchangeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included paperExchangeLayout; any other id is not observed here and
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaperExchangeLayout((com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole included binding changed; only that case sets bit 0x1 and returns
     * true to request a rebind. Bit 0x1 alone fails the 0x6 test in executeBindings, so this
     * binding's own views are left as they are.
     */
    private boolean onChangePaperExchangeLayout(com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding PaperExchangeLayout, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits in one locked step, so changes made while binding set
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAmount = 0;
        com.example.aigenis.api.remote.api.responses.myaccount.PaperModel model = mModel;
        java.lang.String modelDepoResponseDepositoryName = null;
        com.example.aigenis.api.remote.api.responses.profile.DepoResponse modelDepoResponse = null;
        double definitionNominal = 0;
        com.example.aigenis.api.remote.api.responses.common.ClientDefinition modelDefinition = null;
        com.example.aigenis.api.remote.api.responses.signup.DepositaryModel modelDepoResponseDepository = null;
        java.lang.String modelDepoResponseAccountNumber = null;
        java.lang.String modelDefinitionCurrency = null;
        java.lang.String modelDefinitionParentSymbol = null;
        java.lang.String modelDefinitionStateSecurityId = null;
        com.example.aigenis.api.remote.api.responses.common.Issuer modelDefinitionIssuer = null;
        java.lang.String modelDefinitionIssuerLogoUrl = null;
        java.lang.String footerText = null;

        // 0x6 covers a new model (0x2) and full invalidation (0x4). Every read below is
        // null-checked, so a null model leaves amount and nominal at 0 and all strings null.
        if ((dirtyFlags & 0x6L) != 0) {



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
                // Nominal, security id and currency feed the footer formatted below; when the
                // definition is null they stay 0 and null and are still passed to String.format.
                if (modelDefinition != null) {
                    // read model.definition.currency
                    modelDefinitionCurrency = modelDefinition.getCurrency();
                    // read model.definition.parentSymbol
                    modelDefinitionParentSymbol = modelDefinition.getParentSymbol();
                    // read model.definition.nominal
                    definitionNominal = modelDefinition.getNominal();
                    // read model.definition.stateSecurityId
                    modelDefinitionStateSecurityId = modelDefinition.getStateSecurityId();
                    // read model.definition.issuer
                    modelDefinitionIssuer = modelDefinition.getIssuer();
                }


                if (modelDepoResponseDepository != null) {
                    // read model.depoResponse.depository.name
                    modelDepoResponseDepositoryName = modelDepoResponseDepository.getName();
                }



                // read String.format(root.getResources().getString(R.string.item_exchange_bodns_fotter), model.definition.stateSecurityId, model.definition.nominal, model.definition.currency)
                footerText = String.format(getRoot().getResources().getString(R.string.item_exchange_bodns_fotter), modelDefinitionStateSecurityId, definitionNominal, modelDefinitionCurrency);
                // read model.definition.issuer.logoUrl
                modelDefinitionIssuerLogoUrl = modelDefinitionIssuer != null ? modelDefinitionIssuer.getLogoUrl() : null;
        }
        // Views are written under the same mask as the reads above, so they never get a mix of old
        // and new values; bit 0x1 alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            // Depositary name and paper count go through project binding helpers, while the
            // account number and parent symbol are set as plain text.
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setMyAccountDepositaryName(this.depositaryName, modelDepoResponseDepositoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositaryNameAccountNumber, modelDepoResponseAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelDefinitionParentSymbol);
            this.paperExchangeLayout.setFooterText(footerText);
            this.paperExchangeLayout.setLogoUrl(modelDefinitionIssuerLogoUrl);
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setMyAccountPaperCount(this.papersCount, modelAmount);
        }
        // Runs outside the mask test so the included binding applies its own pending changes on
        // every pass, including those raised only by bit 0x1.
        executeBindingsOn(paperExchangeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paperExchangeLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
