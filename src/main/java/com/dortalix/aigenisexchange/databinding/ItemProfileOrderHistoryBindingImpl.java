/*
 * Fills an order-history row from an order record: issuer logo, security symbol, cost, quantity
 * and trade date. setModel or invalidateAll raises a dirty bit and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and walks the record's nested
 * security definition, definition and issuer, with a null check at each level. It passes the
 * values to the binding adapters. A null link anywhere in that chain leaves the later values null
 * rather than failing.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import com.dortalix.aigenisexchange.R;

public class ItemProfileOrderHistoryBindingImpl extends ItemProfileOrderHistoryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout-only views with ids to slots: divider to slot 6, verticalDivider to 7 and
     * barrier2 to 8, matching the casts in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    private final com.google.android.material.card.MaterialCardView mboundView0;

    static {
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.verticalDivider, 7);
        sViewsWithIds.put(R.id.barrier2, 8);
    }

    public ItemProfileOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: 0 is the root card, 1 to 5 hold the bound views and 6 to 8 the id views
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemProfileOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 8 is barrier2, 3 costText, 5 dateText, 6 divider, 1 issuerImage, 2
        // nameText, 4 quantityText and 7 verticalDivider.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Barrier) bindings[8], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.view.View) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.view.View) bindings[7]);
        // Clears the tags that marked the bound views; the dividers and the barrier are not
        // touched.
        this.costText.setTag(null);
        this.dateText.setTag(null);
        this.issuerImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.quantityText.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 12 sets the model; any other id returns false.
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.profile.OrderHistory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.example.aigenis.api.remote.api.responses.profile.OrderHistory Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0 is ORed in, so a pending full refresh survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock; a setModel during this pass raises new bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.aigenis.api.remote.api.responses.profile.OrderHistory Model = mModel;
        // These are the values used when the model is null: price 0.0 and null for every object,
        // string and date.
        double modelPrice = 0.0;
        com.example.aigenis.api.remote.api.responses.common.SecurityDefinition<com.example.aigenis.api.remote.api.responses.common.ClientDefinition> securityDefinition = null;
        java.lang.String securityDefinitionSymbolSfx = null;
        com.example.aigenis.api.remote.api.responses.common.ClientDefinition securityDefinitionDefinition = null;
        com.example.aigenis.api.remote.api.responses.common.Issuer securityDefinitionDefinitionIssuer = null;
        java.lang.String securityDefinitionDefinitionIssuerLogoUrl = null;
        java.util.Date modelTradeDate = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (Model != null) {
                // read model.price
                modelPrice = Model.getPrice();
                // read model.securityDefinition
                securityDefinition = Model.getSecurityDefinition();
                // read model.tradeDate
                modelTradeDate = Model.getTradeDate();
            }


            // Example: a record whose securityDefinition is null gives a null symbol and a null
            // logo URL, while price and trade date still come from the record.
            if (securityDefinition != null) {
                // read model.securityDefinition.symbolSfx
                securityDefinitionSymbolSfx = securityDefinition.getSymbolSfx();
                // read model.securityDefinition.definition
                securityDefinitionDefinition = securityDefinition.getDefinition();
            }

            if (securityDefinitionDefinition != null) {
                // read model.securityDefinition.definition.issuer
                securityDefinitionDefinitionIssuer = securityDefinitionDefinition.getIssuer();
            }

            if (securityDefinitionDefinitionIssuer != null) {
                // read model.securityDefinition.definition.issuer.logoUrl
                securityDefinitionDefinitionIssuerLogoUrl = securityDefinitionDefinitionIssuer.getLogoUrl();
            }
        }
        // All five views are rewritten on every pass that has bit 0 or 1 set. The cost takes the
        // raw price, so a null model passes 0.0 to setTextCurrencyByn.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyByn(this.costText, modelPrice);
            com.dortalix.aigenisexchange.extensions.binding.DateBindingKt.setDate(this.dateText, modelTradeDate);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.glideSrcCenterCrop(this.issuerImage, securityDefinitionDefinitionIssuerLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, securityDefinitionSymbolSfx);
            // The quantity text is built from the whole record, which may be null, rather than
            // from a single field.
            com.dortalix.aigenisexchange.extensions.binding.ItemHistoryBindingKt.historyProfileBind(this.quantityText, Model);
        }
    }

    /**
     * The all-ones start value is replaced by the constructor's invalidateAll; only bits 0 and 1
     * are used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
