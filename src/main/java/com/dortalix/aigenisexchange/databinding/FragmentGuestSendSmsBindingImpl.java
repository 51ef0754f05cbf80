/*
 * Implements the binding by keeping a bitmask of dirty flags and updating views from the view
 * model only where a flag says something changed. Setting the view model, or a change in any of
 * its three observed LiveData values (state, phone number, code), sets a bit and requests a
 * rebind. executeBindings then clears the mask and re-reads just the affected values. Two inverse
 * listeners carry user edits the other way, writing the two edit texts back into the view model's
 * code and phone number LiveData, which sets their dirty bits again. A separate bit drives
 * one-time setup of text watchers, error display and formatting on the first pass.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsViewModel;

public class FragmentGuestSendSmsBindingImpl extends FragmentGuestSendSmsBinding {

    /**
     * No included layouts. sViewsWithIds maps four view ids to binding slots 5 to 8 so mapBindings
     * can place the views it finds by id; the other slots are filled from views found through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verifyPhoneContainer, 5);
        sViewsWithIds.put(R.id.appCompatImageView4, 6);
        sViewsWithIds.put(R.id.textInputLayout, 7);
        sViewsWithIds.put(R.id.tvRerequestCode, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtPhoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of edtPhoneCode and pushes it into viewModel.code. If no view
        // model is set, or it returns a null LiveData, the edit is dropped. Otherwise setValue
        // reaches the slot 2 observer, which sets flag 0x4 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            String text = TextViewBindingAdapter.getTextString(edtPhoneCode);
            // Reads mViewModel once, so the null check and the use below see the same object even
            // if setViewModel runs meanwhile.
            GuestSendSmsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener registrationPhoneTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the code listener, but for registrationPhoneTextInputEditText and
        // viewModel.phoneNumber, whose change sets flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            String text = TextViewBindingAdapter.getTextString(registrationPhoneTextInputEditText);
            GuestSendSmsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.setValue(text);
                }
            }
        }
    };

    public FragmentGuestSendSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 9 as the slot count, matching indices 0 to 8 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentGuestSendSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, slots 0 to 3, that onFieldChange dispatches on.
        // Binding slots 5 to 8 follow sViewsWithIds, and slots 0 to 4 are the root and the four
        // views found by tag.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
        // Clears the tags that located these views during mapping.
        this.editPhoneCodeIL.setTag(null);
        this.edtPhoneCode.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.registrationPhoneRequestButton.setTag(null);
        this.registrationPhoneTextInputEditText.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x10, and every mask tested in executeBindings includes 0x10, so the
        // first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x10 alone already forces a full rebind.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the one-time 0x10 setup bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 20 is handled, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves state untouched.
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsViewModel ViewModel) {
        // Registers this binding as an observer of the view model under local field 3, replacing
        // whatever was observed there, before storing the field.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model re-reads state,
            // phone number and code together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is state, 1 phone number and 2 code
        // (through updateLiveDataRegistration), and 3 is the view model itself. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<java.lang.Object, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1:
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<java.lang.Object, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the bit; any other field id returns false and requests no
            // rebind. The three handlers below follow the same rule.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock. A change that arrives while views are
            // being updated then sets a fresh bit and is handled by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelCodeGetValue = null;
        com.example.aigenis.tools.utils.LoadingStateSealed<java.lang.Object, com.example.aigenis.api.remote.model.ErrorModel> viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<java.lang.Object, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
        int viewModelCodeGetValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        boolean viewModelCodeGetValueLength41 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines 0x10, 0x8 and 0x1, so state is re-read on the first pass, for a new
            // view model or on a state change. For example, a code edit sets only 0x4, and 0x4 &
            // 0x19 is 0, so state is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Called even when viewModelState is null, so the slot 0 observer is moved off
                    // any earlier LiveData when the view model is gone.
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }


                    // A null code counts as length 0 and leaves the button disabled. For example
                    // "12" gives 2 and false, "1234" gives 4 and true, and "12345" gives 5 and
                    // false.
                    viewModelCodeGetValueLength = (viewModelCodeGetValue) != null ? viewModelCodeGetValue.length() : 0;
                    // the request button is enabled only for a four-digit code
                    viewModelCodeGetValueLength41 = (viewModelCodeGetValueLength) == (4);
            }
        }
        // Uses the same mask as the read above, so the state applied here is always the value just
        // read; a null state is passed through as is.
        if ((dirtyFlags & 0x19L) != 0) {

            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.stateEnabled(this.editPhoneCodeIL, viewModelStateGetValue);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.stateEnabled(this.edtPhoneCode, viewModelStateGetValue);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.animVisibility(this.registrationPhoneRequestButton, this.verifyPhoneContainer, viewModelStateGetValue);
        }
        // Runs whenever the code block ran, so the field text and the button state come from one
        // read of the code.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneCode, viewModelCodeGetValue);
            this.registrationPhoneRequestButton.setEnabled(viewModelCodeGetValueLength41);
        }
        // Setup that needs no view-model values runs only while 0x10 is set, which only the
        // initial flag value and invalidateAll do. Ordinary value changes never reinstall the
        // watchers.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.aigenis.tools.utils.databinding.TextErrorBindingKt.error(this.edtPhoneCode, null, java.lang.String.format(this.edtPhoneCode.getResources().getString(R.string.registration_phone_code_wrong)), this.editPhoneCodeIL);
                // The inverse listener is the watcher's only non-null callback, so each edit of
                // the code field runs edtPhoneCodeandroidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneCodeandroidTextAttrChanged);
                com.example.aigenis.tools.utils.FormattingUtilsKt.setBelarusPhoneFormatting(this.registrationPhoneTextInputEditText, this.tvRerequestCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registrationPhoneTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registrationPhoneTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null phone number is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationPhoneTextInputEditText, viewModelPhoneNumberGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
