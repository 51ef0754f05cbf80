/*
 * Binds the bid screen layout: a NestedScrollView root holds a ConstraintLayout container, and
 * four included layouts (toolbar footer with market info, repo, fwd and nda) are inflated into it.
 * The BidViewModel's user info model is passed on to the toolbar footer. Pending work is kept in
 * one long bitmask: bits 0–3 for the four included bindings, bit 4 for the view model, and bit 5
 * for a full invalidation. setViewModel and onFieldChange set bits and ask for a rebind.
 * executeBindings takes a snapshot of the mask, clears it under the lock, pushes the model when
 * bit 4 or 5 is set, and then runs each included binding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidViewModel;

public class FragmentBidBindingImpl extends FragmentBidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: index 0 is the root, 1 is the container, and 2–5 are the included
        // layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // All four includes sit inside slot 1. The tag names, slot indices and layout resources
        // are matched by position, so the three arrays must stay in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar_with_footer_market_info", "layout_bid_repo", "layout_bid_fwd", "layout_bid_nda"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.include_toolbar_with_footer_market_info, R.layout.layout_bid_repo,
                R.layout.layout_bid_fwd, R.layout.layout_bid_nda});
        // No view is looked up by id alone; every bound view comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a six-element array, indexed as
        // sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0–4 in onFieldChange. The array elements
        // are passed in the superclass parameter order, not in index order: slot 4 (fwd) comes
        // first and slot 2 (toolbar) comes last.
        super(bindingComponent, root, 5
            , (com.dortalix.aigenisexchange.databinding.LayoutBidFwdBinding) bindings[4]
            , (com.dortalix.aigenisexchange.databinding.LayoutBidNdaBinding) bindings[5]
            , (com.dortalix.aigenisexchange.databinding.LayoutBidRepoBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding) bindings[2]
            );
        // Removes the tag that marked this view for mapping, now that the reference is held.
        this.containerCreateBid.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 5 set, so the first executeBindings pushes the model even if no view
        // model was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. This loses nothing, because executeBindings tests
                // 0x30 and always runs the included bindings.
                mDirtyFlags = 0x20l;
        }
        // Each included binding keeps its own dirty state, so each one is invalidated separately.
        toolbarFooter.invalidateAll();
        bidRepo.invalidateAll();
        bidFwd.invalidateAll();
        bidNda.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first. Any included binding with pending work also makes the
            // answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarFooter.hasPendingBindings()) {
            return true;
        }
        if (bidRepo.hasPendingBindings()) {
            return true;
        }
        if (bidFwd.hasPendingBindings()) {
            return true;
        }
        if (bidNda.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: id of the viewModel variable
        if (21 == variableId) {
            setViewModel((BidViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BidViewModel ViewModel) {
        // Registers observation of the new model in local field slot 4, so its change
        // notifications arrive as case 4 of onFieldChange.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 makes executeBindings read getUserInfoModel again.
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that the included layouts observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarFooter.setLifecycleOwner(lifecycleOwner);
        bidRepo.setLifecycleOwner(lifecycleOwner);
        bidFwd.setLifecycleOwner(lifecycleOwner);
        bidNda.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids not listed return false, and no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarFooter((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding) object, fieldId);
            case 1 :
                return onChangeBidRepo((com.dortalix.aigenisexchange.databinding.LayoutBidRepoBinding) object, fieldId);
            case 2 :
                return onChangeBidFwd((com.dortalix.aigenisexchange.databinding.LayoutBidFwdBinding) object, fieldId);
            case 3 :
                return onChangeBidNda((com.dortalix.aigenisexchange.databinding.LayoutBidNdaBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((BidViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that all properties changed
    private boolean onChangeToolbarFooter(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding ToolbarFooter, int fieldId) {
        // Only fieldId 0 (the whole object) marks the toolbar dirty. A single-property
        // notification returns false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBidRepo(com.dortalix.aigenisexchange.databinding.LayoutBidRepoBinding BidRepo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBidFwd(com.dortalix.aigenisexchange.databinding.LayoutBidFwdBinding BidFwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBidNda(com.dortalix.aigenisexchange.databinding.LayoutBidNdaBinding BidNda, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BidViewModel ViewModel, int fieldId) {
        // Example: fieldId 0 gives mask |= 0x10 and returns true, so executeBindings re-reads the
        // user info model; any other fieldId changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. Changes that arrive while binding
        // runs set fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BidViewModel viewModel = mViewModel;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelUserInfoModel = null;
        // 0x30 means bit 4 or bit 5. After setViewModel the mask is 0x10, and 0x10 & 0x30 is
        // non-zero, so the model is read. After only onChangeBidRepo the mask is 0x2, and the read
        // is skipped.
        if ((dirtyFlags & 0x30l) != 0) {
            // read viewModel != null ? viewModel.getUserInfoModel() : null
            viewModelUserInfoModel = ((viewModel) != null) ? viewModel.getUserInfoModel() : null;
        }
        if ((dirtyFlags & 0x30l) != 0) {
            // With a null view model, null is pushed into the toolbar footer.
            this.toolbarFooter.setModel(viewModelUserInfoModel);
        }
        // Included bindings run on every pass; each one acts only on its own pending flags.
        executeBindingsOn(toolbarFooter);
        executeBindingsOn(bidRepo);
        executeBindingsOn(bidFwd);
        executeBindingsOn(bidNda);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarFooter
        flag 1 (0x2L): bidRepo
        flag 2 (0x4L): bidFwd
        flag 3 (0x8L): bidNda
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
