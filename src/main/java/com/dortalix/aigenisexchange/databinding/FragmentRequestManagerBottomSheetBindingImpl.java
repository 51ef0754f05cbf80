/*
 * Binds the request manager bottom sheet layout: it maps the layout's views into typed fields and
 * keeps three included divider bindings in step with it. The public constructor maps the inflated
 * tree into a 19-slot array. The private constructor casts those slots into fields and calls
 * invalidateAll, which flags a full pass and schedules a rebind. No variable is stored and no
 * expression is evaluated here, so executeBindings only clears mDirtyFlags and runs the dividers'
 * pending bindings. The dividers report changes through onFieldChange slots 0 to 2, each of which
 * sets its own bit, and lifecycle owners and invalidation are passed down to them.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.BR;

public class FragmentRequestManagerBottomSheetBindingImpl extends FragmentRequestManagerBottomSheetBinding  {

    /**
     * Slot plan for mapBindings: 19 slots in all. The ConstraintLayout at slot 1 hosts three
     * view_divider includes, bound into slots 2, 3 and 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"view_divider", "view_divider", "view_divider"},
            new int[] {2, 3, 4},
            new int[] {com.dortalix.aigenisexchange.R.layout.view_divider, com.dortalix.aigenisexchange.R.layout.view_divider, com.dortalix.aigenisexchange.R.layout.view_divider});
        // Views found by id go into slots 5 to 18. The private constructor reads these slots by
        // the same numbers, so an id added here needs a matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.requestManagerBottomSheet, 5);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.buttonCancelDialog, 6);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.requestManagerTxt, 7);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.requestAnnotationTxt, 8);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.startDateAnnotationTxt, 9);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.startDateTxt, 10);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.startDateValue, 11);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.startTimeValue, 12);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.endDateAnnotationTxt, 13);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.endDateTxt, 14);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.endDateValue, 15);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.endTimeValue, 16);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.cancelRequestManagerAnnotation, 17);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.confirmRequestBtn, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings fills the 19-slot array from root using the two tables above, and the private
     * constructor then consumes that array.
     */
    public FragmentRequestManagerBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRequestManagerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one observable slot per divider, which matches cases
        // 0 to 2 in onFieldChange. The casts follow the parent constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.dortalix.aigenisexchange.databinding.ViewDividerBinding) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.ViewDividerBinding) bindings[3]
            , (com.dortalix.aigenisexchange.databinding.ViewDividerBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Slot 0 is the root CoordinatorLayout and slot 1 the ConstraintLayout holding the
        // dividers. Their tags are cleared once they have been mapped.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag ties root to this binding, and invalidateAll then queues the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with flag 3 (0x8) rather than ORing it in, then invalidates each
     * divider and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        divider1.invalidateAll();
        divider2.invalidateAll();
        divider3.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any divider has pending work; the checks
     * stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider1.hasPendingBindings()) {
            return true;
        }
        if (divider2.hasPendingBindings()) {
            return true;
        }
        if (divider3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the same owner to all three dividers after the base class has taken it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        divider1.setLifecycleOwner(lifecycleOwner);
        divider2.setLifecycleOwner(lifecycleOwner);
        divider3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notices by registration slot: 0, 1 and 2 go to the divider handlers. Any other
     * slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider1((com.dortalix.aigenisexchange.databinding.ViewDividerBinding) object, fieldId);
            case 1 :
                return onChangeDivider2((com.dortalix.aigenisexchange.databinding.ViewDividerBinding) object, fieldId);
            case 2 :
                return onChangeDivider3((com.dortalix.aigenisexchange.databinding.ViewDividerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only when fieldId equals BR._all; any other field id leaves
     * the flags unchanged and returns false. The next two handlers do the same with bits 0x2 and
     * 0x4.
     */
    private boolean onChangeDivider1(com.dortalix.aigenisexchange.databinding.ViewDividerBinding Divider1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider2(com.dortalix.aigenisexchange.databinding.ViewDividerBinding Divider2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider3(com.dortalix.aigenisexchange.databinding.ViewDividerBinding Divider3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every dirty bit without reading it, since no view of this binding depends on them. It
     * then runs the pending bindings of divider1, divider2 and divider3 in that order.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(divider1);
        executeBindingsOn(divider2);
        executeBindingsOn(divider3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Divider1
        flag 1 (0x2L): Divider2
        flag 2 (0x4L): Divider3
        flag 3 (0x8L): null
    flag mapping end*/
}
