/*
 * Backs a two-text price row with data binding: four setters store a description, its colour and
 * two Double amounts, each marks one bit of mDirtyFlags, and each asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes to the views
 * only the values whose bits are set. invalidateAll, called from the constructor, sets only bit 4,
 * and every mask in executeBindings includes that bit, so the first pass writes all values and
 * also marks buyText selected. No observable fields are watched, so only the setters start
 * updates.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BondExchangePriceLayoutBindingImpl extends BondExchangePriceLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BondExchangePriceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and the tagged views of the layout into a three-slot array;
        // with no includes and no extra id map, all three slots are filled from layout tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BondExchangePriceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which matches
        // onFieldChange returning false; slots 1 and 2 are handed over as the two TextViews.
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
                // Assigns rather than ORs, so any pending bits are dropped, but 0x10 alone
                // satisfies all four masks (0x11, 0x16, 0x18 and 0x10), so no step is skipped.
                mDirtyFlags = 0x10L;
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
            // Each id here matches the id its setter passes to notifyPropertyChanged; a value of
            // the wrong boxed type throws ClassCastException, and an unknown id returns false with
            // no state changed.
            if (7 == variableId) {
                setDescriptionTextColor((java.lang.Integer) variable);
            }
            else if (14 == variableId) {
                setPaperCurrencyBynColored((java.lang.Double) variable);
            }
            else if (15 == variableId) {
                setPaperYieldPercentColored((java.lang.Double) variable);
            }
            else if (6 == variableId) {
                setDescription((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDescriptionTextColor(@Nullable java.lang.Integer DescriptionTextColor) {
        // The field is written before the bit is set, and executeBindings clears the bits before
        // it reads the fields, so a value set during a pass still leaves its bit for the next
        // pass.
        this.mDescriptionTextColor = DescriptionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPaperCurrencyBynColored(@Nullable java.lang.Double PaperCurrencyBynColored) {
        this.mPaperCurrencyBynColored = PaperCurrencyBynColored;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPaperYieldPercentColored(@Nullable java.lang.Double PaperYieldPercentColored) {
        this.mPaperYieldPercentColored = PaperYieldPercentColored;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter that runs during this
            // pass sets its bit again and is picked up by the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer descriptionTextColor = mDescriptionTextColor;
        java.lang.Double paperCurrencyBynColored = mPaperCurrencyBynColored;
        java.lang.Double paperYieldPercentColored = mPaperYieldPercentColored;
        java.lang.String description = mDescription;
        int colorAsInt0 = 0;
        double paperCurrencyBynCol = 0;
        double safeunbox_paperCurrencyBynColored = 0;
        java.lang.String descriptionJavaLangStringNull = null;
        int safeunbox_descriptionTextColor = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset colour is applied as 0.
            safeunbox_descriptionTextColor = androidx.databinding.ViewDataBinding.safeUnbox(descriptionTextColor);
            colorAsInt0 = safeunbox_descriptionTextColor;
        }
        // 0x16 covers bits 1, 2 and 4, so a change to either Double alone, such as
        // setPaperYieldPercentColored setting 0x4, rebinds buyText with both values, while
        // setDescription's 0x8 does not match.
        if ((dirtyFlags & 0x16L) != 0) {
            safeunbox_paperCurrencyBynColored = androidx.databinding.ViewDataBinding.safeUnbox(paperCurrencyBynColored);
            paperCurrencyBynCol = safeunbox_paperCurrencyBynColored;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            descriptionJavaLangStringNull = description;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyDescriptionText, descriptionJavaLangStringNull);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.buyDescriptionText.setTextColor(colorAsInt0);
        }
        // Only a full invalidation sets bit 4, so the selected state is applied after
        // invalidateAll and never after a single setter.
        if ((dirtyFlags & 0x10L) != 0) {
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.databindingIsSelected(this.buyText, true);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Only the first Double is unboxed (null becomes 0.0); the yield value is passed as it
            // is and may be null.
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyBynAndYieldColored(this.buyText, paperCurrencyBynCol, paperYieldPercentColored);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descriptionTextColor
        flag 1 (0x2L): paperCurrencyBynColored
        flag 2 (0x4L): paperYieldPercentColored
        flag 3 (0x8L): description
        flag 4 (0x10L): null
    flag mapping end*/
}
