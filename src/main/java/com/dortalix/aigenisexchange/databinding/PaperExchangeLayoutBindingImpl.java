/*
 * Binds three string variables (a logo URL, a footer text and a trade-session value) onto a layout
 * that has several root views. Each value is kept in a field, and the bit mask mDirtyFlags records
 * which ones changed. Each setter stores its value, sets its bit under the object's lock, notifies
 * listeners and requests a rebind. executeBindings later takes a snapshot of the mask, clears it
 * and pushes only the changed values into the views, while bit 0x8 from invalidateAll makes every
 * view refresh.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.aigenis.tools.utils.databinding.BindingAdaptersKt;

public class PaperExchangeLayoutBindingImpl extends PaperExchangeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 is the logo URL, 0x2 the footer text, 0x4 the trade-session value and 0x8 a full
     * refresh. The mask starts as all ones, but the constructor's invalidateAll narrows it to 0x8
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public PaperExchangeLayoutBindingImpl(DataBindingComponent bindingComponent,
                                          View[] roots) {
        // mapBindings collects the four tagged views across all roots into a four-slot array. Both
        // static tables are null, so no view is looked up by id and no layout is included.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    private PaperExchangeLayoutBindingImpl(DataBindingComponent bindingComponent,
                                           View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (AppCompatImageView) bindings[0]
        );
        // Resets the tags of the mapped views to null once their references are held in the
        // base-class fields.
        footerBackground.setTag(null);
        footerText.setTag(null);
        footerText2.setTag(null);
        logoImage.setTag(null);

        setRootTag(roots);

        // Marks everything dirty so that the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each recognised id routes to the setter that notifies with that same id. An unknown id
        // returns false, so the caller learns the variable does not belong to this layout. A value
        // of the wrong type fails at the String cast.
        if (11 == variableId) {
            setLogoUrl((String) variable);
        } else if (9 == variableId) {
            setFooterText((String) variable);
        } else if (19 == variableId) {
            setTradeSessionValue((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogoUrl(@Nullable String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setFooterText(@Nullable String FooterText) {
        this.mFooterText = FooterText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setTradeSessionValue(@Nullable String TradeSessionValue) {
        this.mTradeSessionValue = TradeSessionValue;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, so a setter that runs
        // during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String logoUrl = mLogoUrl;
        String footerText = mFooterText;
        String tradeSessionValue = mTradeSessionValue;

        // 0xa is the footer-text bit 0x2 plus the full-refresh bit 0x8. For example, after only
        // setTradeSessionValue the mask is 0x4, so this block is skipped and only footerText2
        // updates, because 0x4 & 0xc is non-zero.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.footerText, footerText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.footerText2, tradeSessionValue);
        }
        // 0x9 is the logo bit 0x1 plus the full-refresh bit 0x8. The URL goes to
        // BindingAdaptersKt.glideSrcCenterCrop even when it is null.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdaptersKt.glideSrcCenterCrop(this.logoImage, logoUrl);
        }
    }
}
