/*
 * Maps the six views of item_paper_overview_stat into a slot array, hands them to the base class
 * and copies GrouperModel data into them during executeBindings. setModel and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears
 * those bits. It sets the title and list adapter when the model bit or the full-invalidation bit
 * is set, and it opens the expandable section only on full invalidation. No observable fields are
 * registered, so only those two calls mark the binding dirty.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemPaperOverviewStatBindingImpl extends ItemPaperOverviewStatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id instead of by a layout tag are listed with their slot in the bindings
        // array, here slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buyExpandImage, 4);
        sViewsWithIds.put(R.id.buyExpandableLayout, 5);
    }

    public ItemPaperOverviewStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the highest index used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPaperOverviewStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The layout tags were only needed to locate these views, so they are cleared once the
        // views are mapped.
        this.appCompatTextView6.setTag(null);
        this.buyEexpandLayout.setTag(null);
        this.dealsRecyclerView.setTag(null);
        this.paperDealsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-invalidation bit. That bit
                // also falls inside the 0x3 mask, so the next pass rebinds the title, the adapter
                // and the expandable section.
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
        // 12 is the id of the "model" variable
        if (12 == variableId) {
            setModel((com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewModel.GrouperModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewModel.GrouperModel Model) {
        // Null is accepted: the next pass skips the getters and sets a null title and a null
        // adapter, which empties the list.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a setModel that arrives mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter<com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewModel.GeneralPaperModel> modelAdapter = null;
        com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewModel.GrouperModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.adapter
                    modelAdapter = model.getAdapter();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView6, modelTitle);
            this.dealsRecyclerView.setAdapter(modelAdapter);
        }
        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so openExpandable
        // runs only after the constructor or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.openExpandable(this.buyEexpandLayout, this.buyExpandImage, this.buyExpandableLayout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
