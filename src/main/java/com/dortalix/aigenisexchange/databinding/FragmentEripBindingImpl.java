/*
 * Implements the ERIP cash-in binding. It maps the inflated view tree into 12 slots, tracks what
 * changed as bits in mDirtyFlags, and on executeBindings refreshes only the views whose inputs
 * changed. Setters and change callbacks set bits and request a rebind. executeBindings snapshots
 * and clears the bits, then reads the view model's item LiveData to set the logo, commission
 * background, commission text, title and instructions. It also passes user info into the balance
 * include before running both included bindings.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class FragmentEripBindingImpl extends FragmentEripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the mapping for 12 slots. The two includes are children of slot 1, the
        // ConstraintLayout, and land in slots 7 and 8. Slots 9 to 11 hold views found only by
        // their ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar_with_back_button", "include_balance"},
            new int[] {7, 8},
            new int[] {R.layout.include_toolbar_with_back_button,
                R.layout.include_balance});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eripDescriptionContainer, 9);
        sViewsWithIds.put(R.id.groupLink, 10);
        sViewsWithIds.put(R.id.materialButton, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentEripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-entry array indexed as described by sIncludes
        // and sViewsWithIds. The private constructor then casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed slots match onFieldChange: 0 toolbar, 1 balanceInclude, 2 the item
        // LiveData and 3 the view model.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[7]
            );
        // Clears the tags that marked these views for mapping, now that each view is held in a
        // field.
        this.appCompatImageView3.setTag(null);
        this.commissionBackground.setTag(null);
        this.commissionValue.setTag(null);
        this.eripTitle.setTag(null);
        this.instructions.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later bind calls on that root can find it.
        // invalidateAll then forces a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask executeBindings tests (0x1e, 0x1c, 0x18), so this
                // single bit forces every expression to be re-evaluated. Assigning the bit instead
                // of OR-ing it is enough, because it already covers the other bits.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so they fully rebind together with this one.
        toolbar.invalidateAll();
        balanceInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Pending work in either include also counts as
            // pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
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
        // 21: the viewModel variable id
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel ViewModel) {
        // Observes the new view model in slot 3 in place of the previous one, so its change events
        // reach onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the viewModel property changed; the rebind
        // request then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        balanceInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeBalanceInclude((com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItemLiveData((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.payment.RefillMethodModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty, and other ids return false. The three handlers
        // below follow the same pattern for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceInclude(com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding BalanceInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLiveData(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.payment.RefillMethodModel> ViewModelItemLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock. A change arriving while
            // bindings run therefore sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommissionFormatted = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelComissionBackgroundRes = 0;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelUserInfoModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLogoRes = 0;
        com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel viewModel = mViewModel;
        com.example.aigenis.api.remote.api.responses.payment.RefillMethodModel viewModelItemLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.payment.RefillMethodModel> viewModelItemLiveData = null;
        java.lang.String viewModelTitle = null;

        // The masks gate the work by bit. 0x1c is item, view model or full invalidate; 0x18 is
        // view model or full invalidate. For example, an item change sets only 0x4, so the item
        // views are recomputed but user info is not re-read.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1cL) != 0) {
                if(viewModel != null) {
                    // read viewModel.item
                    viewModelItemLiveData = viewModel.getItemLiveData();
                }
                // Registers slot 2 on the current item LiveData. A newly set view model's LiveData
                // is therefore observed and its updates set bit 0x4.
                updateLiveDataRegistration(2, viewModelItemLiveData);


                if (viewModelItemLiveData != null) {
                    // read viewModel.item.getValue()
                    viewModelItemLiveDataValue = viewModelItemLiveData.getValue();
                }

                // A null item value is passed as is to the CashInFragmentKt helpers; only the
                // title is guarded, becoming null.
                if((dirtyFlags & 0x1cL) != 0) {
                    // read CashInFragmentKt.getComissionBackgroundRes(viewModel.item.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelComissionBackgroundRes = com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragmentKt.getComissionBackgroundRes(viewModelItemLiveDataValue);
                    // read CashInFragmentKt.commissionFormatted(viewModel.item.getValue())
                    viewModelCommissionFormatted = com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragmentKt.commissionFormatted(viewModelItemLiveDataValue);
                    // read CashInFragmentKt.getLogoRes(viewModel.item.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLogoRes = com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragmentKt.getLogoRes(viewModelItemLiveDataValue);
                    // read viewModel.item.getValue().title
                    viewModelTitle = viewModelItemLiveDataValue == null ? null : viewModelItemLiveDataValue.getTitle();
                }


                // User info is read only when the view model itself changed or everything was
                // invalidated, not on item updates.
                if((dirtyFlags & 0x18L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.userInfoModel
                            viewModelUserInfoModel = viewModel.getUserInfoModel();
                        }
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Applies the logo, commission background, commission text, title and instructions
            // together whenever any of their inputs changed.
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.setImageResourceBinding(this.appCompatImageView3, androidxDatabindingViewDataBindingSafeUnboxViewModelLogoRes);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.setImageResourceBinding(this.commissionBackground, androidxDatabindingViewDataBindingSafeUnboxViewModelComissionBackgroundRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionValue, viewModelCommissionFormatted);
            this.eripTitle.setText(viewModelTitle);
            com.dortalix.aigenisexchange.extensions.binding.EripBindingKt.getInstructions(this.instructions, viewModelItemLiveDataValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The balance include receives user info only under mask 0x18, matching where it was
            // read.
            this.balanceInclude.setUserInfoModel(viewModelUserInfoModel);
        }
        // The included bindings run after this binding's own updates, so balanceInclude sees the
        // user info just set on it.
        executeBindingsOn(toolbar);
        executeBindingsOn(balanceInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): balanceInclude
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
