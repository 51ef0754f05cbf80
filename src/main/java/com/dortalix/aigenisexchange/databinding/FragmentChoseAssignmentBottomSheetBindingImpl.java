/*
 * Wires the bottom-sheet layout's views and its four included divider layouts into one binding
 * that has no data of its own to push. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to all four divider child bindings, so the dividers refresh
 * whenever this sheet does. Three of the dividers are public fields with their own dirty bits, set
 * through onFieldChange; the fourth is private and has no bit. A binding pass only clears the bits
 * under the lock and then runs each child's pass.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class FragmentChoseAssignmentBottomSheetBindingImpl extends FragmentChoseAssignmentBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the CoordinatorLayout root, 1 the ConstraintLayout that holds all
        // four divider includes in slots 2 to 5, and 6 to 12 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_divider", "view_divider", "view_divider", "view_divider"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.view_divider, R.layout.view_divider, R.layout.view_divider, R.layout.view_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dealBottomSheet, 6);
        sViewsWithIds.put(R.id.buttonCancelDialog, 7);
        sViewsWithIds.put(R.id.reportTitleTxt, 8);
        sViewsWithIds.put(R.id.blockForAigenisAssignmentTxt, 9);
        sViewsWithIds.put(R.id.blockForAnotherBrokerTxt, 10);
        sViewsWithIds.put(R.id.blockForOuterDepositoryTxt, 11);
        sViewsWithIds.put(R.id.blockForInnerDepositoryTxt, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.dortalix.aigenisexchange.databinding.ViewDividerBinding mboundView11;

    public FragmentChoseAssignmentBottomSheetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot numbers from the static block index into the array returned here, and each is
        // cast to a fixed type, so a mismatch would cast the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChoseAssignmentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one for each public divider. Slots 2, 3 and 4 go to divider,
        // secondDivider and thirdDivider, and slot 5 stays private.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.dortalix.aigenisexchange.databinding.ViewDividerBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.dortalix.aigenisexchange.databinding.ViewDividerBinding) bindings[3]
            , (com.dortalix.aigenisexchange.databinding.ViewDividerBinding) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the markers that mapBindings used to find the root and its container.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dortalix.aigenisexchange.databinding.ViewDividerBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // mDirtyFlags begins as all ones, and invalidateAll then replaces it with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 marks a full refresh. The pass reads no bits, so its effect is that
                // hasPendingBindings reports true until the pass runs.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so the pass that follows rebinds all four dividers.
        divider.invalidateAll();
        secondDivider.invalidateAll();
        thirdDivider.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first pending child, so the order changes only how much work is
        // done, not the result.
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (secondDivider.hasPendingBindings()) {
            return true;
        }
        if (thirdDivider.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to each divider, so every child uses the same owner as this sheet.
        divider.setLifecycleOwner(lifecycleOwner);
        secondDivider.setLifecycleOwner(lifecycleOwner);
        thirdDivider.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to the three public dividers. The private fourth divider
        // has no id, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((com.dortalix.aigenisexchange.databinding.ViewDividerBinding) object, fieldId);
            case 1 :
                return onChangeSecondDivider((com.dortalix.aigenisexchange.databinding.ViewDividerBinding) object, fieldId);
            case 2 :
                return onChangeThirdDivider((com.dortalix.aigenisexchange.databinding.ViewDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(com.dortalix.aigenisexchange.databinding.ViewDividerBinding Divider, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets that divider's bit (0x1, 0x2 or 0x4 in the three handlers);
            // other ids return false and request no rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSecondDivider(com.dortalix.aigenisexchange.databinding.ViewDividerBinding SecondDivider, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeThirdDivider(com.dortalix.aigenisexchange.databinding.ViewDividerBinding ThirdDivider, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared without being read, because no view here depends on them; the
            // children then run their own pending bindings in slot order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(divider);
        executeBindingsOn(secondDivider);
        executeBindingsOn(thirdDivider);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): secondDivider
        flag 2 (0x4L): thirdDivider
        flag 3 (0x8L): null
    flag mapping end*/
}
