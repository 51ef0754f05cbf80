/*
 * Pushes the four bound values of the price layout into its two text views and rebinds only the
 * views whose inputs changed. Each setter stores its value, ORs in its own dirty bit (0x1 colour,
 * 0x2 currency, 0x4 yield, 0x8 description), notifies its property id and requests a rebind.
 * invalidateAll sets 0x10 alone. executeBindings snapshots and clears the flags under the object
 * lock, then tests one mask per view update. Every mask includes 0x10, so a full invalidation
 * refreshes all views. setVariable routes variable ids 6, 7, 14 and 15 to the matching setter.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StockExchangePriceLayoutBindingImpl extends StockExchangePriceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed: mapBindings is given 3 slots, with the root LinearLayout at 0
        // and the two text views at 1 and 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StockExchangePriceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StockExchangePriceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.buyDescriptionText.setTag(null);
        this.buyText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x10, which is enough for the first executeBindings to refresh
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending variable bits. Every mask in
                // executeBindings also tests 0x10, so nothing is skipped.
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
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id stores
        // nothing and returns false, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (7 == variableId) {
            setDescriptionTextColor((Integer) variable);
        }
        else if (14 == variableId) {
            setPaperCurrencyBynColored((Double) variable);
        }
        else if (15 == variableId) {
            setPaperYieldPercentColored((Double) variable);
        }
        else if (6 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDescriptionTextColor(@Nullable Integer DescriptionTextColor) {
        this.mDescriptionTextColor = DescriptionTextColor;
        // Locked because executeBindings reads and clears the same field. OR-ing keeps bits that
        // other setters set still pending.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPaperCurrencyBynColored(@Nullable Double PaperCurrencyBynColored) {
        this.mPaperCurrencyBynColored = PaperCurrencyBynColored;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPaperYieldPercentColored(@Nullable Double PaperYieldPercentColored) {
        this.mPaperYieldPercentColored = PaperYieldPercentColored;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // Copying and zeroing in one locked step means a setter that runs during the rest of
            // this pass sets a fresh bit and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer descriptionTextColor = mDescriptionTextColor;
        java.lang.Double paperCurrencyBynColored = mPaperCurrencyBynColored;
        java.lang.Double paperYieldPercentColored = mPaperYieldPercentColored;
        java.lang.String description = mDescription;
        // These defaults only survive when their masks miss, and then the views that would use
        // them are not touched.
        int descriptionTextColorGet = 0;
        double paperCurrencyBynColoredGet = 0;

        // 0x11 is the colour bit 0x1 plus the full-refresh bit 0x10. A null colour unboxes to 0,
        // which as an ARGB int is fully transparent.
        if ((dirtyFlags & 0x11L) != 0) {
            // read descriptionTextColor
            descriptionTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(descriptionTextColor);
        }
        // 0x16 is 0x2 (currency), 0x4 (yield) and 0x10. The currency is unboxed even when only the
        // yield changed, because the formatter takes both. For example, flags 0x4 give 0x4 & 0x16
        // = 0x4, so the text is rebuilt with the stored currency.
        if ((dirtyFlags & 0x16L) != 0) {
            // read paperCurrencyBynColored
            paperCurrencyBynColoredGet = androidx.databinding.ViewDataBinding.safeUnbox(paperCurrencyBynColored);
        }
        // 0x18 is the description bit 0x8 plus 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyDescriptionText, description);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.buyDescriptionText.setTextColor(descriptionTextColorGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only bit 0x10 drives this, so it runs on a full invalidation and passes the constant
            // true.
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.databindingIsSelected(this.buyText, true);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The currency arrives unboxed (0.0 if null), while the yield may still be null here.
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextBondCurrencyBynAndYield(this.buyText, paperCurrencyBynColoredGet, paperYieldPercentColored);
        }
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
