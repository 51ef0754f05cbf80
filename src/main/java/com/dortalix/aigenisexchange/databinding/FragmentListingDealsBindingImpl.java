/*
 * Binds a DealsListViewModel to a layout whose root LinearLayout holds an included back-button
 * toolbar, a swipe-refresh container and a RecyclerView. Setting the view model registers it for
 * change notifications and marks bit 0x1 dirty, while invalidateAll sets bit 0x2. executeBindings
 * then consumes those bits: it installs the model's adapter on either bit, but adds the item
 * decoration and refresh listener only on bit 0x2. A swipe reaches _internalCallbackOnRefresh
 * through mCallback13, which calls refresh on the current model. The included toolbar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed alongside this
 * one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentListingDealsBindingImpl extends FragmentListingDealsBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, includes the toolbar layout, and that include's binding
        // is stored at index 3 of the four-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {3},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // Null means no views are resolved by plain id, so the bindings array holds only the
        // tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback13;

    public FragmentListingDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four entries, read by the casts below as 0 the root
        // LinearLayout, 1 the swipe-refresh layout, 2 the RecyclerView and 3 the included toolbar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentListingDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[1]
            );
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
        // The field initializer has already set every dirty bit; invalidateAll narrows that to
        // 0x2, so the first executeBindings does the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. Nothing is lost,
                // because the 0x3 mask in executeBindings also re-reads the adapter on 0x2.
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
        // Pending work in the included toolbar counts too, so this binding reports itself dirty
        // until both are flushed.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not set.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListViewModel ViewModel) {
        // Moves observation in slot 0 to the new model, so onFieldChange is called for this
        // model's changes.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that variable 21 changed, and a rebind is then
        // scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id returns false and triggers
                // no rebind.
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListViewModel ViewModel, int fieldId) {
        // Only field id 0 dirties the adapter bit; notifications with any other id are ignored and
        // do not re-read the adapter.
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter androidxRecyclerviewAdapterRecyclerViewAdapterRecyclerPagedAdapter = null;
        com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListViewModel viewModel = mViewModel;

        // Example: after setViewModel only 0x1 is set. Then 0x1 & 0x3 is nonzero, so the adapter
        // is re-read, but 0x1 & 0x2 is zero, so the decoration and listener are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    androidxRecyclerviewAdapterRecyclerViewAdapterRecyclerPagedAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(androidxRecyclerviewAdapterRecyclerViewAdapterRecyclerPagedAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a 0x2 pass, which is the first pass and each one after invalidateAll,
            // never on a view model change alone.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.recyclerView, 16, null);
            this.swipeRefresh.setOnRefreshListener(mCallback13);
        }
        // Flushes the included toolbar after this binding's own views.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a swipe does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
