/*
 * Fills three price TextViews, a symbol TextView and the included paper_exchange_layout from an
 * ExchangeHistoryModel. It uses three dirty bits: 0x1 for a change reported by the included
 * binding, 0x2 for a new model, and 0x4 for invalidate-all. invalidateAll also invalidates the
 * child, and setLifecycleOwner passes the owner on to it. executeBindings recomputes values only
 * when 0x2 or 0x4 is set, but it always runs the child's pending bindings at the end.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemExchangeDealBindingImpl extends ItemExchangeDealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: indexes 0 to 5 are tagged views, 6 is the included binding, and 7 to 9 are
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside view index 1 (the ConstraintLayout), and its binding fills slot
        // 6.
        sIncludes.setIncludes(1, 
            new String[] {"paper_exchange_layout"},
            new int[] {6},
            new int[] {R.layout.paper_exchange_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buyDescriptionText1Label, 7);
        sViewsWithIds.put(R.id.buyDescriptionText, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemExchangeDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemExchangeDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field; according to the flag mapping, local field id 0 is the included
        // binding, and onFieldChange handles that id.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding) bindings[6]
            );
        this.amount.setTag(null);
        this.buyDescriptionText1.setTag(null);
        this.buyDescriptionTextLabel.setTag(null);
        this.materialCardView.setTag(null);
        // mboundView1 is kept only so its tag can be cleared; it is the parent of the include.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own bindings run again even when nothing in this
        // binding changed.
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
        // Bindings count as pending if either this binding or the included one still has work.
        if (paperExchangeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the model variable id; other ids return false.
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 alone is enough for executeBindings, which tests the mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner so that any LiveData it binds is observed for the same
        // lifetime.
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
    /**
     * Only fieldId 0 (a whole-object change) sets 0x1 and returns true; other ids leave this
     * binding clean. Bit 0x1 does not trigger recomputation here, since executeBindings tests 0x6;
     * its effect comes through executeBindingsOn on the child.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double modelMinPriceByn = 0;
        double modelMaxPriceByn = 0;
        double modelAvgPriceByn = 0;
        java.lang.String footerText = null;
        java.lang.String modelDefinitionParentSymbol = null;
        java.lang.String modelDefinitionIssuerLogoUrl = null;
        com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryModel model = mModel;
        com.example.aigenis.api.remote.api.responses.common.Issuer modelDefinitionIssuer = null;
        int modelTransactionCount = 0;
        com.example.aigenis.api.remote.api.responses.common.CommonDefinition modelDefinition = null;
        int modelSize = 0;

        // 0x6 covers both a new model and invalidate-all; each rereads every value.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the prices stay 0.0, the counts stay 0, and the strings stay
                // null.
                if (model != null) {
                    // read model.minPriceByn
                    modelMinPriceByn = model.getMinPriceByn();
                    // read model.maxPriceByn
                    modelMaxPriceByn = model.getMaxPriceByn();
                    // read model.definition
                    modelDefinition = model.getDefinition();
                    // read model.transactionCount
                    modelTransactionCount = model.getTransactionCount();
                    // read model.avgPriceByn
                    modelAvgPriceByn = model.getAvgPriceByn();
                    // read model.size
                    modelSize = model.getSize();
                }


                if (modelDefinition != null) {
                    // read model.definition.parentSymbol
                    modelDefinitionParentSymbol = modelDefinition.getParentSymbol();
                    // read model.definition.issuer
                    modelDefinitionIssuer = modelDefinition.getIssuer();
                }


                // read String.format(getRoot().getResources().getString(R.string.exchange_deal_descr), model.transactionCount, model.size)
                footerText = java.lang.String.format(getRoot().getResources().getString(R.string.exchange_deal_descr), modelTransactionCount, modelSize);


                // logoUrl stays null if the definition or the issuer is missing.
                if (modelDefinitionIssuer != null) {
                    // read model.definition.issuer.logoUrl
                    modelDefinitionIssuerLogoUrl = modelDefinitionIssuer.getLogoUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Average, maximum and minimum go to amount, buyDescriptionText1 and
            // buyDescriptionTextLabel in that order, all through setTextCurrencyByn.
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyByn(this.amount, modelAvgPriceByn);
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyByn(this.buyDescriptionText1, modelMaxPriceByn);
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyByn(this.buyDescriptionTextLabel, modelMinPriceByn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelDefinitionParentSymbol);
            // These setters only give the child new values; executeBindingsOn below applies them
            // in the same pass.
            this.paperExchangeLayout.setFooterText(footerText);
            this.paperExchangeLayout.setLogoUrl(modelDefinitionIssuerLogoUrl);
        }
        // Runs whatever the dirty bits are, so changes pending in the child, including those
        // flagged by 0x1, are applied here.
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
