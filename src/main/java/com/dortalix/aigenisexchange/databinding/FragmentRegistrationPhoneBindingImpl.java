/*
 * Implements the phone screen binding by recording changed inputs as bits in mDirtyFlags and
 * redrawing only the views those inputs feed. Bits 0x1, 0x2 and 0x4 stand for the view model's
 * state LiveData, the shared phone LiveData and the view model itself, 0x8 for edits to the code
 * field reported through an inverse listener, and 0x10 for the setup set by invalidateAll. Setters
 * and change callbacks set bits and request a rebind. executeBindings later takes and clears the
 * flags under the lock, reads the model chain null-safely, then applies loading state, visibility,
 * the error text and the button's enabled state.
 */
package com.dortalix.aigenisexchange.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

/**
 * mDirtyFlags is the only record of pending work, and every read or write of it synchronizes on
 * this object.
 */
public class FragmentRegistrationPhoneBindingImpl extends FragmentRegistrationPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are mapped to slots 6 to 9 of the bindings array.
        // Slots 0 to 5 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarPassportConfirm, 6);
        sViewsWithIds.put(R.id.verifyPhoneContainer, 7);
        sViewsWithIds.put(R.id.textInputLayout, 8);
        sViewsWithIds.put(R.id.phoneTitle, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Marks the code text as changed so the request button state is rebound
    private androidx.databinding.InverseBindingListener edtPhoneCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentRegistrationPhoneBindingImpl.this) {
                // 0x8 selects only the code-length check, so the button's enabled state is
                // recomputed without rereading the view model.
                mDirtyFlags |= 0x8L;
            }
            FragmentRegistrationPhoneBindingImpl.this.requestRebind();
        }
    };

    /**
     * The field starts with all bits set, but the constructor's invalidateAll replaces it with
     * 0x10 before the first pass.
     */
    private long mDirtyFlags = -1L;
    public FragmentRegistrationPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local field ids handled in onFieldChange. The cast indexes must match
        // the slots in sViewsWithIds and the layout; a wrong index gives a ClassCastException or
        // the wrong view.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // The layout's binding tags are cleared once the views are captured.
        this.editPhoneCodeIL.setTag(null);
        this.edtPhoneCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registrationPhoneRequestButton.setTag(null);
        this.registrationPhoneTextInputEditText.setTag(null);
        this.tvRerequestCode.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone still selects every block in
                // executeBindings, because the masks 0x18, 0x15 and 0x16 each contain 0x10, and it
                // also triggers the setup block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21, the same id that setViewModel notifies, is accepted; any other id changes
        // nothing and returns false.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BasePhoneConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BasePhoneConfirmationViewModel ViewModel) {
        // Registering the model under local field 2 makes its own change notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 selects both model-dependent blocks, so both state and phone are reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: 0 to 0x1, 1 to 0x2 and 2 to 0x4. Returning
        // true makes the base class request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<java.lang.Object, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneChooseSharedModelPhoneLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BasePhoneConfirmationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<java.lang.Object, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the bit; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneChooseSharedModelPhoneLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPhoneChooseSharedModelPhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BasePhoneConfirmationViewModel ViewModel, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BasePhoneConfirmationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<java.lang.Object, com.example.aigenis.api.remote.model.ErrorModel>> viewModelStateAndroidxLifecycleLiveDataCOMExampleAigenisToolsUtilsLoadingStateSealedJavaLangObjectCOMExampleAigenisApiRemoteModelErrorModel = null;
        com.example.aigenis.tools.utils.LoadingStateSealed androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue = null;
        com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseSharedModel viewModelPhoneChooseSharedModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneChooseSharedModelPhoneLiveData = null;
        boolean phoneGetValueLengthInt0 = false;
        java.lang.String phoneGetValue = null;
        boolean edtPhoneCodeTextLengthInt0 = false;

        // 0x18 covers code edits or setup, and only then is the code text length reread.
        if ((dirtyFlags & 0x18L) != 0) {
                // read edtPhoneCode.getText().length() > 0
                Editable edtPhoneCodeText = this.edtPhoneCode.getText();
                // Null text counts as length 0; for example, "12" gives true and empty text gives
                // false.
                edtPhoneCodeTextLengthInt0 = ((edtPhoneCodeText != null) ? edtPhoneCodeText.length() : 0) > 0;
        }
        // The registration is renewed on every pass through this block, so a replaced model's
        // state LiveData is observed instead of the old one. With a null model, a null LiveData is
        // registered and the state value stays null.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelStateAndroidxLifecycleLiveDataCOMExampleAigenisToolsUtilsLoadingStateSealedJavaLangObjectCOMExampleAigenisApiRemoteModelErrorModel = viewModel.getState();
                }
                updateLiveDataRegistration(0, viewModelStateAndroidxLifecycleLiveDataCOMExampleAigenisToolsUtilsLoadingStateSealedJavaLangObjectCOMExampleAigenisApiRemoteModelErrorModel);


                if (viewModelStateAndroidxLifecycleLiveDataCOMExampleAigenisToolsUtilsLoadingStateSealedJavaLangObjectCOMExampleAigenisApiRemoteModelErrorModel != null) {
                    // read viewModelState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue = viewModelStateAndroidxLifecycleLiveDataCOMExampleAigenisToolsUtilsLoadingStateSealedJavaLangObjectCOMExampleAigenisApiRemoteModelErrorModel.getValue();
                }
        }
        // A null at any link of the chain from view model to shared model, LiveData and value
        // leaves phoneGetValue null.
        if ((dirtyFlags & 0x16L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPhoneChooseSharedModel()
                    viewModelPhoneChooseSharedModel = viewModel.getPhoneChooseSharedModel();
                }


                if (viewModelPhoneChooseSharedModel != null) {
                    // read viewModel.getPhoneChooseSharedModel().getPhoneLiveData()
                    viewModelPhoneChooseSharedModelPhoneLiveData = viewModelPhoneChooseSharedModel.getPhoneLiveData();
                }
                updateLiveDataRegistration(1, viewModelPhoneChooseSharedModelPhoneLiveData);


                if (viewModelPhoneChooseSharedModelPhoneLiveData != null) {
                    // read viewModel.getPhoneChooseSharedModel().getPhoneLiveData().getValue()
                    phoneGetValue = viewModelPhoneChooseSharedModelPhoneLiveData.getValue();
                }


                // read viewModel.getPhoneChooseSharedModel().getPhoneLiveData().getValue().length() > 0
                phoneGetValueLengthInt0 = ((phoneGetValue != null) ? phoneGetValue.length() : 0) > 0;
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // The state value, possibly null, is passed straight to the helpers. The last helper
            // receives both the request button and the verify container.
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.stateEnabled(this.editPhoneCodeIL, androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.stateEnabled(this.edtPhoneCode, androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.animVisibility(this.registrationPhoneRequestButton, this.verifyPhoneContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This block runs only on a pass that carries 0x10. It sets the error helper once with
            // a null state and the registration_phone_code_wrong string, and it installs the text
            // watcher that drives edtPhoneCodeandroidTextAttrChanged.
            com.example.aigenis.tools.utils.databinding.TextErrorBindingKt.error(this.edtPhoneCode, (com.example.aigenis.tools.utils.LoadingStateSealed) null, java.lang.String.format(edtPhoneCode.getResources().getString(com.dortalix.aigenisexchange.R.string.registration_phone_code_wrong)), this.editPhoneCodeIL);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The button is enabled only while the code field holds at least one character.
            this.registrationPhoneRequestButton.setEnabled(edtPhoneCodeTextLengthInt0);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The value flows one way into the phone field, and a null value empties it; edits
            // there are not written back.
            this.registrationPhoneTextInputEditText.setText(phoneGetValue);
            // The re-request button's visibility follows whether a phone number is present.
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.tvRerequestCode, Boolean.valueOf(phoneGetValueLengthInt0));
        }
    }

}
