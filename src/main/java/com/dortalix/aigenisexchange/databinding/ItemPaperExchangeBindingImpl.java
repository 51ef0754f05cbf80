/*
 * Fills a paper exchange item with a model's symbol, issuer logo, footer, bid and offer prices and
 * yields, and a watched marker. These are spread over its own views and three included bindings:
 * one paper layout and two price layouts. mDirtyFlags keeps one bit per included binding, one for
 * the model and one for full invalidation. Setters and onFieldChange raise bits under the lock,
 * and executeBindings takes them, rewrites the affected views and then runs each included binding.
 * Buy and sell labels and colours come from fixed resources and are written only on full
 * invalidation.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel;
import com.dortalix.aigenisexchange.R;

public class ItemPaperExchangeBindingImpl extends ItemPaperExchangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 of the 7-slot array contains the three included layouts, whose
        // bindings go to slots 4, 5 and 6; no views are found by id, so slots 0 to 3 are tagged
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"paper_exchange_layout", "bond_exchange_price_layout", "bond_exchange_price_layout"},
            new int[] {4, 5, 6},
            new int[] {com.dortalix.aigenisexchange.R.layout.paper_exchange_layout, 
                com.dortalix.aigenisexchange.R.layout.bond_exchange_price_layout, 
                com.dortalix.aigenisexchange.R.layout.bond_exchange_price_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemPaperExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must match the IncludedLayouts size; the private constructor then casts slot 5 to
        // buyLayout and slot 6 to sellLayout, both of the same layout type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaperExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: the paper layout (0), the buy layout (1) and the sell
        // layout (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dortalix.aigenisexchange.databinding.BondExchangePriceLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding) bindings[4]
            , (com.dortalix.aigenisexchange.databinding.BondExchangePriceLayoutBinding) bindings[6]
            );
        // Clears the mapping tags on the directly bound views.
        this.favoriteIcon.setTag(null);
        this.materialCardView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with just 0x10, which executeBindings reads both as a full recompute
     * and as the cue to write the fixed buy and sell labels; all three included bindings are
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        paperExchangeLayout.invalidateAll();
        buyLayout.invalidateAll();
        sellLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks own bits first, then each included binding in order, returning as soon as one has
     * work.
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
        if (buyLayout.hasPendingBindings()) {
            return true;
        }
        if (sellLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted, the same id setModel notifies; anything else returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((PaperExchangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8. Example: from 0 this leaves 0x8; 0x8 & 0x18 is non-zero, so the text, prices
     * and watched icon are rewritten, while 0x8 & 0x10 is 0, so the fixed labels are not set
     * again.
     */
    @Override
    public void setModel(@Nullable PaperExchangeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Hands the same owner to all three included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        paperExchangeLayout.setLifecycleOwner(lifecycleOwner);
        buyLayout.setLifecycleOwner(lifecycleOwner);
        sellLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each local field id maps to one included binding and its own dirty bit: 0 to 0x1, 1 to 0x2
     * and 2 to 0x4.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaperExchangeLayout((PaperExchangeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBuyLayout((BondExchangePriceLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSellLayout((BondExchangePriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole included binding, is counted. These low bits alone
     * pass neither the 0x18 nor the 0x10 test, so only the executeBindingsOn calls at the end
     * react to them.
     */
    private boolean onChangePaperExchangeLayout(PaperExchangeLayoutBinding PaperExchangeLayout, int fieldId) {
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
    /**
     * Same pattern as above, with bit 0x2 for the buy layout.
     */
    private boolean onChangeBuyLayout(BondExchangePriceLayoutBinding BuyLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4 for the sell layout.
     */
    private boolean onChangeSellLayout(BondExchangePriceLayoutBinding SellLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so changes made while binding are kept for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelWatched = false;
        com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel model = mModel;
        java.lang.String modelParentSymbol = null;
        double modelBidPrice = 0;
        com.example.aigenis.api.remote.api.responses.common.Issuer modelIssuer = null;
        double modelCalcYieldBid = 0;
        double modelNominalPrice = 0;
        java.lang.String modelIssuerLogoUrl = null;
        double modelOfferPrice = 0;
        java.lang.String modelStateSecurityId = null;
        java.lang.String modelCurrency = null;
        double modelCalcYieldOffer = 0;
        java.lang.String stringFormatRootGetResourcesGetStringRItemExchangeInfoModelStateSecurityIdModelNominalPriceModelCurrency = null;

        // Reads happen only when the model changed or everything was invalidated. With a null
        // model, prices and yields stay 0, watched stays false and strings stay null, and the
        // footer is still formatted from those values.
        if ((dirtyFlags & 0x18L) != 0) {



                if (model != null) {
                    // read model.parentSymbol
                    modelParentSymbol = model.getParentSymbol();
                    // read model.stateSecurityId
                    modelStateSecurityId = model.getStateSecurityId();
                    // read model.watched
                    modelWatched = model.isWatched();
                    // read model.offerPrice
                    modelOfferPrice = model.getOfferPrice();
                    // read model.issuer
                    modelIssuer = model.getIssuer();
                    // read model.nominalPrice
                    modelNominalPrice = model.getNominalPrice();
                    // read model.calcYieldBid
                    modelCalcYieldBid = model.getCalcYieldBid();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                    // read model.bidPrice
                    modelBidPrice = model.getBidPrice();
                    // read model.calcYieldOffer
                    modelCalcYieldOffer = model.getCalcYieldOffer();
                }


                // read model.issuer.logoUrl
                modelIssuerLogoUrl = modelIssuer != null ? modelIssuer.getLogoUrl() : null;



                // read String.format(root.getResources().getString(R.string.item_exchange_info), model.stateSecurityId, model.nominalPrice, model.currency)
                stringFormatRootGetResourcesGetStringRItemExchangeInfoModelStateSecurityIdModelNominalPriceModelCurrency = java.lang.String.format(getRoot().getResources().getString(R.string.item_exchange_info), modelStateSecurityId, modelNominalPrice, modelCurrency);
        }

        // Writes the symbol, plus the footer and logo URL of the included paper layout.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, modelParentSymbol);
            this.paperExchangeLayout.setFooterText(stringFormatRootGetResourcesGetStringRItemExchangeInfoModelStateSecurityIdModelNominalPriceModelCurrency);
            this.paperExchangeLayout.setLogoUrl(modelIssuerLogoUrl);
        }
        // Bit 0x10 is set only by invalidateAll, which the constructor calls, so these label texts
        // and colours are written on full invalidation and not on model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buyLayout.setDescription(getRoot().getResources().getString(R.string.description_buy_lowercase));
            this.buyLayout.setDescriptionTextColor(getColorFromResource(getRoot(), R.color.text_green));
            this.sellLayout.setDescription(getRoot().getResources().getString(R.string.description_sell_lowercase));
            this.sellLayout.setDescriptionTextColor(getColorFromResource(getRoot(), R.color.text_red));
        }
        // Bid price and bid yield go to the buy layout, and offer price and offer yield to the
        // sell layout; the favorite icon shows the watched flag through a project helper.
        if ((dirtyFlags & 0x18L) != 0) {

            this.buyLayout.setPaperCurrencyBynColored(modelBidPrice);
            this.buyLayout.setPaperYieldPercentColored(modelCalcYieldBid);
            com.dortalix.aigenisexchange.ui.main.profile.paper_watch.PaperWatchExtensionsKt.paperWatched(this.favoriteIcon, modelWatched);
            this.sellLayout.setPaperCurrencyBynColored(modelOfferPrice);
            this.sellLayout.setPaperYieldPercentColored(modelCalcYieldOffer);
        }
        // Always runs, in paper, buy, sell order, so each included binding applies its own pending
        // changes even when none of this binding's bits was set.
        executeBindingsOn(paperExchangeLayout);
        executeBindingsOn(buyLayout);
        executeBindingsOn(sellLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paperExchangeLayout
        flag 1 (0x2L): buyLayout
        flag 2 (0x4L): sellLayout
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
