/*
 * Binds the accounts layout by mapping its inflated views into four slots, recording changed
 * inputs as bits in mDirtyFlags and, on each binding pass, copying the view model's adapter into
 * the RecyclerView. setViewModel and change callbacks for the model set bit 0x1, and invalidateAll
 * sets 0x2. executeBindings snapshots and clears the flags, then applies the adapter again if
 * either bit is set. The included toolbar binding is invalidated with this one, checked for
 * pending work, given the same lifecycle owner and executed at the end of each pass.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.aigenis.api.remote.api.responses.payment.AccountModel;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter;

public class FragmentProfileSettingsAccountsBindingImpl extends FragmentProfileSettingsAccountsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes table is sized to the four slots given to mapBindings, and it places the
        // include under the root view (slot 0) in slot 2 as its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {2},
            new int[] {R.layout.include_toolbar_with_back_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // The add button is found by id and placed in slot 3, while slot 1, the RecyclerView, is
        // not listed here because mapBindings finds it by its tag.
        sViewsWithIds.put(R.id.addAccountButton, 3);
    }
    // views
    @NonNull
    private final IncludeToolbarWithBackButtonBinding includeToolbar;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentProfileSettingsAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSettingsAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Clears the tag that mapBindings read to place this view, which frees the tag for other
        // uses, and the root's tag is cleared the same way below.
        this.accountsRecyclerView.setTag(null);
        this.includeToolbar = (IncludeToolbarWithBackButtonBinding) bindings[2];
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the adapter is applied even if no model is ever set; in that
        // case the adapter is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because executeBindings tests both bits with
                // the mask 0x3, for example 0x2 & 0x3 = 2, which is not zero.
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel ViewModel) {
        // Registers the new model under local field 0, the single slot declared to the base class,
        // so the model's change callbacks reach onFieldChange with localFieldId 0 and the old
        // registration is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty, and any other id returns false, so it causes no
        // rebind from here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a change that arrives during the
            // pass sets fresh bits that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerPagedAdapter<AccountModel> viewModelAdapter = null;
        com.dortalix.aigenisexchange.ui.main.profile.settings.accounts.ProfileAccountViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model the adapter stays null, and setAdapter(null) below removes any
                // adapter the list already had.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.accountsRecyclerView.setAdapter(viewModelAdapter);
        }
        // Runs the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(includeToolbar);
    }
}
