/*
 * Connects the create-depo screen's views to a CreateDepoViewModel. The depositaryCode LiveData is
 * bound both ways to the edit text in slot 2, and the deposit LiveData's name and code fill
 * depositName and the edit text in slot 4. registrationRequisitesDepoButton is enabled only when
 * the code is non-empty and a deposit value exists. setViewModel, invalidateAll and the LiveData
 * callbacks routed through onFieldChange only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and recomputes just the views whose inputs
 * changed. The included toolbar binding in slot 8 receives invalidation, pending checks, the
 * lifecycle owner and each binding pass.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class FragmentCreateDepoBindingImpl extends com.dortalix.aigenisexchange.databinding.FragmentCreateDepoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 17 slots, the same count mapBindings is given; slot 1, the
        // ConstraintLayout, hosts one include whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1,
            new String[] {"include_toolbar_with_back_button"},
            new int[] {8},
            new int[] {R.layout.include_toolbar_with_back_button});
        // Views that have ids but no binding expressions map to slots 9 to 16, so mapBindings
        // places them in the array the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.accountNumberTextInputLayout, 10);
        sViewsWithIds.put(R.id.depositaryNameTextInputLayout, 11);
        sViewsWithIds.put(R.id.depositoryCodeTextInputLayout, 12);
        sViewsWithIds.put(R.id.incorrect_title, 13);
        sViewsWithIds.put(R.id.infoExpandableLayout, 14);
        sViewsWithIds.put(R.id.expandableLayout, 15);
        sViewsWithIds.put(R.id.no_depo_descriotion, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in slot 2 changes and writes it back to depositaryCode only if both
        // the view model and that LiveData are non-null; otherwise the edit is dropped. The new
        // value can come back through the observer registered as local field 0, which sets bit 0x1
        // and schedules another pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.depositaryCode.getValue()
            //         is viewModel.depositaryCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelDepositaryCodeJavaLangObjectNull = false;
            // viewModel.depositaryCode != null
            boolean viewModelDepositaryCodeSetValueCallbackArg_0ViewModelDepositaryCodeGetValueJavaLangObjectNull = false;
            viewModelDepositaryCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDepositaryCodeJavaLangObjectNull) {




                // viewModel.depositaryCode
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepositaryCode = viewModel.getDepositaryCode();

                viewModelDepositaryCodeSetValueCallbackArg_0ViewModelDepositaryCodeGetValueJavaLangObjectNull = (viewModelDepositaryCode) != (null);
                if (viewModelDepositaryCodeSetValueCallbackArg_0ViewModelDepositaryCodeGetValueJavaLangObjectNull) {




                    viewModelDepositaryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 17-slot array using the include and id tables
     * above, and the private constructor then pulls each view out by slot.
     */
    public FragmentCreateDepoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateDepoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0, 1 and 2 handled in
        // onFieldChange; the slot numbers cast here must agree with sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[15]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags on the bound views are cleared once the views are captured, since mapBindings uses
        // them only to locate the views.
        this.depositName.setTag(null);
        this.imageView7.setTag(null);
        this.infoConstraintLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[8];
        // Registers the toolbar include as a child binding of this one.
        setContainedBinding(this.mboundView8);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.registrationRequisitesDepoButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every block in executeBindings tests a mask containing
                // it: 0x8 & 0xf, 0x8 & 0xe, 0x8 & 0xb and 0x8 & 0x8 are all non-zero. A full
                // invalidate therefore rebinds everything and also installs the text watcher and
                // expandable wiring, which run on no other bit.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty bits, separate from mDirtyFlags, so it is invalidated
        // explicitly.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include also counts, so this returns true even when this
        // binding's own flags are clear.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id is ignored, and false reports it as not set.
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoViewModel ViewModel) {
        // The view model is registered as local field 1 before being stored, so its change
        // callbacks reach onChangeViewModel; passing null drops the previous registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 hits every mask in executeBindings except the bare 0x8 one, so a new view
            // model refreshes the code, the deposit views and the button but not the one-time
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its LiveData bindings observe under the same
        // lifecycle.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration calls: 0 is depositaryCode, 1 the view model and
        // 2 deposit; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepositaryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelDeposit((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.DepositaryModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepositaryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepositaryCode, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks data dirty; a specific property id
        // returns false and triggers no rebind, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeposit(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.DepositaryModel> ViewModelDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.deposit.getValue().getCode()
        java.lang.String viewModelDepositoryCode = null;
        // viewModel.deposit.getValue().getName()
        java.lang.String viewModelDepositName = null;
        // viewModel.deposit
        androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.DepositaryModel> viewModelDeposit = null;
        // viewModel.depositaryCode.getValue()
        java.lang.String viewModelDepositaryCodeGetValue = null;
        // viewModel.depositaryCode.getValue().length()
        int viewModelDepositaryCodeGetValueLength = 0;
        // viewModel.depositaryCode.getValue().length() > 0
        boolean viewModelDepositaryCodeGetValueLength0 = false;
        // viewModel
        com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.CreateDepoViewModel viewModel = mViewModel;
        // viewModel.deposit.getValue() != null
        boolean viewModelDepositGetValueJavaLangObjectNull = false;
        // viewModel.depositaryCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepositaryCode = null;
        // viewModel != null
        boolean viewModelDepositaryCodeJavaLangObjectNull = false;
        // viewModel.deposit.getValue()
        com.example.aigenis.api.remote.api.responses.signup.DepositaryModel viewModelDepositGetValue = null;



        // Any of bits 0 to 3 means the code, the view model or the deposit may have changed, so
        // the code LiveData is read again.
        if ((dirtyFlags & 0xfL) != 0) {



                // viewModel != null
                viewModelDepositaryCodeJavaLangObjectNull = (viewModel) != (null);
                if (viewModelDepositaryCodeJavaLangObjectNull) {


                    // viewModel.depositaryCode
                    viewModelDepositaryCode = viewModel.getDepositaryCode();
                }

            // Re-registers whatever LiveData the view model now returns under id 0, replacing any
            // earlier one; with a null view model nothing is observed.
            updateLiveDataRegistration(0, viewModelDepositaryCode);


                if (viewModelDepositaryCode != null) {
                    // read viewModel.depositaryCode.getValue()
                    viewModelDepositaryCodeGetValue = viewModelDepositaryCode.getValue();
                }


                // read viewModel.depositaryCode.getValue().length(), empty when there is no value
                viewModelDepositaryCodeGetValueLength = viewModelDepositaryCodeGetValue != null ? viewModelDepositaryCodeGetValue.length() : 0;


                // read viewModel.depositaryCode.getValue().length() > 0
                viewModelDepositaryCodeGetValueLength0 = (viewModelDepositaryCodeGetValueLength) > (0);
            // Picks bit 0x20 when the code has at least one character and 0x10 otherwise, in the
            // local copy only. For code "12" the length is 2 and 0x20 is set, so the block further
            // down reads the deposit for the button check; an empty or null code sets 0x10 and
            // skips that block.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelDepositaryCodeGetValueLength0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // 0xe covers the view model, deposit and full-invalidate bits, so a change to
                // depositaryCode alone (0x1) leaves the deposit name and code views untouched.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deposit
                            viewModelDeposit = viewModel.getDeposit();
                        }

                    updateLiveDataRegistration(2, viewModelDeposit);


                        if (viewModelDeposit != null) {
                            // read viewModel.deposit.getValue()
                            viewModelDepositGetValue = viewModelDeposit.getValue();
                        }


                        if (viewModelDepositGetValue != null) {
                            // read viewModel.deposit.getValue().getCode()
                            viewModelDepositoryCode = viewModelDepositGetValue.getCode();
                            // read viewModel.deposit.getValue().getName()
                            viewModelDepositName = viewModelDepositGetValue.getName();
                        }
                }
        }
        // With a non-empty code the deposit is read again here, even if the block above already
        // did, to decide whether a deposit value exists.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deposit
                    viewModelDeposit = viewModel.getDeposit();
                }

            updateLiveDataRegistration(2, viewModelDeposit);


                if (viewModelDeposit != null) {
                    // read viewModel.deposit.getValue()
                    viewModelDepositGetValue = viewModelDeposit.getValue();
                }


                // read viewModel.deposit.getValue() != null
                viewModelDepositGetValueJavaLangObjectNull = (viewModelDepositGetValue) != (null);
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // the button needs a depositary code as well as a deposit
                if(!viewModelDepositaryCodeGetValueLength0) {
                        // An empty code forces the button off whatever the deposit holds.
                        viewModelDepositGetValueJavaLangObjectNull = false;
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or no deposit value, both strings stay null and are passed to
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositName, viewModelDepositName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDepositoryCode);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both openExpandable calls run only on bit 0x8, so this wiring happens once per
            // invalidateAll rather than on data changes.
            com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.openExpandable(this.imageView7, this.expandableLayout, (java.lang.Boolean) null);
            com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.openExpandable(this.infoConstraintLayout, this.imageView7, this.expandableLayout);
            // Only the inverse listener is attached; it carries typed text back into
            // depositaryCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // 0xb covers the code LiveData, the view model and full invalidate, so a deposit-only
        // change (0x4) does not rewrite this field.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDepositaryCodeGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xf means any change to the code, the view model or the deposit recomputes the
            // button state.
            this.registrationRequisitesDepoButton.setEnabled(viewModelDepositGetValueJavaLangObjectNull);
        }
        // The toolbar include binds after this binding's own views.
        executeBindingsOn(mboundView8);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.depositaryCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.deposit
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.depositaryCode.getValue().length() > 0 ? null : viewModel.deposit.getValue() != null
        flag 5 (0x20L): viewModel.depositaryCode.getValue().length() > 0 ? viewModel.deposit.getValue() != null : null
    flag mapping end*/
}
