/*
 * Concrete binding for the depository layout. Two static tables have mapBindings put the root at
 * slot 0, the included toolbar's binding at slot 1, and the button and progress bar at slots 2 and
 * 3. The private constructor passes those slots to the parent's fields. It observes two local
 * fields, the toolbar and the view model, each with its own dirty bit. Invalidation, the lifecycle
 * owner and pending-binding checks are forwarded to the toolbar, and executeBindings resets the
 * flags and runs only the toolbar's bindings.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.BR;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryViewModel;

public class FragmentProfileAigenisDepositoryBindingImpl extends FragmentProfileAigenisDepositoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 4 equals the slot count given to mapBindings; slot 0, the root, contains one
        // include whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {1},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // Only the button and progress bar are found by id; the root and toolbar come from slot 0
        // and the include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileAigenisDepositoryOpenBidButton, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }

    public FragmentProfileAigenisDepositoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAigenisDepositoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: field 0 is the toolbar and field 1 the view
        // model, as onFieldChange dispatches them. The root at slot 0 becomes depositoryContainer.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[1]
            );
        // Clears the tag that mapBindings used to find the root layout.
        this.depositoryContainer.setTag(null);
        // Stores this binding as the root's tag so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below; the toolbar and view model bits start clear.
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
        // A binding whose own flags are clear still reports pending work while the included
        // toolbar has unapplied changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the only variable accepted; for it, an object of another type throws
        // ClassCastException at the cast.
        if (21 == variableId) {
            setViewModel((ProfileAigenisDepositoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProfileAigenisDepositoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so anything it observes follows that
        // owner too.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The toolbar is local field 0 and the view model field 1, matching dirty bits 0x1
                // and 0x2.
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((ProfileAigenisDepositoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        // Reacts only to whole-object notifications; a single-property change returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProfileAigenisDepositoryViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock before the toolbar pass, so flags set during that pass survive
            // until the next one.
            mDirtyFlags = 0;
        }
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
