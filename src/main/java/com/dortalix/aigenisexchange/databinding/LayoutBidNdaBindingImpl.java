/*
 * Concrete binding for layout_bid_nda. One mapBindings walk over the tree fills a ten-slot array:
 * slot 0 holds the root, and slots 1 to 9 are taken from sViewsWithIds. The constructor forwards
 * those views to the superclass. With no variables, binding passes only set and clear a single
 * dirty flag.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class LayoutBidNdaBindingImpl extends LayoutBidNdaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Maps view ids to their slots in the bindings array.
    static {
        // There are no included layouts to bind.
        sIncludes = null;
        // Slots run 1 to 9 in this table, and slot 0 holds the root ConstraintLayout read by the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.costInputLayout, 2);
        sViewsWithIds.put(R.id.costEt, 3);
        sViewsWithIds.put(R.id.countInputLayout, 4);
        sViewsWithIds.put(R.id.countEt, 5);
        sViewsWithIds.put(R.id.sumInputLayout, 6);
        sViewsWithIds.put(R.id.sumEt, 7);
        sViewsWithIds.put(R.id.createOppositeBidBtn, 8);
        sViewsWithIds.put(R.id.createSameBidBtn, 9);
    }

    public LayoutBidNdaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is slot 0 plus the nine ids above and must stay one past the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Converts slot order into the superclass's parameter order. For example, the buttons sit in
     * slots 8 and 9 but are the sixth and seventh arguments, while guideline comes from slot 1 as
     * the eighth.
     */
    private LayoutBidNdaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[6]
            );
        // Clears the root's tag after mapBindings has consumed it.
        this.container.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock on this with invalidateAll and executeBindings, which write mDirtyFlags.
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
        // No local fields were registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so resetting the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
