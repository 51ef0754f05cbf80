/*
 * Implements the order-details binding by mapping the inflated views into slots and keeping dirty
 * bits for the model, the view model and the included toolbar. Setters store a variable, set its
 * bit and request a rebind. The view model is also registered for change events, which set the
 * same bit. executeBindings takes and clears the bits under a lock, recomputes only the values
 * whose inputs changed, writes them to the text fields and to the toolbar's model, and then runs
 * the included binding's pending work.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class FragmentDetailsOrderBindingImpl extends FragmentDetailsOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: slot 0 is the root, and slot 4 holds the included toolbar layout,
        // which is bound as a nested binding rather than as a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_footer_market_info"},
            new int[] {4},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_footer_market_info});
        // Maps view ids to slots 5 to 9. Slots 1 to 3 get no id entry here, and mapBindings fills
        // them without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline4, 5);
        sViewsWithIds.put(R.id.cancelOrderBtn, 6);
        sViewsWithIds.put(R.id.textInputLayout7, 7);
        sViewsWithIds.put(R.id.textInputLayout9, 8);
        sViewsWithIds.put(R.id.textInputLayout8, 9);
    }
    /**
     * The root ConstraintLayout from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text field in slot 2 has no id, so it is held privately here instead of as a base-class
     * field; executeBindings gives it both size and price.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;

    public FragmentDetailsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array from the view tree using the two tables above, and
        // the private constructor picks its slots from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: 0 for toolbarFooter and 1 for the view model. The
        // slots follow sViewsWithIds, so textInputLayout8 comes from slot 9 and textInputLayout9
        // from slot 8.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding) bindings[4]
            );
        // The tags used for mapping are cleared once the views are captured, and setRootTag then
        // marks the root for this binding.
        this.coastEt.setTag(null);
        this.countEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last so every field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x8 on its own is enough, because the masks 0xc
                // and 0xa in executeBindings both contain it, so both branches run. The included
                // binding is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        toolbarFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as well, so the result is true if either
        // level has dirty bits.
        if (toolbarFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 21 are the ids that setModel and setViewModel pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false, so the caller can tell that the variable
        // does not belong to this layout.
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.myaccount.OrderModel) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.myaccount.OrderModel Model) {
        // Stored without updateRegistration, so changes inside the same OrderModel object do not
        // reach the views until setModel is called again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel ViewModel) {
        // Registers the view model in observable slot 1, replacing any earlier one there.
        // onFieldChange then routes its events to onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same owner as this binding.
        toolbarFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot: 0 belongs to toolbarFooter and 1 to the view model,
        // and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarFooter((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarFooter(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding ToolbarFooter, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; a change reported with any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel ViewModel, int fieldId) {
        // As with the toolbar, only fieldId 0 counts; it sets the same 0x2 bit that setViewModel
        // sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a setter that runs during this pass sets fresh
            // bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSize = null;
        double modelPrice = 0.0;
        com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel viewModel = mViewModel;
        com.example.aigenis.api.remote.api.responses.myaccount.OrderModel model = mModel;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelGetUserInfoModel = null;
        int modelSize1 = 0;

        // 0xc means the model (0x4) or a full invalidation (0x8). With a null model, price stays
        // 0.0 and size stays 0, so countEt shows "0". With size 5 and price 2.5, countEt gets "5",
        // coastEt gets 2.5 and mboundView2 gets 5 and 2.5.
        if ((dirtyFlags & 0xcL) != 0) {



                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.size
                    modelSize1 = model.getSize();
                }


                // read String.valueOf(model.size)
                modelSize = java.lang.String.valueOf(modelSize1);
        }
        // 0xa means the view model (0x2) or a full invalidation. A null view model leaves the user
        // info null, and that null is passed to the toolbar unchanged.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfoModel
                    viewModelGetUserInfoModel = viewModel.getUserInfoModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Api calls
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyByn(this.coastEt, modelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countEt, modelSize);
            com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt.setTextCurrencyByn(this.mboundView2, modelSize1, modelPrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Api calls
            this.toolbarFooter.setModel(viewModelGetUserInfoModel);
        }
        // Runs on every pass, even when neither branch ran, so pending work in the included
        // binding is applied along with this binding's.
        executeBindingsOn(toolbarFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarFooter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
