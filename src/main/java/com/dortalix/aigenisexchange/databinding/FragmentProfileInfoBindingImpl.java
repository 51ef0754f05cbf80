/*
 * Concrete binding for the profile-info layout: it maps the layout's two views, observes the
 * ProfileInfoViewModel and, on each rebind, copies the model's adapter into the RecyclerView.
 * Changes from setViewModel or a model notification become bits in mDirtyFlags, and requestRebind
 * leads to executeBindings. That pass snapshots and clears the bits and then updates the view. Bit
 * 0x1 means the model changed, and bit 0x2 means everything must be rebound.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileInfoBindingImpl extends FragmentProfileInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // enforce the ordered binding execution by inverting the bit value
    private long mDirtyFlags = -1L;

    public FragmentProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root: slot 0 is the ConstraintLayout and
        // slot 1 is the RecyclerView. There are no included layouts or extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which setViewModel uses for the view model.
        super(bindingComponent, root, 1

                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the view's tag to null after mapping; the RecyclerView below gets the same
        // treatment.
        this.mboundView0.setTag(null);

        this.profileContentRefsRecyclerView.setTag(null);

        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);

        // Sets the invalidate-all bit and schedules the first pass, so the adapter is applied even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is handled, and setViewModel reports that same id through
        // notifyPropertyChanged. Any other id returns false without effect.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel ViewModel) {
        // Registers the new model as observed local field 0 so that its change notifications reach
        // onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model bit dirty and returns true; any other property id of the
        // model is ignored and causes no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.adapter
        com.dortalix.aigenisexchange.ui.common.adapter.CommonRecyclerViewAdapter viewModelAdapter = null;

        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and after setViewModel
        // they gain 0x1, so either case passes this test.
        if ((dirtyFlags & 0x3L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAdapter = viewModel.getAdapter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves viewModelAdapter null, so the RecyclerView's adapter is cleared
            // rather than kept from the previous model.
            this.profileContentRefsRecyclerView.setAdapter(viewModelAdapter);
        }
    }
}
