/*
 * Binds the contracts screen: it puts the view model's adapter on the RecyclerView, runs a spacing
 * call on it, and rebinds the included toolbar. Pending work is kept as bits in mDirtyFlags: 0x1
 * for the toolbar, 0x2 for the view model and 0x4 for a full invalidation. Setters and change
 * events set a bit under the lock and request a rebind. executeBindings later takes and clears all
 * the bits at once and does only the work they call for.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class FragmentProfileContractsBindingImpl extends FragmentProfileContractsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root container, the RecyclerView and the included
        // toolbar. The include sits inside the view at slot 0, and its binding is stored at slot
        // 2, which matches the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {2},
            new int[] {R.layout.include_toolbar_with_back_button});
        sViewsWithIds = null;
    }

    public FragmentProfileContractsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfileContractsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields; onFieldChange reads slot 0 as the toolbar and slot 1
        // as the view model.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[2]
            );
        this.conractsContainer.setTag(null);
        this.documentsRv.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the adapter and the spacing call are applied even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because in executeBindings 0x4 already covers
                // everything that 0x1 and 0x2 lead to.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only id accepted; any other id returns false, so the caller learns the
        // variable was not set.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel ViewModel) {
        // Moves the change listener in slot 1 to this view model, so its later change events reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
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
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel ViewModel, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter viewModelAdapter = null;
        com.dortalix.aigenisexchange.ui.main.profile.contracts.ProfileContractsViewModel viewModel = mViewModel;

        // 0x6 matches a view-model change (0x2) or a full invalidation (0x4). For example, after
        // setViewModel the flags are 0x2, so the adapter is set but the 0x4 block below is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model the adapter stays null, and the RecyclerView is given null.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.documentsRv.setAdapter(viewModelAdapter);
            }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when the 0x4 bit, which invalidateAll sets, is taken, so swapping view
            // models does not repeat this call.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.documentsRv, (java.lang.Integer) null, 8);
        }
        // The toolbar is rebound on every pass, whatever bits were taken; its 0x1 bit only
        // triggers the pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
