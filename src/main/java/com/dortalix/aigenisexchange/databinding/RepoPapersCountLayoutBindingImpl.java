/*
 * Concrete binding for repo_papers_count_layout that writes the description text and color to
 * buyDescriptionText, and the repurchase rate plus a fixed selected state to buyText. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies observers with the variable id and
 * requests a rebind. executeBindings copies and clears the bits under the monitor and runs only
 * the writes whose mask overlaps them. Bit 0x1 is the color, 0x2 the rate, 0x4 the description and
 * 0x8 a full invalidation.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RepoPapersCountLayoutBindingImpl extends RepoPapersCountLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RepoPapersCountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, which the private constructor reads as the root LinearLayout at 0 and the
        // TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RepoPapersCountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.buyDescriptionText.setTag(null);
        this.buyText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xa, 0xc and 0x8), so a full
                // invalidation rewrites all four view properties.
                mDirtyFlags = 0x8L;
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
        // Ids 7, 16 and 6 select the color, the rate and the description, matching each setter's
        // notifyPropertyChanged id; any other id returns false.
        if (7 == variableId) {
            setDescriptionTextColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setRepurchaseRateValue((java.lang.Double) variable);
        }
        else if (6 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDescriptionTextColor(@Nullable java.lang.Integer DescriptionTextColor) {
        this.mDescriptionTextColor = DescriptionTextColor;
        synchronized(this) {
            // Locked, so the bit cannot interleave with the read-and-clear that executeBindings
            // does under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setRepurchaseRateValue(@Nullable java.lang.Double RepurchaseRateValue) {
        this.mRepurchaseRateValue = RepurchaseRateValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this point, a setter call sets its bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer descriptionTextColor = mDescriptionTextColor;
        java.lang.Double repurchaseRateValue = mRepurchaseRateValue;
        java.lang.String description = mDescription;
        // Stays 0 unless the color is dirty; safeUnbox also maps a null Integer to 0.
        int descriptionTextColorInt = 0;

        // 0xb covers the color, rate and invalidation bits, but only the color check inside uses
        // the result.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                    // read descriptionTextColor
                    descriptionTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(descriptionTextColor);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs for bit 0x4 or 0x8; for example, a description change alone gives 0x4 & 0xc =
            // 0x4, which is nonzero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyDescriptionText, description);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs only on a color change or a full invalidation; when only the description
            // changed, the previous color stays.
            this.buyDescriptionText.setTextColor(descriptionTextColorInt);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for bit 0x2 or 0x8 and passes the rate as it is, null included.
            com.dortalix.aigenisexchange.extensions.binding.DealsBidningKt.setRepurchaseRate(this.buyText, repurchaseRateValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Applied only on a full invalidation, because no variable feeds this value.
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.databindingIsSelected(this.buyText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descriptionTextColor
        flag 1 (0x2L): repurchaseRateValue
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
