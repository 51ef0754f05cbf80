/*
 * Concrete binding for the paritet layout. Its constructor maps twelve views into slots, passes
 * ten of them to the base class, keeps the back-button toolbar and the balance layout as contained
 * bindings, and marks everything dirty. The balance binding is observed at local field 0 and the
 * view model at field 1; a change to either sets its own dirty bit. executeBindings snapshots and
 * clears the bits under the lock, hands the view model's user-info model to the balance binding
 * when the model changed or everything was invalidated, and then runs both included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to both includes.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentParitetBindingImpl extends FragmentParitetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: the root at 0, the toolbar include at 1, the balance include at
        // 2, and nine views found by id at 3 through 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button", "include_balance"},
            new int[] {1, 2},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button,
                com.dortalix.aigenisexchange.R.layout.include_balance});
        // These views have ids but no binding expressions, so this table alone maps them to their
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.logo, 3);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.title, 4);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.commissionBackground, 5);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.commissionValue, 6);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.description, 7);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.aigenisCardView, 8);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.instructions, 9);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.transferMaterialCard, 10);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.transferButton, 11);
    }
    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentParitetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentParitetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the balance binding (0) and the view model (1). Each
        // argument's slot matches the id table above.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            );
        // Here mboundView0 holds the toolbar binding from slot 1, and mboundView01 holds the root
        // layout from slot 0.
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the full-invalidation bit alone, then invalidates both
                // includes so they redraw as well.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        balanceInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in either include makes this binding pending too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (balanceInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetViewModel ViewModel) {
        // Listener slot 1 is used because slot 0 is the balance include.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers, then schedules the pass that acts on the 0x2 bit.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        balanceInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceInclude((com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceInclude(com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding BalanceInclude, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is handled. The 0x1 bit it sets is never tested below, so a balance
            // change does not push the user-info model again.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty; any other id returns false and changes
            // nothing.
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
        // The flags are copied and zeroed under the lock, so changes that arrive mid-pass are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.paritet.ParitetViewModel viewModel = mViewModel;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelUserInfoModel = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is non-zero, so the
        // user-info model is read. A balance-only change gives 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no model, null is passed to setUserInfoModel.
                if (viewModel != null) {
                    // read viewModel.userInfoModel
                    viewModelUserInfoModel = viewModel.getUserInfoModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.balanceInclude.setUserInfoModel(viewModelUserInfoModel);
        }
        // Both includes run their own bindings on every pass, the toolbar before the balance
        // layout.
        executeBindingsOn(mboundView0);
        executeBindingsOn(balanceInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceInclude
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
