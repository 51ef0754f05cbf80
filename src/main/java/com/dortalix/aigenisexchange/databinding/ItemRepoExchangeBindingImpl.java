/*
 * Binds one repo exchange model onto a card item that holds a name text, a favourite icon and
 * three included sub-layouts for paper exchange, settlement/buy-sell and paper count. A long bit
 * mask records what is stale: 0x1, 0x2 and 0x4 are set when an included binding reports a change,
 * 0x8 by setModel and 0x10 by invalidateAll. Setters only mark bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock, walks the model chain with null
 * checks, formats the footer, pushes values into the sub-bindings and then runs their own pending
 * bindings.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemRepoExchangeBindingImpl extends ItemRepoExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped in total. The three includes sit inside the view at slot 1, the
        // inner ConstraintLayout, and fill slots 4, 5 and 6 in the order their names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"paper_exchange_layout", "repo_buy_sell_layout", "repo_papers_count_layout"},
            new int[] {4, 5, 6},
            new int[] {R.layout.paper_exchange_layout, R.layout.repo_buy_sell_layout, R.layout.repo_papers_count_layout});
        // No extra id-only views are looked up, so every slot comes from tagged views or the
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRepoExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 7-slot array, which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRepoExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the three included bindings, numbered 0, 1
        // and 2 as onFieldChange expects. The slot order differs from the parameter order, with
        // count at 6, icon at 3, card at 0, name at 2, paper exchange at 4 and settlement at 5.
        super(bindingComponent, root, 3
            , (com.dortalix.aigenisexchange.databinding.RepoPapersCountLayoutBinding) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding) bindings[4]
            , (com.dortalix.aigenisexchange.databinding.RepoBuySellLayoutBinding) bindings[5]
            );
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are resolved.
        this.favoriteIcon.setTag(null);
        this.materialCardView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        // Links the root view to this binding so a later lookup by root view returns this
        // instance.
        setRootTag(root);
        // Runs last so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask rather than OR-ing into it. executeBindings
                // tests 0x10 alone for the constant description text and colour, and 0x18 for
                // model-driven values, so a full invalidate redoes both.
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own dirty mask, so it has to be invalidated separately or it
        // would keep stale values.
        paperExchangeLayout.invalidateAll();
        settlementDateLayout.invalidateAll();
        countLayout.invalidateAll();
        // This schedules the bind instead of running it, so several setter calls in a row collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending is true if this mask is non-zero or if any of the three includes still has work
        // to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paperExchangeLayout.hasPendingBindings()) {
            return true;
        }
        if (settlementDateLayout.hasPendingBindings()) {
            return true;
        }
        if (countLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the same id setModel notifies. Any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (12 == variableId) {
            // The cast is unchecked, so a value of another type fails here with a
            // ClassCastException.
            setModel((com.example.aigenis.api.remote.api.responses.exchange.RepoExchangeModel<com.example.aigenis.api.remote.api.responses.common.BaseDefinition>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.exchange.RepoExchangeModel<com.example.aigenis.api.remote.api.responses.common.BaseDefinition> Model) {
        // The field is written before the bit is set, so any pass that sees 0x8 also reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // Example: after construction the mask is 0x10, and setModel makes it 0x18. A later
            // setModel on its own gives 0x8, which passes the 0x18 test but not the 0x10 test, so
            // the description is not reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the includes observe with the same lifecycle as this item.
        super.setLifecycleOwner(lifecycleOwner);
        paperExchangeLayout.setLifecycleOwner(lifecycleOwner);
        settlementDateLayout.setLifecycleOwner(lifecycleOwner);
        countLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the change as relevant, and a rebind is then requested. Ids other
        // than 0 to 2 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePaperExchangeLayout((com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSettlementDateLayout((com.dortalix.aigenisexchange.databinding.RepoBuySellLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCountLayout((com.dortalix.aigenisexchange.databinding.RepoPapersCountLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaperExchangeLayout(com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding PaperExchangeLayout, int fieldId) {
        // Field id 0 means the whole included binding changed. Any narrower property change
        // returns false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettlementDateLayout(com.dortalix.aigenisexchange.databinding.RepoBuySellLayoutBinding SettlementDateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountLayout(com.dortalix.aigenisexchange.databinding.RepoPapersCountLayoutBinding CountLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date modelSettlementDateSecondPart = null;
        java.lang.String footerTextGetRootGetResourcesGetStringRStringItemExchangeInfoRepoWithDays = null;
        com.example.aigenis.api.remote.api.responses.exchange.RepoExchangeModel<com.example.aigenis.api.remote.api.responses.common.BaseDefinition> model = mModel;
        double modelPrice = 0.0;
        java.lang.String modelSecurityDefinitionSymbolSfx = null;
        java.lang.Double modelRepurchaseRate = null;
        double paperExchangeLayoutPaperCurrency = 0.0;
        java.lang.String paperExchangeLayoutLogoUrl = null;
        com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus modelBuyOrCell = null;
        java.lang.String modelSecurityDefinitionDefinitionCurrency = null;
        boolean modelSecurityDefinitionDefinitionIsWatched = false;
        com.example.aigenis.api.remote.api.responses.common.SecurityDefinition<com.example.aigenis.api.remote.api.responses.common.BaseDefinition> modelSecurityDefinition = null;
        int settlementDateLayoutSettlementDate = 0;
        com.example.aigenis.api.remote.api.responses.common.BaseDefinition modelSecurityDefinitionDefinition = null;
        com.example.aigenis.api.remote.api.responses.common.Issuer modelSecurityDefinitionDefinitionIssuer = null;
        double modelSecurityDefinitionDefinitionNominal = 0.0;
        java.lang.String modelSecurityDefinitionDefinitionStateSecurityId = null;

        // 0x18 is the model bit 0x8 combined with the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null model every local keeps its default: null references, 0.0 for the
                // price and false for watched.
                if (model != null) {
                    // read model.repurchaseRate
                    modelRepurchaseRate = model.getRepurchaseRate();
                    // read model.securityDefinition
                    modelSecurityDefinition = model.getSecurityDefinition();
                    // read model.buyOrCell
                    modelBuyOrCell = model.getBuyOrCell();
                    // read model.settlementDateSecondPart
                    modelSettlementDateSecondPart = model.getSettlementDateSecondPart();
                    // read model.price
                    modelPrice = model.getPrice();
                }
                // Each level of the securityDefinition, definition, issuer chain is read only when
                // the level above it is non-null, so a gap anywhere leaves the deeper values at
                // their defaults.
                if (modelSecurityDefinition != null) {
                    // read model.securityDefinition.symbolSfx
                    modelSecurityDefinitionSymbolSfx = modelSecurityDefinition.getSymbolSfx();
                    // read model.securityDefinition.definition
                    modelSecurityDefinitionDefinition = modelSecurityDefinition.getDefinition();
                }
                // read CountBindingKt.getSettlementDateDays(model.settlementDateSecondPart)
                settlementDateLayoutSettlementDate = com.dortalix.aigenisexchange.extensions.binding.CountBindingKt.getSettlementDateDays(modelSettlementDateSecondPart);
                // The nominal, currency and state id read here are the values the footer format
                // uses, and watched drives the favourite icon.
                if (modelSecurityDefinitionDefinition != null) {
                    // read model.securityDefinition.definition.nominal
                    modelSecurityDefinitionDefinitionNominal = modelSecurityDefinitionDefinition.getNominal();
                    // read model.securityDefinition.definition.currency
                    modelSecurityDefinitionDefinitionCurrency = modelSecurityDefinitionDefinition.getCurrency();
                    // read model.securityDefinition.definition.issuer
                    modelSecurityDefinitionDefinitionIssuer = modelSecurityDefinitionDefinition.getIssuer();
                    // read model.securityDefinition.definition.stateSecurityId
                    modelSecurityDefinitionDefinitionStateSecurityId = modelSecurityDefinitionDefinition.getStateSecurityId();
                    // read model.securityDefinition.definition.isWatched
                    modelSecurityDefinitionDefinitionIsWatched = modelSecurityDefinitionDefinition.isWatched();
                }
                // Without an issuer the logo URL stays null and is passed on as null.
                if (modelSecurityDefinitionDefinitionIssuer != null) {
                    // read model.securityDefinition.definition.issuer.logoUrl
                    paperExchangeLayoutLogoUrl = modelSecurityDefinitionDefinitionIssuer.getLogoUrl();
                }

                // read String.format(getRoot().getResources().getString(R.string.item_exchange_info_repo_with_days), model.securityDefinition.definition.stateSecurityId, model.securityDefinition.definition.nominal, model.securityDefinition.definition.currency, CountBindingKt.getSettlementDateDays(model.settlementDateSecondPart))
                footerTextGetRootGetResourcesGetStringRStringItemExchangeInfoRepoWithDays = java.lang.String.format(getRoot().getResources().getString(R.string.item_exchange_info_repo_with_days), modelSecurityDefinitionDefinitionStateSecurityId, modelSecurityDefinitionDefinitionNominal, modelSecurityDefinitionDefinitionCurrency, settlementDateLayoutSettlementDate);
                // read model.price
                paperExchangeLayoutPaperCurrency = modelPrice;
        }
        // The description text and its colour come from resources, not from the model, so they are
        // set only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            // read getRoot().getResources().getString(R.string.repo_bid)
            this.countLayout.setDescription(getRoot().getResources().getString(R.string.repo_bid));
            // read getColorFromResource(getRoot(), R.color.text_blue_light)
            this.countLayout.setDescriptionTextColor(getColorFromResource(getRoot(), R.color.text_blue_light));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // The rate is a boxed Double and may be passed on as null when there is no model.
                this.countLayout.setRepurchaseRateValue(modelRepurchaseRate);
                // Sets the favourite icon from the watched flag, which is false when any link of
                // the chain is missing.
                com.dortalix.aigenisexchange.ui.main.profile.paper_watch.PaperWatchExtensionsKt.paperWatched(this.favoriteIcon, modelSecurityDefinitionDefinitionIsWatched);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelSecurityDefinitionSymbolSfx);
                // The footer is the resource format filled with the state security id, nominal,
                // currency and settlement days, in that argument order.
                this.paperExchangeLayout.setFooterText(footerTextGetRootGetResourcesGetStringRStringItemExchangeInfoRepoWithDays);
                this.paperExchangeLayout.setLogoUrl(paperExchangeLayoutLogoUrl);
                this.settlementDateLayout.setExchangeStatus(modelBuyOrCell);
                // The model price is what goes into the setter named for paper currency.
                this.settlementDateLayout.setPaperCurrency(paperExchangeLayoutPaperCurrency);
        }
        // Running the includes' pending work here, after their variables are set, binds the whole
        // item in a single pass.
        executeBindingsOn(paperExchangeLayout);
        executeBindingsOn(settlementDateLayout);
        executeBindingsOn(countLayout);
    }
}
