/*
 * Concrete binding for the paper-filter layout. Its constructor maps five views into slots, passes
 * four of them to the base class and marks everything dirty. Two observables are tracked: the
 * toolbar binding at local field 0 and the view model at field 1. Each sets its own dirty bit when
 * onFieldChange reports a change. executeBindings snapshots and clears the bits under the lock,
 * then sets the view model's adapter on the RecyclerView when the model changed or everything was
 * invalidated, and always finishes with the toolbar's bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also cover the toolbar.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPaperFilterBindingImpl extends FragmentPaperFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root at 0, the RecyclerView at 1, the toolbar include at 2 and
        // the two buttons at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {2},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // The buttons carry no binding expressions and are found only by their ids, through this
        // id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.showButton, 3);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.clearFiltersBtn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaperFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaperFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: clear button 4, RecyclerView 1, show button 3,
        // toolbar 2. The local field count of 2 covers the toolbar (0) and the view model (1).
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the RecyclerView have binding tags to clear; the buttons are matched
        // by id.
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. This assignment drops any pending bits, but
                // the adapter test still passes because 0x6 includes 0x4.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the toolbar counts as pending here as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterViewModel ViewModel) {
        // The model uses listener slot 1, since slot 0 belongs to the toolbar.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit 0x2, which the 0x6 test below picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is handled. It sets 0x1, which no test in executeBindings checks, so
            // a toolbar change alone never resets the adapter.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is handled; any other id leaves the flags unchanged and returns
            // false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterViewModel viewModel = mViewModel;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.MultiSectionListAdapter<com.dortalix.aigenisexchange.ui.main.exchange.filters.items.FilterItem> viewModelAdapter = null;

        // Example: flags 0x2 (model changed) give 0x2 & 0x6 = 0x2, so the adapter is re-read.
        // Flags 0x1 (toolbar only) give 0, so it is not.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the adapter null, so the RecyclerView is left without one.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rv.setAdapter(viewModelAdapter);
        }
        // The toolbar's bindings run on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
