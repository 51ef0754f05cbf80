/*
 * Concrete binding for the registration-success layout. At construction, mapBindings walks the
 * view tree into a six-slot array: slot 0 holds the root, slot 1 the included toolbar, and slots 2
 * to 5 the views in sViewsWithIds. The constructor hands those slots to the parent class. A
 * dirty-flag long records pending work: onChangeToolbar sets bit 0 and invalidateAll sets bit 1.
 * executeBindings clears all bits and runs the toolbar's own pending bindings. That is the only
 * work done at rebind time.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;

public class FragmentRegistrationSuccessBindingImpl extends FragmentRegistrationSuccessBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots in total; the include goes in slot 1 under the root in slot 0, which is why
        // the constructor reads the toolbar binding from bindings[1].
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[]{"include_toolbar_with_back_button"},
            new int[]{1},
            new int[]{R.layout.include_toolbar_with_back_button});
        sViewsWithIds = new SparseIntArray();
        // These numbers are array slots, not screen order: textView7 sits in slot 3 and textView6
        // in slot 4, and the constructor reads them back in that crossed order.
        sViewsWithIds.put(R.id.imageView4, 2);
        sViewsWithIds.put(R.id.textView7, 3);
        sViewsWithIds.put(R.id.textView6, 4);
        sViewsWithIds.put(R.id.registrationSuccessButton, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRegistrationSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (MaterialButton) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (IncludeToolbarWithBackButtonBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 replaces any earlier bits, including the
                // all-ones start value, before the toolbar is also invalidated.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still report pending work when the included toolbar has its own.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((IncludeToolbarWithBackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // Example: after invalidateAll the flags are 0x2; a toolbar change makes
                        // them 0x3, and the next executeBindings resets them to 0.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar runs, so a change that arrives
            // during executeBindingsOn sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
