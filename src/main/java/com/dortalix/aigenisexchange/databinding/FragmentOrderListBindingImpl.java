/*
 * Implements the order list binding: it tracks one observable slot, the view model, and pushes its
 * adapter into the RecyclerView while an included toolbar binding is bound alongside. Changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * and does only the work they call for. Bit 0x1 means the view model changed, and 0x2 means a full
 * refresh that also applies the RecyclerView decoration.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three bound slots: 0 is the root LinearLayout, 1 is the RecyclerView and 2 is
        // the included toolbar attached under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {2},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    // include
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding toolbarBinding;

    public FragmentOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.toolbarBinding = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[2];
        // Registering the include lets this binding pass rebinds and the lifecycle owner on to it.
        setContainedBinding(this.toolbarBinding);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass sees 0x2 and applies both the adapter
        // and the decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already covers the view model work:
                // executeBindings tests it with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListViewModel ViewModel) {
        // Moves observation of slot 0 to the new view model and drops the old one, so the new
        // model's changes reach onFieldChange.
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
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListViewModel ViewModel, int fieldId) {
        // 0: the whole object changed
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
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListViewModel viewModel = mViewModel;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs with a null adapter when no view model is set, which clears any adapter left on
            // the list.
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only a full refresh (bit 0x2) reaches this call. After setViewModel alone the flags
            // are 0x1, so the decoration is not applied again.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.recyclerView, (int) 16, (java.lang.Integer) null);
        }
        // The included toolbar's pending bindings run at the end of every pass, whatever this
        // binding's flags are.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
