/*
 * Ties the security-paper item card layout to its views and holds a model reference, but evaluates
 * no expressions. A static id table gives each of fourteen child views a slot in the bindings
 * array. Slot 0 is the root card. The private constructor casts those slots in the order the
 * superclass expects. invalidateAll sets the dirty flags and requests a rebind, and
 * executeBindings only clears them.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemSecurityPaperBindingImpl extends ItemSecurityPaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the private constructor: mapBindings puts the
        // view whose id maps to n into bindings[n], so changing one side alone puts a view in the
        // wrong field or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoImage, 1);
        sViewsWithIds.put(R.id.starImage, 2);
        sViewsWithIds.put(R.id.caseImage, 3);
        sViewsWithIds.put(R.id.nameText, 4);
        sViewsWithIds.put(R.id.cellDescriptionText, 5);
        sViewsWithIds.put(R.id.sellProfitabilityText, 6);
        sViewsWithIds.put(R.id.sellText, 7);
        sViewsWithIds.put(R.id.sellDiffText, 8);
        sViewsWithIds.put(R.id.buyDescriptionText, 9);
        sViewsWithIds.put(R.id.buyProfitabilityText, 10);
        sViewsWithIds.put(R.id.buyText, 11);
        sViewsWithIds.put(R.id.buyDiffText, 12);
        sViewsWithIds.put(R.id.footerText, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
    }

    public ItemSecurityPaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size: the root at index 0 plus the fourteen ids above at 1 to
        // 14. sIncludes is null because no other layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSecurityPaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange has nothing to track and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // The root card's tag is cleared before setRootTag records this binding on the root view.
        this.materialCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set here; any nonzero value makes hasPendingBindings report
                // true until executeBindings clears it.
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
        // 12 is the id of the "model" variable
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.model.ItemViewModel) variable);
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.aigenis.api.remote.model.ItemViewModel Model) {
        this.mModel = Model;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a pass is pending from the moment the object exists; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
