/*
 * Concrete binding for the contacts layout. Two static tables tell mapBindings where to put each
 * view in an 8-slot array: the root LinearLayout, the included toolbar's binding, and six views
 * found by id. The private constructor hands those slots to the parent's fields. The included
 * toolbar binding is held as a contained child, so invalidation, pending-binding checks, the
 * lifecycle owner and binding passes are forwarded to it. mDirtyFlags records what needs
 * rebinding; executeBindings clears it and runs the toolbar's bindings.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.BR;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileContactsViewModel;

public class FragmentProfileAigenisContactsBindingImpl extends FragmentProfileAigenisContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the slot count passed to mapBindings; slot 0, the root, holds one
        // include, the toolbar layout, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {1},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // Slots 2 to 7 are views found by id; a change to any number here needs the matching cast
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileContactRecyclerView, 2);
        sViewsWithIds.put(R.id.nameText, 3);
        sViewsWithIds.put(R.id.telegramImage, 4);
        sViewsWithIds.put(R.id.instagramImage, 5);
        sViewsWithIds.put(R.id.facebookImage, 6);
        sViewsWithIds.put(R.id.vkImage, 7);
    }
    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentProfileAigenisContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an 8-element array filled according
        // to the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAigenisContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, namely the view model as field 0 in
        // onFieldChange. Arguments follow the parent's parameter order, not slot order: slot 6
        // becomes facebookImage and slot 4 becomes telegramImage.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[1];
        // Registering the toolbar as contained routes any rebind it requests through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root layout.
        this.mboundView01.setTag(null);
        // Stores this binding as the root view's tag so bind and DataBindingUtil can find it from
        // the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below; any nonzero value makes hasPendingBindings
                // return true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a binding whose own flags are clear still
        // reports pending work while the toolbar has some.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false and leaves mViewModel
        // unchanged. An object of the wrong type fails the cast with ClassCastException.
        if (21 == variableId) {
            setViewModel((ProfileContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProfileContactsViewModel ViewModel) {
        // Stores the reference that getViewModel returns.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so anything it observes follows that owner's
        // lifecycle too.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ProfileContactsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ProfileContactsViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) sets flag 0; a single-property change returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the toolbar pass, so a change arriving during
            // that pass sets a fresh flag and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass; this layout has no expressions of
        // its own to apply.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
