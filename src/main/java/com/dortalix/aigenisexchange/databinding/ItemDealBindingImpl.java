/*
 * Fills the item_deal views from a DealModel and keeps them current. setModel, and changes
 * reported by the included paper_exchange_layout binding, set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots those bits and reads the price, settlement date, security
 * definition and issuer logo, with a null check at each step. It pushes the values into the views
 * and the included binding. Invalidation, pending-work checks, the lifecycle owner and execution
 * are all passed on to the included binding, so both refresh in one pass.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDealBindingImpl extends ItemDealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count passed to mapBindings. The entry at index 1, the
        // ConstraintLayout held as mboundView1, declares the include whose binding is stored at
        // index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"paper_exchange_layout"},
            new int[] {7},
            new int[] {com.dortalix.aigenisexchange.R.layout.paper_exchange_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.itemEditImg, 8);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.amountTitle, 9);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.barrier4, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns one object per slot: a view for each
        // plain entry and a child binding for the include. The private constructor then casts
        // these into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views through their tags, which are cleared once each view sits
        // in a field; views found by id only, such as amountTitle, need no clearing.
        this.amount.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.materialCardView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        this.tradingInfoCount.setTag(null);
        this.tradingInfoTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, leaving only the invalidate-all
                // bit. The 0x6 mask in executeBindings accepts that bit, so every view is
                // refreshed.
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
        if (paperExchangeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 reaches setModel; any other id returns false, telling the caller this layout
        // has no such variable.
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.myaccount.DealModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.myaccount.DealModel Model) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also sees
        // the new model. A null model is accepted and binds as null values and a price of 0.0.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        paperExchangeLayout.setLifecycleOwner(lifecycleOwner);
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 marks the include dirty with bit 0x1; other ids return
                        // false and leave the flags untouched.
                        mDirtyFlags |= 0x1L;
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
            // The flags are copied and reset under the lock, so a setModel that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double modelPrice = 0.0;
        java.lang.String modelSecurityDefinitionClientDefinitionIssuerLogoUrl = null;
        com.example.aigenis.api.remote.api.responses.myaccount.DealModel model = mModel;
        java.lang.String textViewNameTextModelGetSecurityDefinitionSymbolSfx = null;
        com.example.aigenis.api.remote.api.responses.common.SecurityDefinition<com.example.aigenis.api.remote.api.responses.common.ClientDefinition> modelSecurityDefinition = null;
        java.util.Date modelSettlementDate = null;
        java.lang.String modelDealFooter = null;
        java.lang.String modelSecurityDefinitionTradingSessionId = null;

        // The 0x6 mask covers the model bit and the invalidate-all bit but not 0x1. After setModel
        // the flags are 0x2, and 0x2 & 0x6 = 0x2, so the views are refilled. A change only in the
        // include leaves 0x1, and 0x1 & 0x6 = 0, so only the include is executed below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the price stays 0.0 and the date and security definition stay
                // null, yet the footer helper below still receives the null model.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.securityDefinition
                    modelSecurityDefinition = model.getSecurityDefinition();
                    // read model.settlementDate
                    modelSettlementDate = model.getSettlementDate();
                }


                // read DealsBidningKt.setDealFooter(getRoot().getContext(), model)
                modelDealFooter = com.dortalix.aigenisexchange.extensions.binding.DealsBidningKt.setDealFooter(getRoot().getContext(), model);


                if (modelSecurityDefinition != null) {
                    // read model.securityDefinition.symbolSfx
                    textViewNameTextModelGetSecurityDefinitionSymbolSfx = modelSecurityDefinition.getSymbolSfx();
                    // read model.securityDefinition.definition
                    com.example.aigenis.api.remote.api.responses.common.ClientDefinition modelSecurityDefinitionDefinition = modelSecurityDefinition.getDefinition();


                    // read model.securityDefinition.tradingSessionId
                    modelSecurityDefinitionTradingSessionId = modelSecurityDefinition.getTradingSessionId();
                    // Definition and issuer are each checked, so a missing one leaves the logo URL
                    // null while the symbol suffix and trading session id are still read.
                    if (modelSecurityDefinitionDefinition != null) {
                        // read model.securityDefinition.definition.issuer
                        com.example.aigenis.api.remote.api.responses.common.Issuer modelSecurityDefinitionDefinitionIssuer = modelSecurityDefinitionDefinition.getIssuer();


                        // read model.securityDefinition.definition.issuer.logoUrl
                        modelSecurityDefinitionClientDefinitionIssuerLogoUrl = (modelSecurityDefinitionDefinitionIssuer != null) ? modelSecurityDefinitionDefinitionIssuer.getLogoUrl() : null;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.DateBindingKt.setDate(this.amount, modelSettlementDate);
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyByn(this.appCompatTextView2, modelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, textViewNameTextModelGetSecurityDefinitionSymbolSfx);
            this.paperExchangeLayout.setFooterText(modelDealFooter);
            this.paperExchangeLayout.setLogoUrl(modelSecurityDefinitionClientDefinitionIssuerLogoUrl);
            com.dortalix.aigenisexchange.extensions.binding.DealsBidningKt.setDealValueByTradingSessionId(this.tradingInfoCount, model);
            com.dortalix.aigenisexchange.extensions.binding.DealsBidningKt.setDealTextByTradingSessionId(this.tradingInfoTxt, modelSecurityDefinitionTradingSessionId);
        }
        // Runs outside the mask check, so the included binding is executed on every pass,
        // including passes started only by its own change.
        executeBindingsOn(paperExchangeLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paperExchangeLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
