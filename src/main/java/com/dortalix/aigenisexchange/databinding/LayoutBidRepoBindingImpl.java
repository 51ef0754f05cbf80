/*
 * Concrete binding for layout_bid_repo. mapBindings walks the inflated tree once and fills a
 * sixteen-slot array, with the root in slot 0 and each listed id in its slot from sViewsWithIds.
 * The constructor forwards the views to the superclass. The layout binds no variables, so the
 * remaining methods only set, test and clear one dirty flag around executeBindings.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class LayoutBidRepoBindingImpl extends LayoutBidRepoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Maps view ids to their slots in the bindings array.
    static {
        // No included layouts exist for mapBindings to bind.
        sIncludes = null;
        // Fifteen ids fill slots 1 to 15; slot 0 is left for the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.costInputLayout, 2);
        sViewsWithIds.put(R.id.costEt, 3);
        sViewsWithIds.put(R.id.countInputLayout, 4);
        sViewsWithIds.put(R.id.countEt, 5);
        sViewsWithIds.put(R.id.sumInputLayout, 6);
        sViewsWithIds.put(R.id.sumEt, 7);
        sViewsWithIds.put(R.id.percentInputLayout, 8);
        sViewsWithIds.put(R.id.interestPercentEt, 9);
        sViewsWithIds.put(R.id.validityInputLayout, 10);
        sViewsWithIds.put(R.id.validity, 11);
        sViewsWithIds.put(R.id.redemptionAmountInputLayout, 12);
        sViewsWithIds.put(R.id.redemptionAmount, 13);
        sViewsWithIds.put(R.id.createOppositeBidBtn, 14);
        sViewsWithIds.put(R.id.createSameBidBtn, 15);
    }

    public LayoutBidRepoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is slot 0 plus fifteen ids; the count must stay one above the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Reorders slots into the superclass's alphabetical parameters. For example, redemptionAmount
     * sits in slot 13 but is the eleventh argument, and validity from slot 11 is the fifteenth, so
     * a slot change must be mirrored here.
     */
    private LayoutBidRepoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[10]
            );
        // Clears the root's tag once mapBindings has read it.
        this.container.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Sets the dirty flag and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, overwriting the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written only under the lock on this.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed up, so no field change can occur.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only resets the flag, and hasPendingBindings stays
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
