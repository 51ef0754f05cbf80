/*
 * Concrete binding for view_deal_managing. It maps the inflated tree into a nine-slot array and
 * wraps two included view_divider bindings. The layout declares no variables or observed fields,
 * so setVariable, onFieldChange and its own binding pass hold no logic. The real work is
 * forwarding invalidation, pending checks, the lifecycle owner and execution to the two includes.
 * A single dirty flag, guarded by synchronizing on this, records whether a pass is due.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ViewDealManagingBindingImpl extends ViewDealManagingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots are used. Slot 0 is the root, 1 is the ConstraintLayout holding the includes,
        // 2 and 3 are the two view_divider bindings, and 4 to 8 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit under slot 1 and fill slots 2 and 3, and each uses the view_divider
        // layout.
        sIncludes.setIncludes(1, 
            new String[] {"view_divider", "view_divider"},
            new int[] {2, 3},
            new int[] {R.layout.view_divider,
                R.layout.view_divider});
        // Maps each view id to its slot so mapBindings can place views it finds by id. These slot
        // numbers must match the indices the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dealBottomSheet, 4);
        sViewsWithIds.put(R.id.buttonCancelDialog, 5);
        sViewsWithIds.put(R.id.dealTermsTxt, 6);
        sViewsWithIds.put(R.id.editDealTxt, 7);
        sViewsWithIds.put(R.id.cancelDealTxt, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.ViewDividerBinding mboundView11;
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.ViewDividerBinding mboundView12;

    public ViewDealManagingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array before the private constructor casts
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDealManagingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked. Casts must match the slots; for
        // example, buttonCancelDialog is stored at 5 and read from bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Resets the tag on each view this class located by position rather than by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dortalix.aigenisexchange.databinding.ViewDividerBinding) bindings[2];
        // Marks the include as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dortalix.aigenisexchange.databinding.ViewDividerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        // Stores this binding on the root so it can be looked up from the view, then schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; setting it marks one pending pass.
                mDirtyFlags = 0x1L;
        }
        // The includes are invalidated as well, since their passes are run from this binding's
        // executeBindings.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include has some, and stops at the
            // first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every variable id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both includes observe with the same owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock before the includes run means an invalidateAll that
            // arrives during their pass sets the flag again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings as part of this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
