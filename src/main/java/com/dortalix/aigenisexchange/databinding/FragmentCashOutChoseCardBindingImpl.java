/*
 * Concrete binding for the card-choice layout. Static tables give the slot in the mapBindings
 * array for each view and for the two included layouts, toolbar-with-back-button and balance, and
 * the constructor casts those slots into fields. The layout declares no variables, so all binding
 * work is cascaded into the two included bindings. One dirty-flag word, guarded by synchronizing
 * on this, records pending work: invalidateAll and balance-include changes set bits, requestRebind
 * schedules executeBindings, and executeBindings clears the bits.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class FragmentCashOutChoseCardBindingImpl extends FragmentCashOutChoseCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. Slot 0 is the root scroll view, slot 1 is the ConstraintLayout
        // that hosts both includes at slots 2 and 3, and slots 4 to 7 are the views found by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar_with_back_button", "include_balance"},
            new int[] {2, 3},
            new int[] {R.layout.include_toolbar_with_back_button,
                R.layout.include_balance});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 4);
        sViewsWithIds.put(R.id.cardsRecyclerView, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(R.id.cashOutByCardNumberText, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView11;

    public FragmentCashOutChoseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 8-element array indexed as in
        // the static tables. The private constructor only reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutChoseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves one observable slot, index 0, which onFieldChange routes
        // to balanceInclude. Slot example: R.id.text maps to 4, so bindings[4] becomes the text
        // field.
        super(bindingComponent, root, 1
            , (com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        // Stores this binding as the root view's tag, so binding that view again returns this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first scheduled pass also runs both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag in the mapping at the end. This line assigns
                // the value rather than ORing it, which drops any earlier 0x1 bit.
                mDirtyFlags = 0x2L;
        }
        // The included bindings are invalidated outside the lock, after this binding's own bits
        // are set.
        mboundView11.invalidateAll();
        balanceInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's own bits are set or if either include has
            // pending work, checked in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (balanceInclude.hasPendingBindings()) {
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
        // Passes the same lifecycle owner to both includes, so any LiveData they observe follows
        // this screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        balanceInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered. Any other slot id falls through to false, meaning no
                // rebind is needed.
                return onChangeBalanceInclude((com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceInclude(com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding BalanceInclude, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1. Changes reported with other field ids are ignored and
            // return false.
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
        synchronized(this) {
            // No variables need reading, so the flags are cleared without being inspected. Each
            // include then runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(balanceInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
