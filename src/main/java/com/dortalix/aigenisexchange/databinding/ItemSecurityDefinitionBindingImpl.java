/*
 * Binds a SecurityDefinition model onto a card item: the symbol suffix goes to the paper name, the
 * trading session id to its text view, and the settlement type integer through the settlementType
 * adapter. The mask uses 0x1 for a new model and 0x2 for a full invalidate. With no observed
 * fields, views change only through setModel or invalidateAll, followed by executeBindings.
 * executeBindings takes and clears the mask under the lock, reads the model if present and writes
 * all three texts together.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemSecurityDefinitionBindingImpl extends ItemSecurityDefinitionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has an id but no binding expression, so it is found by id and placed in
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidline, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSecurityDefinitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the card at 0, the three texts at 1 to 3 and the guideline at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSecurityDefinitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. paperName comes from slot 1, settlementType from slot 3
        // and tradingSessionId from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags used to locate the bound views are cleared once the views are resolved, and the
        // guideline has none to clear.
        this.mboundView0.setTag(null);
        this.paperName.setTag(null);
        this.settlementType.setTag(null);
        this.tradingSessionId.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask with the full-invalidate bit. Example: construction
                // leaves 0x2, a setModel makes it 0x3, and either bit passes the 0x3 test in
                // executeBindings.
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
        // Id 12 is the id setModel notifies. Any other id is reported as not handled.
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.common.SecurityDefinition<com.example.aigenis.api.remote.api.responses.common.ClientDefinition>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.common.SecurityDefinition<com.example.aigenis.api.remote.api.responses.common.ClientDefinition> Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model is stored before the bit is set, so a pass that sees 0x1 reads the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so no field change ever requests a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Changes that arrive while binding set fresh bits and start another pass.
            mDirtyFlags = 0;
        }
        com.example.aigenis.api.remote.api.responses.common.SecurityDefinition<com.example.aigenis.api.remote.api.responses.common.ClientDefinition> model = mModel;
        java.lang.String modelSymbolSfx = null;
        java.lang.String modelTradingSessionId = null;
        int modelSettlementType = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both texts null and the settlement type at 0, and these are
                // still written to the views, which clears them.
                if (model != null) {
                    // read model.tradingSessionId
                    modelTradingSessionId = model.getTradingSessionId();
                    // read model.symbolSfx
                    modelSymbolSfx = model.getSymbolSfx();
                    // read model.settlementType
                    modelSettlementType = model.getSettlementType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paperName, modelSymbolSfx);
            // The settlement type integer is turned into text by this adapter rather than set
            // directly.
            com.dortalix.aigenisexchange.extensions.binding.CreateBidBindingKt.settlementType(this.settlementType, modelSettlementType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradingSessionId, modelTradingSessionId);
        }
    }
}
