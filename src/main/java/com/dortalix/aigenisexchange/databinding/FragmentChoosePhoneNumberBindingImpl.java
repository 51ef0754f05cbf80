/*
 * Binds the choose-phone-number layout to a BaseChoosePhoneViewModel. Setting or changing the view
 * model sets a dirty bit and schedules a rebind, and executeBindings later reads the bits to push
 * the model's adapter into the phone list. A second bit, set only by invalidateAll, marks a full
 * refresh that also applies the list decoration. The included toolbar binding is carried as a
 * child: invalidation, pending checks, the lifecycle owner and binding passes are all forwarded to
 * it, so it refreshes together with this screen. Every read and write of the dirty bits happens
 * under the instance lock.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter;

public class FragmentChoosePhoneNumberBindingImpl extends FragmentChoosePhoneNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots: 0 is the root NestedScrollView, 1 the ConstraintLayout that holds the
        // toolbar include, 2 the phone list, 3 the included toolbar binding and 4 the title, which
        // is found by its view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {3},
            new int[] {R.layout.include_toolbar_with_back_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phoneTitle, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView11;

    public FragmentChoosePhoneNumberBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the five slots, and the private constructor
        // then takes each view out by index, so the slot numbers here and in the static block must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 observes the view model that setViewModel registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.phoneRv.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; mDirtyFlags starts as all ones, but invalidateAll
        // overwrites it with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors the full-refresh bit, so the next pass both rebinds the
                // adapter and applies the decoration.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here too, so a check on this binding also covers the
        // toolbar.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel ViewModel) {
        // Observes the new model in local slot 0 in place of any earlier registration; a null
        // model leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0 only, so the next pass rebinds the adapter but skips the decoration.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty. Any other id returns false and causes no
            // rebind, so a change reported for a single property does not refresh the adapter.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel viewModel = mViewModel;
        RecyclerListAdapter viewModelAdapter = null;

        // Mask 0x3 covers both bits. For example, after setViewModel alone the flags are 0x1: 0x1
        // & 0x3 is nonzero, so the adapter is read, and 0x1 & 0x2 is zero, so the decoration is
        // skipped. A null model leaves the adapter null, so the list is given no adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.phoneRv.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, that is after invalidateAll, never after a plain view
            // model change.
            RecyclerViewKt.maginDecorationDp(this.phoneRv, (Integer) null, 8);
        }
        // The toolbar's pass runs last, after this binding's own views are updated.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
