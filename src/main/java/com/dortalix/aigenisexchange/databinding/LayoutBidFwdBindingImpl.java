/*
 * Concrete binding for layout_bid_fwd. The constructor walks the inflated tree once with
 * mapBindings, which places each view into the array slot that sViewsWithIds gives its id. It then
 * hands those views to the superclass. The layout has no variables or observed fields, so the
 * dirty-flag methods only record whether a rebind was requested since executeBindings last ran.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class LayoutBidFwdBindingImpl extends LayoutBidFwdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Maps view ids to their slots in the bindings array.
    static {
        // No included layouts, so mapBindings only binds views in this tree.
        sIncludes = null;
        // Ids take slots 1 to 15; slot 0 is not listed, and the constructor reads the root
        // ConstraintLayout from it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.costInputLayout, 2);
        sViewsWithIds.put(R.id.costEt, 3);
        sViewsWithIds.put(R.id.countInputLayout, 4);
        sViewsWithIds.put(R.id.countEt, 5);
        sViewsWithIds.put(R.id.sumInputLayout, 6);
        sViewsWithIds.put(R.id.sumEt, 7);
        sViewsWithIds.put(R.id.yieldInputLayout, 8);
        sViewsWithIds.put(R.id.yieldEt, 9);
        sViewsWithIds.put(R.id.periodOfExecutionInputLayout, 10);
        sViewsWithIds.put(R.id.periodOfExecution, 11);
        sViewsWithIds.put(R.id.validityInputLayout, 12);
        sViewsWithIds.put(R.id.validity, 13);
        sViewsWithIds.put(R.id.createOppositeBidBtn, 14);
        sViewsWithIds.put(R.id.createSameBidBtn, 15);
    }

    /**
     * Array size 16 covers slot 0 plus the fifteen registered ids, so the count must stay one
     * above the largest slot.
     */
    public LayoutBidFwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Reads views out by slot and passes them in the superclass's alphabetical parameter order.
     * For example, the second and third arguments are costEt and costInputLayout, taken from
     * bindings[3] and bindings[2], because sViewsWithIds gives the input layout slot 2 and its
     * text field slot 3.
     */
    private LayoutBidFwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[8]
            );
        // Clears the root view's tag now that mapBindings has read it.
        this.container.setTag(null);
        // Records this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first binding pass; until executeBindings runs, hasPendingBindings returns
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0 alone, the only flag, since no
                // variables exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock on this guards mDirtyFlags, which invalidateAll sets and executeBindings
        // clears.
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
        // Always false: the superclass was given zero local fields, so no observable changes exist
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass because no expressions are bound;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
