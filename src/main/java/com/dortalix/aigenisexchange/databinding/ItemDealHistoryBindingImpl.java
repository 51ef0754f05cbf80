/*
 * Fills the item_deal_history views from a TradeModel. setModel sets a dirty bit and asks for a
 * rebind. executeBindings snapshots the bits and reads the price, trade date, commissions, symbol
 * suffix and issuer logo through null checks. It then passes each value to a binding helper for
 * its view. The layout has no includes and no observed fields, so setModel and invalidateAll are
 * the only places that set dirty bits.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDealHistoryBindingImpl extends ItemDealHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include. Three views found only by id sit at slots 7 to 9 of the
        // ten-slot array that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.divider, 7);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.verticalDivider, 8);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.barrier2, 9);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemDealHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDealHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Tags that mapBindings used to find these views are cleared once the views are held;
        // divider, verticalDivider and barrier2 were found by id and need no clearing.
        this.commisionText.setTag(null);
        this.costText.setTag(null);
        this.dateText.setTag(null);
        this.issuerImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.quantityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2, which the 0x3 mask accepts, so a full
                // refresh runs even if no model was ever set.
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
        // Id 12 goes to setModel; a value of any other type fails the cast with a
        // ClassCastException.
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.profile.TradeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.profile.TradeModel Model) {
        // Writing the field before setting bit 0x1 means a pass that sees the bit also sees this
        // model; null is accepted.
        this.mModel = Model;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock lets a concurrent setModel set a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.example.aigenis.api.remote.api.responses.profile.TradeModel model = mModel;
        double modelCommissionsTotal = 0.0;
        double modelPrice = 0.0;
        java.util.Date modelTradeDate = null;
        java.lang.String modelSecurityDefinitionSymbolSfx = null;
        java.lang.String modelSecurityDefinitionDefinitionIssuerLogoUrl = null;
        com.example.aigenis.api.remote.api.responses.common.ClientDefinition modelSecurityDefinitionDefinition = null;
        com.example.aigenis.api.remote.api.responses.common.SecurityDefinition<com.example.aigenis.api.remote.api.responses.common.ClientDefinition> modelSecurityDefinition = null;
        com.example.aigenis.api.remote.api.responses.common.Issuer modelSecurityDefinitionDefinitionIssuer = null;
        com.example.aigenis.api.remote.api.responses.myaccount.CommissionModel modelCommissions = null;

        // Both defined bits pass the 0x3 mask, so this block runs whenever the snapshot holds any
        // flag; with a snapshot of 0 the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the price and commission total stay 0.0 and every reference
                // stays null, so each view receives zero or null input.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.securityDefinition
                    modelSecurityDefinition = model.getSecurityDefinition();
                    // read model.commissions
                    modelCommissions = model.getCommissions();
                    // read model.tradeDate
                    modelTradeDate = model.getTradeDate();
                }


                // The chain is checked one link at a time. A null definition skips the issuer read
                // and leaves the logo URL null, while the symbol suffix is still read.
                if (modelSecurityDefinition != null) {
                    // read model.securityDefinition.symbolSfx
                    modelSecurityDefinitionSymbolSfx = modelSecurityDefinition.getSymbolSfx();
                    // read model.securityDefinition.definition
                    modelSecurityDefinitionDefinition = modelSecurityDefinition.getDefinition();
                }
                // Missing commissions leave the total at 0.0, the same value an actual zero total
                // gives.
                if (modelCommissions != null) {
                    // read model.commissions.total
                    modelCommissionsTotal = modelCommissions.getTotal();
                }
                if (modelSecurityDefinitionDefinition != null) {
                    // read model.securityDefinition.definition.issuer
                    modelSecurityDefinitionDefinitionIssuer = modelSecurityDefinitionDefinition.getIssuer();
                }
                if (modelSecurityDefinitionDefinitionIssuer != null) {
                    // read model.securityDefinition.definition.issuer.logoUrl
                    modelSecurityDefinitionDefinitionIssuerLogoUrl = modelSecurityDefinitionDefinitionIssuer.getLogoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.commissionByn(this.commisionText, modelCommissionsTotal);
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyByn(this.costText, modelPrice);
            com.dortalix.aigenisexchange.extensions.binding.DateBindingKt.setDate(this.dateText, modelTradeDate);
            // The logo URL, possibly null, goes to the image helper for the issuer image.
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.glideSrcCenterCrop(this.issuerImage, modelSecurityDefinitionDefinitionIssuerLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelSecurityDefinitionSymbolSfx);
            // The quantity text receives the whole model, not a single property.
            com.dortalix.aigenisexchange.extensions.binding.ItemHistoryBindingKt.historyProfileBind(this.quantityText, model);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
