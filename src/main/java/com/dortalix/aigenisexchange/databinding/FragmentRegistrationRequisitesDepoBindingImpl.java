/*
 * Binds a registration screen's depository requisites form to a
 * RegistrationRequisitesDepoViewModel, observing five of its values and copying them into views.
 * Changes from LiveData, from the view model or from invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The depository code field is two-way: text typed into mboundView4 flows
 * back through depositaryCodeTextChanged into the view model's depositaryCode LiveData, and that
 * change returns as a dirty bit. Whether a request exists decides which status views are visible
 * and whether the request-signed value is read at all.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.aigenis.tools.utils.databinding.VisibilityBindingKt;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel;

public class FragmentRegistrationRequisitesDepoBindingImpl extends FragmentRegistrationRequisitesDepoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that no expression touches to slots 9 to 18 of the bindings array, so the
     * base class can expose them as fields; slots 0 to 8 hold the views that expressions update.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Two-way half of the depository code field: on each text change in mboundView4 it copies the
     * text into viewModel.getDepositaryCode(). When the view model or its LiveData is null, the
     * text is dropped. Setting the LiveData marks slot 1 dirty, so executeBindings writes the same
     * text back into mboundView4.
     */
    private InverseBindingListener depositaryCodeTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDepositaryCode()
            String viewModelDepositaryCode = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            RegistrationRequisitesDepoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDepositaryCode()
            MutableLiveData<String> viewModelDepositaryCode1 = null;
            // viewModel.getDepositaryCode() != null
            boolean viewModelDepositaryCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDepositaryCode1 = viewModel.getDepositaryCode();

                viewModelDepositaryCodeJavaLangObjectNull = (viewModelDepositaryCode1) != (null);
                if (viewModelDepositaryCodeJavaLangObjectNull) {

                    viewModelDepositaryCode1.setValue(((String) (viewModelDepositaryCode)));
                }
            }
        }
    };
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Dirty bits follow the flag mapping at the end of the class, and bits 6 and 7 are only ever
     * set on the local copy in executeBindings. The initial all-ones value is replaced by 0x20
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.accountNumberTextInputLayout, 10);
        sViewsWithIds.put(R.id.depositaryNameTextInputLayout, 11);
        sViewsWithIds.put(R.id.depositoryCodeTextInputLayout, 12);
        sViewsWithIds.put(R.id.incorrect_title, 13);
        sViewsWithIds.put(R.id.infoExpandableLayout, 14);
        sViewsWithIds.put(R.id.expandableLayout, 15);
        sViewsWithIds.put(R.id.no_depo_descriotion, 16);
        sViewsWithIds.put(R.id.createDepoButton, 17);
        sViewsWithIds.put(R.id.registrationRequisitesDepoButton, 18);
    }

    public FragmentRegistrationRequisitesDepoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once and fills a 19-slot array, indices 0 to 18, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentRegistrationRequisitesDepoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching the five cases of onFieldChange; each
        // following argument takes a view out of the array by its slot.
        super(bindingComponent, root, 5
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[17]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[15]
                , (androidx.constraintlayout.widget.Group) bindings[3]
                , (android.widget.ImageButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                );
        // Clearing the tags on views driven by expressions removes the markers used while mapping,
        // so those views carry no leftover tag.
        this.depositName.setTag(null);
        this.group.setTag(null);
        this.imageView7.setTag(null);
        this.infoConstraintLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.registrationAigenisDepoRequestCreated.setTag(null);
        this.registrationAigenisDepoRequestNotSigned.setTag(null);
        setRootTag(root);
        // Schedules the first full bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only bit 0x20 is set, but every mask tested in executeBindings includes 0x20, so
                // each branch runs. For example, 0x20 & 0x26 is nonzero, so the depositary code is
                // reread.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit waits for executeBindings; there is no included binding to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 20 is ignored and reported as false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel ViewModel) {
        // Slot 2 watches the view model itself; passing a new one replaces the previous
        // registration, and passing null removes it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask of executeBindings except the 0x20-only branch, so all
            // view-model-derived views are recomputed from the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change reported by an observed slot to the handler that sets that slot's dirty
        // bit; slot numbers match those passed to updateRegistration and
        // updateLiveDataRegistration. Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasAigenisDepoRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDepositaryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelDeposit((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.DepositaryModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAigenisDepoRequestSigned((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasAigenisDepoRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAigenisDepoRequest, int fieldId) {
        // Only field id 0, a whole-value change, marks the LiveData dirty; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositaryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepositaryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel ViewModel, int fieldId) {
        // Only a change of the whole view model sets bit 0x4; notifications for single properties
        // carry other ids and are ignored, because the views read only its LiveData holders.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeposit(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.DepositaryModel> ViewModelDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAigenisDepoRequestSigned(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAigenisDepoRequestSigned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDepositaryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAigenisDepoRequest = null;
        java.lang.Boolean viewModelAigenisDepoRequestSignedGetValue = null;
        java.lang.Boolean viewModelHasAigenisDepoRequestGetValue = null;
        boolean safeUnboxViewModelHasAigenisDepoRequestGetValue = false;
        boolean notSafeUnboxViewModelHasAigenisDepoRequestGetValue = false;
        com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.RegistrationRequisitesDepoViewModel viewModel = mViewModel;
        boolean requestNotSignedVisible = false;
        java.lang.String viewModelDepositName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAigenisDepoRequestSigned = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepositaryCode = null;
        com.example.aigenis.api.remote.api.responses.signup.DepositaryModel viewModelDepositGetValue = null;
        java.lang.String viewModelDepositCode = null;
        androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.DepositaryModel> viewModelDeposit = null;

        // 0x3f covers bits 0 to 5, every bit that can be stored in mDirtyFlags; without one of
        // them no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x35 is hasAigenisDepoRequest, the view model, aigenisDepoRequestSigned and a full
            // rebind; the signed flag is part of this mask because its result only counts together
            // with the request flag.
            if ((dirtyFlags & 0x35L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasAigenisDepoRequest
                        viewModelHasAigenisDepoRequest = viewModel.getHasAigenisDepoRequest();
                    }
                    // Observes the current hasAigenisDepoRequest LiveData in slot 0; a null from a
                    // missing view model stops observing whatever was there before.
                    updateLiveDataRegistration(0, viewModelHasAigenisDepoRequest);


                    if (viewModelHasAigenisDepoRequest != null) {
                        // read viewModel.hasAigenisDepoRequest.getValue()
                        viewModelHasAigenisDepoRequestGetValue = viewModelHasAigenisDepoRequest.getValue();
                    }


                    // read safeUnbox(viewModel.hasAigenisDepoRequest.getValue())
                    safeUnboxViewModelHasAigenisDepoRequestGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAigenisDepoRequestGetValue);
                // safeUnbox just above turns a null Boolean into false, so a request LiveData with
                // no value counts as no request.
                if((dirtyFlags & 0x35L) != 0) {
                    if(safeUnboxViewModelHasAigenisDepoRequestGetValue) {
                            // The result is recorded in local bit 0x80 (true) or 0x40 (false),
                            // which decides whether the signed state is read below; these bits
                            // never reach mDirtyFlags.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: hasAigenisDepoRequest holding null gives false above, so the inverted
                // value passed to group is true.
                if((dirtyFlags & 0x25L) != 0) {
                        // read !safeUnbox(viewModel.hasAigenisDepoRequest.getValue())
                        notSafeUnboxViewModelHasAigenisDepoRequestGetValue = !safeUnboxViewModelHasAigenisDepoRequestGetValue;
                }
            }

                // 0x26 is depositaryCode, the view model and a full rebind.
                if ((dirtyFlags & 0x26L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.depositaryCode
                        viewModelDepositaryCode = viewModel.getDepositaryCode();
                    }
                    updateLiveDataRegistration(1, viewModelDepositaryCode);


                    if (viewModelDepositaryCode != null) {
                        // read viewModel.depositaryCode.getValue()
                        viewModelDepositaryCodeGetValue = viewModelDepositaryCode.getValue();
                    }
                }

                // 0x2c is deposit, the view model and a full rebind; code and name both come from
                // the same DepositaryModel value.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deposit
                        viewModelDeposit = viewModel.getDeposit();
                    }
                    updateLiveDataRegistration(3, viewModelDeposit);


                    if (viewModelDeposit != null) {
                        // read viewModel.deposit.getValue()
                        viewModelDepositGetValue = viewModelDeposit.getValue();
                    }




                    // With no deposit value, both strings stay null and are passed as null to
                    // depositName and mboundView6.
                    if (viewModelDepositGetValue != null) {
                        // read viewModel.deposit.getValue().code
                        viewModelDepositCode = viewModelDepositGetValue.getCode();
                        // read viewModel.deposit.getValue().name
                        viewModelDepositName = viewModelDepositGetValue.getName();
                    }
                }


                // Reached only when hasAigenisDepoRequest is true. Example:
                // aigenisDepoRequestSigned holding false or null unboxes to false, so
                // requestNotSignedVisible becomes true; when it holds true, the result is false.
                // When the request flag is false, the signed LiveData is neither read nor
                // registered in this pass.
                if((dirtyFlags & 0x80L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.aigenisDepoRequestSigned
                            viewModelAigenisDepoRequestSigned = viewModel.getAigenisDepoRequestSigned();
                        }
                        updateLiveDataRegistration(4, viewModelAigenisDepoRequestSigned);


                        if (viewModelAigenisDepoRequestSigned != null) {
                            // read viewModel.aigenisDepoRequestSigned.getValue()
                            viewModelAigenisDepoRequestSignedGetValue = viewModelAigenisDepoRequestSigned.getValue();
                        }


                        // read !safeUnbox(viewModel.aigenisDepoRequestSigned.getValue())
                        requestNotSignedVisible = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelAigenisDepoRequestSignedGetValue);
                }
                if((dirtyFlags & 0x35L) != 0) {
                    // the "not signed" hint is only shown when a request exists
                    if(!safeUnboxViewModelHasAigenisDepoRequestGetValue) {
                            requestNotSignedVisible = false;
                    }
                }
        }
        // group gets the inverse of the request flag, while registrationAigenisDepoRequestCreated
        // gets the boxed value itself, which is null when the LiveData or the view model is
        // missing.
        if ((dirtyFlags & 0x25L) != 0) {

            VisibilityBindingKt.visibility(this.group, Boolean.valueOf(notSafeUnboxViewModelHasAigenisDepoRequestGetValue));
            VisibilityBindingKt.visibility(this.registrationAigenisDepoRequestCreated, viewModelHasAigenisDepoRequestGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so this setup runs on the first bind and on each
        // full invalidation, not on value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.openExpandable(this.imageView7, this.expandableLayout, (java.lang.Boolean) null);
            com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.openExpandable(this.infoConstraintLayout, this.imageView7, this.expandableLayout);
            // Installs depositaryCodeTextChanged as the after-change callback with no
            // before-change or on-change callbacks; this links the field back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depositaryCodeTextChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositName, viewModelDepositName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDepositCode);
        }
        // One-way half of the depository code field: it shows the LiveData's current value and
        // also runs after the inverse listener itself updates that LiveData.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDepositaryCodeGetValue);
        }
        // Uses 0x35, the same mask under which requestNotSignedVisible was computed, so the view
        // is only set from a value computed in this pass.
        if ((dirtyFlags & 0x35L) != 0) {

            VisibilityBindingKt.visibility(this.registrationAigenisDepoRequestNotSigned, Boolean.valueOf(requestNotSignedVisible));
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.hasAigenisDepoRequest
        flag 1 (0x2L): viewModel.depositaryCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.deposit
        flag 4 (0x10L): viewModel.aigenisDepoRequestSigned
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(viewModel.hasAigenisDepoRequest.getValue()) is false
        flag 7 (0x80L): safeUnbox(viewModel.hasAigenisDepoRequest.getValue()) is true
    flag mapping end*/
}
