/*
 * Binds a paper-choice view model to a layout with a LinearLayout root, a RecyclerView and an
 * included back-button toolbar. The constructor maps the inflated views into three slots, keeps
 * the toolbar as a contained binding and marks everything dirty. setViewModel registers the model
 * for change callbacks and sets a dirty bit. executeBindings later reads and clears the bits under
 * the object lock, then pushes the model's adapter into the RecyclerView, and applies the margin
 * decoration only on full invalidation. Lifecycle owner, invalidation and pending-binding checks
 * are all forwarded to the toolbar binding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPaperActionsBindingImpl extends FragmentPaperActionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0, the RecyclerView at 1 and the toolbar at 2. The
        // include entry places the toolbar layout inside the view at index 0 and sends its binding
        // to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {2},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // No view is looked up by plain id, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentPaperActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPaperActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, index 0, which setViewModel registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout put on this view once it has been mapped to its slot.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs last so that the first executeBindings pass sees the full-invalidation bit and
        // does every step, the decoration included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. That is harmless
                // because the adapter test masks with 0x3, which includes 0x2.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included toolbar counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseViewModel ViewModel) {
        // Moves the change listener at local field 0 from the previous model to the new one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules a pass that picks up the 0x1 bit.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty. Any other id returns false and leaves the
            // flags as they were.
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
        // The flags are copied and zeroed together under the lock, so a change made while bindings
        // run sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseViewModel viewModel = mViewModel;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter viewModelAdapter = null;

        // Example: a fresh binding with a model set holds 0x2|0x1 = 0x3, which passes. A later
        // model change alone gives 0x1, and 0x1 & 0x3 is non-zero, so the adapter is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the adapter stays null, and setAdapter(null) leaves the
                // RecyclerView without an adapter.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(viewModelAdapter);
        }
        // Only invalidateAll sets 0x2, so setViewModel and model changes never run
        // maginDecorationDp again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.mboundView1, null, 8);
        }
        // The toolbar's own bindings run on every pass, after this layout's.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
