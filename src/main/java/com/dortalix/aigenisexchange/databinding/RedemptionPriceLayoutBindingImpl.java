/*
 * Concrete binding for redemption_price_layout. The constructor collects five views with
 * mapBindings, using sViewsWithIds to place the four views that have ids at indexes 1 to 4, with
 * the root at index 0. It then schedules a first binding pass. invalidateAll, hasPendingBindings
 * and executeBindings share the mDirtyFlags bit set and touch it only under the object's monitor.
 * The model is stored, but no binding expression reads it, so executeBindings only clears the
 * flags and writes nothing to the views.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class RedemptionPriceLayoutBindingImpl extends RedemptionPriceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array; the private constructor reads slots
        // 1 to 4 by these same numbers, so the two must change together.
        sViewsWithIds.put(R.id.redemptionPriceInputLayout, 1);
        sViewsWithIds.put(R.id.redemptionPrice, 2);
        sViewsWithIds.put(R.id.redemptionAmountInputLayout, 3);
        sViewsWithIds.put(R.id.redemptionAmount, 4);
    }

    public RedemptionPriceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RedemptionPriceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[1]
            );
        // container is slot 0, the root itself; its plain tag is cleared once mapBindings has read
        // it, and setRootTag then links root to this binding.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit mapped to no variable; any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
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
        // 12 is the id of the model variable; any other id returns false, telling the caller that
        // the variable does not belong to this layout.
        if (12 == variableId) {
            setModel((com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate Model) {
        // Sets no dirty bit and requests no rebind, which matches executeBindings reading no
        // variable.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock, so hasPendingBindings turns false once this pass
            // has run.
            mDirtyFlags = 0;
        }
        // Skip binding because model is not used.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
