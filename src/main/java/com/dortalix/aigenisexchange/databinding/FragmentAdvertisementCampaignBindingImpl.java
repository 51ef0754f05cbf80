/*
 * Concrete binding for the advertisement campaign screen that pushes view model state into the
 * views. setViewModel and live data changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them under a lock, and updates only
 * the views whose inputs changed. It tracks two observable slots, the view model itself and its
 * showEmptyView live data. It forwards invalidation, the lifecycle owner and binding execution to
 * the included toolbar binding, so both refresh together.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAdvertisementCampaignBindingImpl extends FragmentAdvertisementCampaignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bindings are mapped from the root; the toolbar include is stored at index 3, is
        // inflated from its own layout, and sits under the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {3},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is only looked up by id and placed at index 4; executeBindings never
        // touches it.
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView01;

    public FragmentAdvertisementCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array indexed as declared in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAdvertisementCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves registration slots 0 and 1, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            );
        // Clears the tags the layout used to mark bound views for mapBindings.
        this.documentsRv.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-bindings bit; 0x4 falls within the 0x7, 0x6 and 0x4 masks
                // in executeBindings, so this bit alone makes every block run.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included toolbar has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id returns false, so callers know the variable does not belong to this layout.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel ViewModel) {
        // Moves slot 1's observer to the new model, so later whole-object changes reach
        // onChangeViewModel and mark it dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers both the adapter block and the empty-view block, since each of
            // their masks includes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so its own live data observers follow this
        // screen's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change callbacks by registration slot: 0 is the showEmptyView live data and 1 is
        // the view model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmptyView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmptyView, int fieldId) {
        // Field id 0 stands for a change to the whole object, as with a live data value update,
        // and only then is the empty-view bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel ViewModel, int fieldId) {
        // Only a whole-object change counts; changes to specific bindable properties of the model
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting it under the lock means changes that arrive during
            // the update set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowEmptyViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyView = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter viewModelAdapter = null;

        // Mask 0x7 covers showEmptyView, the view model and the initial bindings; a null model or
        // null live data leaves the value null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEmptyView
                    viewModelShowEmptyView = viewModel.getShowEmptyView();
                }
            // Re-registers slot 0 on each pass so the observer follows whichever live data the
            // current model returns, and detaches it when the model is null.
            updateLiveDataRegistration(0, viewModelShowEmptyView);

            if (viewModelShowEmptyView != null) {
                // read viewModel.showEmptyView.getValue()
                viewModelShowEmptyViewGetValue = viewModelShowEmptyView.getValue();
            }
        }
        // Mask 0x6 leaves out the showEmptyView bit, so a live data update alone, with flags 0x1,
        // does not reset the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model sets a null adapter, so the list shows nothing.
            this.documentsRv.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the initial-bindings bit reaches this call, so it runs on the first pass and
            // again only when invalidateAll sets 0x4 once more; it passes null and 8 as its two
            // arguments.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.documentsRv, (java.lang.Integer) null, 8);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives a null Boolean when there is no model or no value, leaving the handling of
            // null to the visibility helper.
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.emptyView, viewModelShowEmptyViewGetValue);
        }
        // Lets the included toolbar apply its own pending bindings in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmptyView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bindings
    flag mapping end*/
}
