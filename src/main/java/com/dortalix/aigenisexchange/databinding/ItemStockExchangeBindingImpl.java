/*
 * Renders a PaperExchangeModel into the stock exchange item. setModel stores the model, raises
 * dirty bit 0x8 and requests a rebind. executeBindings then copies the prices, yields, symbol,
 * watch state, issuer logo and a formatted info line into the views and into three nested layouts.
 * All dirty state lives in one long guarded by synchronized(this); each pass snapshots it and
 * clears it. Bit 0x10 is set by invalidateAll and is the only trigger for the fixed buy and sell
 * labels and colors. Model-derived values run on 0x8 or 0x10. Nested bindings are invalidated,
 * queried, given the lifecycle owner and executed together with this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.aigenis.api.remote.api.responses.common.Issuer;
import com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.paper_watch.PaperWatchExtensionsKt;

public class ItemStockExchangeBindingImpl extends ItemStockExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven bound slots. The view in slot 1 includes three layouts whose binding objects are
        // placed in slots 4, 5 and 6; slots 5 and 6 both use the price layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"paper_exchange_layout", "stock_exchange_price_layout", "stock_exchange_price_layout"},
            new int[] {4, 5, 6},
            new int[] {R.layout.paper_exchange_layout, R.layout.stock_exchange_price_layout, R.layout.stock_exchange_price_layout});
        // No view is located by id alone; every slot is found through tags or includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemStockExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array whose indexes match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStockExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observed fields, matching localFieldId 0 to 2 in onFieldChange.
        // Slot 5 becomes buyLayout and slot 6 becomes sellLayout.
        super(bindingComponent, root, 3
            , (com.dortalix.aigenisexchange.databinding.StockExchangePriceLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding) bindings[4]
            , (com.dortalix.aigenisexchange.databinding.StockExchangePriceLayoutBinding) bindings[6]
            );
        // mapBindings located these views through their tags; the tags are cleared once the
        // references are held.
        this.favoriteIcon.setTag(null);
        this.materialCardView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Because 0x10 is also inside the 0x18 mask, that pass runs the
        // model branch too, and with no model yet it writes null text and zero prices.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because both masks in
                // executeBindings include it.
                mDirtyFlags = 0x10L;
        }
        // Each nested binding is fully invalidated too, so its content is redone in the same
        // rebind.
        paperExchangeLayout.invalidateAll();
        buyLayout.invalidateAll();
        sellLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any nested binding has pending work. The nested checks run
            // after the lock is released.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this class accepts for the model; any other id returns false and leaves the
        // binding unchanged.
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel Model) {
        // Setting bit 0x8 makes the next pass reread every model getter. notifyPropertyChanged(12)
        // informs observers of this binding, and requestRebind schedules the pass rather than
        // running it now.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each nested binding so they observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        paperExchangeLayout.setLifecycleOwner(lifecycleOwner);
        buyLayout.setLifecycleOwner(lifecycleOwner);
        sellLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 stand for the paper exchange, buy and sell bindings. Returning
        // true tells the base class a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePaperExchangeLayout((com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBuyLayout((com.dortalix.aigenisexchange.databinding.StockExchangePriceLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSellLayout((com.dortalix.aigenisexchange.databinding.StockExchangePriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaperExchangeLayout(com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding PaperExchangeLayout, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 raises bit 0x1; any other field id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBuyLayout(com.dortalix.aigenisexchange.databinding.StockExchangePriceLayoutBinding BuyLayout, int fieldId) {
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
    private boolean onChangeSellLayout(com.dortalix.aigenisexchange.databinding.StockExchangePriceLayoutBinding SellLayout, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags raised while this pass runs start a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaperExchangeModel model = mModel;
        // These defaults are what the views receive when model is null: null strings, not watched,
        // and 0.0 for every price and yield.
        java.lang.String modelParentSymbol = null;
        java.lang.String modelStateSecurityId = null;
        boolean modelWatched = false;
        double modelOfferPrice = 0.0;
        Issuer modelIssuer = null;
        double modelNominalPrice = 0.0;
        double modelCalcYieldBid = 0.0;
        java.lang.String modelCurrency = null;
        double modelBidPrice = 0.0;
        double modelCalcYieldOffer = 0.0;
        java.lang.String modelIssuerLogoUrl = null;
        java.lang.String stringFormatItemExchangeInfo = null;

        // True when bit 3 (model set) or bit 4 (full invalidate) is present.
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

                // issuer can be null even when model is not; the logo URL then stays null.
                if (modelIssuer != null) {
                    // read model.issuer.logoUrl
                    modelIssuerLogoUrl = modelIssuer.getLogoUrl();
                }
                // Formats the info line from security id, nominal price and currency. With a null
                // model the arguments are null, 0.0 and null.
                stringFormatItemExchangeInfo = java.lang.String.format(getRoot().getResources().getString(R.string.item_exchange_info), modelStateSecurityId, modelNominalPrice, modelCurrency);
        }
        // Labels and colors never depend on the model, so only a full invalidation rewrites them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buyLayout.setDescription(getRoot().getResources().getString(R.string.description_buy_lowercase));
            this.buyLayout.setDescriptionTextColor(getColorFromResource(getRoot(), R.color.text_green));
            this.sellLayout.setDescription(getRoot().getResources().getString(R.string.description_sell_lowercase));
            this.sellLayout.setDescriptionTextColor(getColorFromResource(getRoot(), R.color.text_red));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Buy shows the bid price and bid yield; sell, below, shows the offer price and offer
            // yield.
            this.buyLayout.setPaperCurrencyBynColored(modelBidPrice);
            this.buyLayout.setPaperYieldPercentColored(modelCalcYieldBid);
            // The favorite icon is updated by paperWatched from the watched flag.
            PaperWatchExtensionsKt.paperWatched(this.favoriteIcon, modelWatched);
            TextViewBindingAdapter.setText(this.nameText, modelParentSymbol);
            this.paperExchangeLayout.setFooterText(stringFormatItemExchangeInfo);
            this.paperExchangeLayout.setLogoUrl(modelIssuerLogoUrl);
            this.sellLayout.setPaperCurrencyBynColored(modelOfferPrice);
            this.sellLayout.setPaperYieldPercentColored(modelCalcYieldOffer);
        }
        // Run after the values above are handed over, so the nested layouts render them in this
        // same pass.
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
