/*
 * Concrete binding for the item_fwd_exchange layout. It maps the inflated views into seven slots
 * and tracks pending work in the mDirtyFlags bitmask. setModel and changes reported by the
 * included bindings set bits and request a rebind. executeBindings takes and clears the mask under
 * the lock, then copies data from the model's first order history into the name text, favorite
 * icon and included layouts, writing only the groups whose bits were set. Static labels and colors
 * for two included layouts are written only when invalidateAll has set bit 0x10, and each pass
 * ends by executing the three included bindings.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition;
import com.example.aigenis.api.remote.api.responses.common.Issuer;
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition;
import com.example.aigenis.api.remote.api.responses.exchange.FwdExchangeAggregation;
import com.example.aigenis.api.remote.api.responses.exchange.FwdExchangeModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.paper_watch.PaperWatchExtensionsKt;

import java.util.Date;
import java.util.List;

public class ItemFwdExchangeBindingImpl extends ItemFwdExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; slot 1 (the inner ConstraintLayout) holds the three includes, which
        // land in slots 4, 5 and 6 in the order of the name array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"paper_exchange_layout", "fwd_settlement_date_layout", "fwd_papers_count_layout"},
            new int[] {4, 5, 6},
            new int[] {R.layout.paper_exchange_layout, R.layout.fwd_settlement_date_layout,
                R.layout.fwd_papers_count_layout});
        // No id-only views to map; all slots come from the layout's tags and includes.
        sViewsWithIds = null;
    }
    /**
     * Inner container at slot 1, kept so its binding tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    public ItemFwdExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 7-slot array consumed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFwdExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed as localFieldCount matches the three included bindings observed as local
        // fields 0, 1 and 2 in onFieldChange. Slot order: 0 card root, 1 inner layout, 2 name
        // text, 3 favorite icon, 4 to 6 includes.
        super(bindingComponent, root, 3
            , (FwdPapersCountLayoutBinding) bindings[6]
            , (ImageView) bindings[3]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[2]
            , (PaperExchangeLayoutBinding) bindings[4]
            , (FwdSettlementDateLayoutBinding) bindings[5]
            );
        // Tags that marked the views for mapBindings are cleared so the views keep no binding
        // markers.
        this.favoriteIcon.setTag(null);
        this.materialCardView.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so static labels are written even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending model or child bits are replaced by 0x10, yet
                // executeBindings still refreshes model values because it tests 0x18, which
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too, so their own values are rewritten on the next
        // pass.
        paperExchangeLayout.invalidateAll();
        settlementDateLayout.invalidateAll();
        countLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the writers use; the included bindings are
            // then asked one by one.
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
        // 12 is the variable id mapped to model; any other id is left alone and reported as not
        // set. A value of another class fails the cast with ClassCastException.
        if (12 == variableId) {
            setModel((FwdExchangeAggregation<BaseDefinition>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FwdExchangeAggregation<BaseDefinition> Model) {
        // Null is accepted; the next pass then resets every model-driven view to defaults: empty
        // name, not watched, null logo and date, and a footer built from null and zero arguments.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of property 12 before scheduling the rebind that applies the new
        // model.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so anything they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        paperExchangeLayout.setLifecycleOwner(lifecycleOwner);
        settlementDateLayout.setLifecycleOwner(lifecycleOwner);
        countLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 stand for the paper exchange, settlement date and count
        // layouts; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePaperExchangeLayout((PaperExchangeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSettlementDateLayout((FwdSettlementDateLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCountLayout((FwdPapersCountLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaperExchangeLayout(PaperExchangeLayoutBinding PaperExchangeLayout, int fieldId) {
        // fieldId 0 means the whole included binding changed; other property ids are ignored. Bits
        // 0x1, 0x2 and 0x4 are not tested in executeBindings; they only mark a pass as pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettlementDateLayout(FwdSettlementDateLayoutBinding SettlementDateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountLayout(FwdPapersCountLayoutBinding CountLayout, int fieldId) {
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
        // The mask is copied and cleared atomically, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelWatched = false;
        String modelPaperExchangeLayoutFooterText = null;
        BaseDefinition modelOrderHistoriesGet0SecurityDefinitionDefinition = null;
        FwdExchangeAggregation<BaseDefinition> model1 = mModel;
        double modelOrderHistoriesGet0SecurityDefinitionDefinitionNominal = 0.0;
        int modelCount = 0;
        Date modelSettlementDate = null;
        List<FwdExchangeModel<BaseDefinition>> modelOrderHistories = null;
        FwdExchangeModel<BaseDefinition> modelOrderHistoriesGet0 = null;
        SecurityDefinition<BaseDefinition> modelOrderHistoriesGet0SecurityDefinition = null;
        String modelOrderHistoriesGet0SecurityDefinitionSymbolSfx = null;
        String modelOrderHistoriesGet0SecurityDefinitionDefinitionIssuerLogoUrl = null;
        Issuer modelOrderHistoriesGet0SecurityDefinitionDefinitionIssuer = null;
        String modelOrderHistoriesGet0SecurityDefinitionDefinitionCurrency = null;
        String modelOrderHistoriesGet0SecurityDefinitionDefinitionStateSecurityId = null;

        // Runs when the model (0x8) or a full invalidate (0x10) is pending. Every read is
        // null-guarded step by step, so a missing link leaves the defaults false, 0.0, 0 and null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (model1 != null) {
                    // read model.count
                    modelCount = model1.getCount();
                    // read model.orderHistories
                    modelOrderHistories = model1.getOrderHistories();
                    // read model.settlementDate
                    modelSettlementDate = model1.getSettlementDate();
                }

                // A non-null list must hold at least one element, because get(0) is called without
                // a size check.
                if (modelOrderHistories != null) {
                    // read model.orderHistories.get(0)
                    modelOrderHistoriesGet0 = modelOrderHistories.get(0);
                }
                if (modelOrderHistoriesGet0 != null) {
                    // read model.orderHistories.get(0).securityDefinition
                    modelOrderHistoriesGet0SecurityDefinition = modelOrderHistoriesGet0.getSecurityDefinition();
                }
                if (modelOrderHistoriesGet0SecurityDefinition != null) {
                    // read model.orderHistories.get(0).securityDefinition.symbolSfx
                    modelOrderHistoriesGet0SecurityDefinitionSymbolSfx = modelOrderHistoriesGet0SecurityDefinition.getSymbolSfx();
                    // read model.orderHistories.get(0).securityDefinition.definition
                    modelOrderHistoriesGet0SecurityDefinitionDefinition = modelOrderHistoriesGet0SecurityDefinition.getDefinition();
                }
                if (modelOrderHistoriesGet0SecurityDefinitionDefinition != null) {
                    // read model.orderHistories.get(0).securityDefinition.definition.watched
                    modelWatched = modelOrderHistoriesGet0SecurityDefinitionDefinition.isWatched();
                    // read model.orderHistories.get(0).securityDefinition.definition.nominal
                    modelOrderHistoriesGet0SecurityDefinitionDefinitionNominal = modelOrderHistoriesGet0SecurityDefinitionDefinition.getNominal();
                    // read model.orderHistories.get(0).securityDefinition.definition.issuer
                    modelOrderHistoriesGet0SecurityDefinitionDefinitionIssuer = modelOrderHistoriesGet0SecurityDefinitionDefinition.getIssuer();
                    // read model.orderHistories.get(0).securityDefinition.definition.currency
                    modelOrderHistoriesGet0SecurityDefinitionDefinitionCurrency = modelOrderHistoriesGet0SecurityDefinitionDefinition.getCurrency();
                    // read model.orderHistories.get(0).securityDefinition.definition.stateSecurityId
                    modelOrderHistoriesGet0SecurityDefinitionDefinitionStateSecurityId = modelOrderHistoriesGet0SecurityDefinitionDefinition.getStateSecurityId();
                }
                if (modelOrderHistoriesGet0SecurityDefinitionDefinitionIssuer != null) {
                    // read model.orderHistories.get(0).securityDefinition.definition.issuer.logoUrl
                    modelOrderHistoriesGet0SecurityDefinitionDefinitionIssuerLogoUrl = modelOrderHistoriesGet0SecurityDefinitionDefinitionIssuer.getLogoUrl();
                }
                // Formatted whenever this branch runs, even with no model; the four arguments are
                // then null, 0.0, null and 0, in the order state security id, nominal, currency,
                // count. String.format uses the default locale.
                modelPaperExchangeLayoutFooterText = String.format(getRoot().getResources().getString(R.string.item_exchange_info_fwd), modelOrderHistoriesGet0SecurityDefinitionDefinitionStateSecurityId, modelOrderHistoriesGet0SecurityDefinitionDefinitionNominal, modelOrderHistoriesGet0SecurityDefinitionDefinitionCurrency, modelCount);
        }
        // Set only by invalidateAll: fixed description text and light-blue description color for
        // the count and settlement date layouts.
        if ((dirtyFlags & 0x10L) != 0) {

            this.countLayout.setDescription(getRoot().getResources().getString(R.string.period_of_execution_card_title));
            this.countLayout.setDescriptionTextColor(getColorFromResource(getRoot(), R.color.text_light_blue));
            this.settlementDateLayout.setDescription(getRoot().getResources().getString(R.string.settlement_date));
            this.settlementDateLayout.setDescriptionTextColor(getColorFromResource(getRoot(), R.color.text_light_blue));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same settlement date feeds both the count layout and the settlement date layout.
            this.countLayout.setSettlementDate(modelSettlementDate);
            PaperWatchExtensionsKt.paperWatched(this.favoriteIcon, modelWatched);
            TextViewBindingAdapter.setText(this.nameText, modelOrderHistoriesGet0SecurityDefinitionSymbolSfx);
            this.paperExchangeLayout.setFooterText(modelPaperExchangeLayoutFooterText);
            this.paperExchangeLayout.setLogoUrl(modelOrderHistoriesGet0SecurityDefinitionDefinitionIssuerLogoUrl);
            this.settlementDateLayout.setSettlementDate(modelSettlementDate);
        }
        // Included bindings run last, so they apply the values pushed into them in this same pass.
        executeBindingsOn(paperExchangeLayout);
        executeBindingsOn(settlementDateLayout);
        executeBindingsOn(countLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paperExchangeLayout
        flag 1 (0x2L): settlementDateLayout
        flag 2 (0x4L): countLayout
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
