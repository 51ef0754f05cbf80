/*
 * Fills the item_order views from an OrderModel and forwards part of the result into the included
 * paper exchange binding. setModel, invalidateAll and changes reported by the included binding set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits, reads the model's security definition, price, size and settlement date with a null
 * check at each step, and writes text, amounts and a logo URL into the views. Formatting of the
 * amount, its title, the price and the footer is handed to helper functions in the
 * extensions.binding package. The included binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.myaccount.OrderModel;
import com.dortalix.aigenisexchange.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in total. The included paper_exchange_layout sits inside the view
        // at slot 1, and its binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"paper_exchange_layout"},
            new int[] {7},
            new int[] {R.layout.paper_exchange_layout});
        // Views found by id are placed in slots 8 to 11: the star and case images, the papers
        // count title and the barrier. executeBindings never writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.starImage, 8);
        sViewsWithIds.put(R.id.caseImage, 9);
        sViewsWithIds.put(R.id.papersCountTitle, 10);
        sViewsWithIds.put(R.id.barrier4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemOrderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the twelve-element array whose indexes the
        // private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, which
        // onFieldChange maps back to onChangePaperExchangeLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (PaperExchangeLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            );
        // The tags of the mapped views are reset to null once mapBindings has located them; the
        // views in slots 8 to 11 are not touched here.
        this.amount.setTag(null);
        this.amountTitle.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.materialCardView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        this.papersCount.setTag(null);
        setRootTag(root);
        // Runs last so that every field above is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value with only the
                // invalidate-all bit. That bit alone is enough for the 0x6 mask in executeBindings
                // to fire.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, since its variables are set only from this binding's
        // executeBindings.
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
        // Pending work in the included binding counts as pending here, so a caller waiting on this
        // item also waits for the child.
        if (paperExchangeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the same id setModel passes to notifyPropertyChanged. The cast throws
        // ClassCastException for a value that is not an OrderModel, and any other id leaves state
        // unchanged and returns false.
        if (12 == variableId) {
            setModel((OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable OrderModel Model) {
        // The field is stored before bit 0x2 is set and the rebind is requested, so the next
        // executeBindings reads this model. A null model is accepted and is rendered with the
        // defaults declared in executeBindings.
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
        // The included binding gets the same owner, so both follow one lifecycle.
        paperExchangeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePaperExchangeLayout((PaperExchangeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaperExchangeLayout(PaperExchangeLayoutBinding PaperExchangeLayout, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit lies outside the 0x6 mask, so the next
        // executeBindings only runs the child's bindings and leaves this item's own views as they
        // are.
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
            // Flags are copied and cleared in one locked step. A setModel call that arrives while
            // bindings run therefore sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderModel model = mModel;
        // These defaults stand when the model, or any link in its chain, is null: null strings and
        // Date, and zero size and price.
        java.lang.String modelGetSecurityDefinitionCommonDefinition0Issuer0LogoUrl = null;
        com.example.aigenis.api.remote.api.responses.common.Issuer modelGetSecurityDefinitionCommonDefinition0Issuer0 = null;
        double modelPrice = 0.0;
        java.util.Date modelSettlementDate = null;
        java.lang.String modelGetSecurityDefinitionSymbolSfx = null;
        java.lang.String stringValueOfModelSize = null;
        com.example.aigenis.api.remote.api.responses.common.ClientDefinition modelGetSecurityDefinitionCommonDefinition0 = null;
        java.lang.String modelGetSecurityDefinitionTradingSessionId = null;
        int modelSize = 0;
        java.lang.String footerModelValue = null;
        java.lang.String stringValueOfModelPriceStringFormatStringGetRootResourcesGetStringRStringItemExchangeDateModelGetSecurityDefinitionTradingSessionId = null;
        com.example.aigenis.api.remote.api.responses.common.SecurityDefinition<com.example.aigenis.api.remote.api.responses.common.ClientDefinition> modelSecurityDefinition = null;
        double modelSizeModelPrice = 0.0;

        // 0x6 covers the model bit 0x2 and the invalidate-all bit 0x4; when only 0x1 is set, this
        // whole block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model only the defaults remain, yet setFooter below is still called
                // and receives null.
                if (model != null) {
                    // read model.getSecurityDefinition()
                    modelSecurityDefinition = model.getSecurityDefinition();
                    // read model.SettlementDate
                    modelSettlementDate = model.getSettlementDate();
                    // read model.Price
                    modelPrice = model.getPrice();
                    // read model.Size
                    modelSize = model.getSize();
                }


                // read com.dortalix.aigenisexchange.extensions.binding.OrderBindingKt.setFooter(getRoot().getContext(), model)
                footerModelValue = com.dortalix.aigenisexchange.extensions.binding.OrderBindingKt.setFooter(getRoot().getContext(), model);
                // A null security definition leaves the session id, symbol suffix and definition
                // null, and the later checks carry that null down to the logo URL.
                if (modelSecurityDefinition != null) {
                    // read modelSecurityDefinition.getTradingSessionId()
                    modelGetSecurityDefinitionTradingSessionId = modelSecurityDefinition.getTradingSessionId();
                    // read modelSecurityDefinition.getSymbolSfx()
                    modelGetSecurityDefinitionSymbolSfx = modelSecurityDefinition.getSymbolSfx();
                    // read modelSecurityDefinition.getDefinition()
                    modelGetSecurityDefinitionCommonDefinition0 = modelSecurityDefinition.getDefinition();
                }
            // Besides the issuer lookup, the following lines build the papersCount text and the
            // total value as size times price, with the int promoted to double. For example, size
            // 3 and price 10.5 give "3" and 31.5, while a null model gives "0" and 0.0. The
            // exchange date string passes the session id, which may be null, to String.format.
            if (modelGetSecurityDefinitionCommonDefinition0 != null) {
                // read modelSecurityDefinition.getDefinition().getIssuer()
                modelGetSecurityDefinitionCommonDefinition0Issuer0 = modelGetSecurityDefinitionCommonDefinition0.getIssuer();
            }
                // read String.valueOf(modelSize)
                stringValueOfModelSize = java.lang.String.valueOf(modelSize);
                // read model.Size * model.Price
                modelSizeModelPrice = modelSize * modelPrice;
                // read String.format(getRoot().getResources().getString(R.string.item_exchange_date), modelSecurityDefinition.getTradingSessionId())
                stringValueOfModelPriceStringFormatStringGetRootResourcesGetStringRStringItemExchangeDateModelGetSecurityDefinitionTradingSessionId = java.lang.String.format(getRoot().getResources().getString(R.string.item_exchange_date), modelGetSecurityDefinitionTradingSessionId);
            if (modelGetSecurityDefinitionCommonDefinition0Issuer0 != null) {
                // read modelSecurityDefinition.getDefinition().getIssuer().getLogoUrl()
                modelGetSecurityDefinitionCommonDefinition0Issuer0LogoUrl = modelGetSecurityDefinitionCommonDefinition0Issuer0.getLogoUrl();
            }
        }
        // Same mask as above, so the views are written exactly when their values were recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // The amount view receives the computed total along with the session id and settlement
            // date, and setValueByTradingSession decides what to show.
            com.dortalix.aigenisexchange.extensions.binding.OrderBindingKt.setValueByTradingSession(this.amount, modelGetSecurityDefinitionTradingSessionId, modelSizeModelPrice, modelSettlementDate);
            com.dortalix.aigenisexchange.extensions.binding.OrderBindingKt.setTextByTradingSession(this.amountTitle, modelGetSecurityDefinitionTradingSessionId);
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyByn(this.appCompatTextView2, modelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelGetSecurityDefinitionSymbolSfx);
            // These three setters only stage variables on the included binding; they reach its
            // views when executeBindingsOn runs below.
            this.paperExchangeLayout.setFooterText(footerModelValue);
            this.paperExchangeLayout.setLogoUrl(modelGetSecurityDefinitionCommonDefinition0Issuer0LogoUrl);
            this.paperExchangeLayout.setTradeSessionValue(stringValueOfModelPriceStringFormatStringGetRootResourcesGetStringRStringItemExchangeDateModelGetSecurityDefinitionTradingSessionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.papersCount, stringValueOfModelSize);
        }
        // Runs the child's pending bindings on every pass, including passes where only bit 0x1 was
        // set.
        executeBindingsOn(paperExchangeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paperExchangeLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
