/*
 * Concrete binding for the security-paper details layout. It declares no variables and observes no
 * fields. Its work is to map the views, hand the tab strip and view pager to the base class, and
 * pass invalidation, pending checks, the lifecycle owner and rebinds down to the included toolbar
 * binding. mDirtyFlags only ever holds a single setup bit.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDetailsSecurityPaperBindingImpl extends FragmentDetailsSecurityPaperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped; the root in slot 0 includes the back-button toolbar, whose
        // binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {1},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // The view pager and tabs are looked up by id into slots 2 and 3, which the constructor
        // passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.viewPager, 2);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.tabs, 3);
    }
    // views
    @NonNull
    private final IncludeToolbarWithBackButtonBinding toolbarWithBackButton;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDetailsSecurityPaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsSecurityPaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.dortalix.aigenisexchange.ui.common.DeactivatedViewPager) bindings[2]
            );
        this.toolbarWithBackButton = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[1];
        // Registering the toolbar as a contained binding ties it to this binding.
        setContainedBinding(this.toolbarWithBackButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the setup bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        toolbarWithBackButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar binding counts as pending here.
        if (toolbarWithBackButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, whatever the id, since this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so its own observers follow this screen.
        toolbarWithBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing of its own to bind, a pass only clears the flag and rebinds the
            // toolbar.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarWithBackButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
