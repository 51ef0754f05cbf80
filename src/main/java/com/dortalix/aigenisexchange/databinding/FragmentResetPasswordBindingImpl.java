/*
 * Binds the reset password screen to a ResetPasswordViewModel. The send button is enabled only
 * when the field for the current step has text, and the SMS code field's visibility follows the
 * view model's code-sent LiveData. Text watchers on the two edit fields, setViewModel and LiveData
 * change notices each set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits under the instance lock and derives local branch bits from 0x20 up to decide
 * which field to read. It then writes the button and the visibility and runs the included toolbar
 * binding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.tools.utils.databinding.VisibilityBindingKt;
import com.dortalix.aigenisexchange.BR;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding  {

    /**
     * Eight slots in all. The root at slot 0 hosts the include_toolbar_with_back_button layout,
     * which is bound into slot 3 and kept as mboundView0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {3},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // Id lookups fill slots 4 to 7. The send button and smsCodeTextInputLayout use slots 2 and
        // 1, which have no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.logo, 4);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.loginPassportTextInputLayout, 5);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.loginPassportEditText, 6);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.smsCodeEditText, 7);
    }
    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;
    /**
     * Slot 0 root view; its tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // text edits only mark the send button state as dirty
    private androidx.databinding.InverseBindingListener loginPassportEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Locks the outer binding, the same monitor executeBindings holds while it reads and
        // clears mDirtyFlags. A keystroke made during a pass is therefore kept for the next pass.
        @Override
        public void onChange() {
            synchronized (FragmentResetPasswordBindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener smsCodeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as above for the SMS code field, using bit 0x8.
        @Override
        public void onChange() {
            synchronized (FragmentResetPasswordBindingImpl.this) {
                mDirtyFlags |= 0x8L;
            }
            requestRebind();
        }
    };

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into the eight slots described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the code-sent LiveData and 1 for the view model, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[1]
            );
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        // executeBindings writes to these two views, so their mapping tags are cleared like the
        // root's.
        this.send.setTag(null);
        this.smsCodeTextInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with 0x10 alone. That bit passes every 0x1f check and is the only bit
     * that installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 21 is accepted and routed to setViewModel, where a value of another type throws
     * ClassCastException. Any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model in slot 1 before storing it, then marks bit 0x2, notifies id 21 and
     * schedules a rebind. With a null model, executeBindings treats the code as not sent.
     */
    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordViewModel ViewModel) {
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the LiveData registered in executeBindings; slot 1 is the view model registered in
     * setViewModel.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeSentLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a BR._all notice; onChangeViewModel below does the same with bit 0x2.
     */
    private boolean onChangeViewModelCodeSentLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeSentLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so any bit set during the pass survives for
     * the next one. Bits from 0x20 up exist only in the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCodeSentLiveData = null;
        com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCodeSentLiveDataGetValue = null;
        boolean viewModelCodeSentLiveDataValue = false;
        boolean notViewModelCodeSentLiveDataValue = false;
        boolean loginPassportFilled = false;
        boolean checkSmsCode = false;
        boolean smsCodeFilled = false;
        boolean sendEnabled = false;

        // Any of the five input bits (LiveData, model, either text, full invalidate) triggers the
        // recompute.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeSentLiveData
                    viewModelCodeSentLiveData = viewModel.getCodeSentLiveData();
                }
                // Registration is renewed on every such pass, so replacing the model moves
                // observation to the new LiveData. A null here comes from a null model.
                updateLiveDataRegistration(0, viewModelCodeSentLiveData);

                if (viewModelCodeSentLiveData != null) {
                    // read viewModel.codeSentLiveData.getValue()
                    viewModelCodeSentLiveDataGetValue = viewModelCodeSentLiveData.getValue();
                }

                // read viewModel.codeSentLiveData.getValue()::booleanValue()
                viewModelCodeSentLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeSentLiveDataGetValue);
                // safeUnbox maps a null value to false, so an unset LiveData or a missing model
                // counts as code not sent. The negation then picks branch bit 0x400 (not sent) or
                // 0x200 (sent).
                notViewModelCodeSentLiveDataValue = !viewModelCodeSentLiveDataValue;
                if (notViewModelCodeSentLiveDataValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // The login text is read only on the not-sent branch; a null Editable counts as length 0.
        if ((dirtyFlags & 0x400L) != 0) {
            Editable loginPassportText = this.loginPassportEditText.getText();
            loginPassportFilled = (loginPassportText != null ? loginPassportText.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // before the code is sent the login field decides
            if (!notViewModelCodeSentLiveDataValue) {
                loginPassportFilled = false;
            }
            // Example: with the code not sent and login "abc", the pass sets 0x400,
            // loginPassportFilled becomes true and 0x100 is set, so the SMS branch below is
            // skipped. A false result picks 0x80 instead.
            if (loginPassportFilled) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        else {
            // No input bit is set, so the login field cannot enable the button on this pass.
            loginPassportFilled = false;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // On the 0x80 branch the SMS field counts only once the code is sent: true picks 0x40,
            // false picks 0x20.
            checkSmsCode = viewModelCodeSentLiveDataValue;
            if (checkSmsCode) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Example: with the code sent and an empty SMS field, the pass sets 0x200, 0x80 and
            // 0x40 and reads length 0, so smsCodeFilled is false and send stays disabled.
            Editable smsCodeText = this.smsCodeEditText.getText();
            smsCodeFilled = (smsCodeText != null ? smsCodeText.length() : 0) > 0;
        }
        // after the code is sent the sms code field decides
        if ((dirtyFlags & 0x80L) == 0 || !checkSmsCode) {
            smsCodeFilled = false;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Either filled flag enables send. With the code not sent and an empty login, bits
            // 0x400, 0x80 and 0x20 leave both flags false.
            sendEnabled = loginPassportFilled ? true : smsCodeFilled;
        }
        // Only a full invalidate installs the watchers, so they are attached on the constructor's
        // first pass and not on each text change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassportEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPassportEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeEditTextandroidTextAttrChanged);
        }
        // The button state is rewritten on every input change, including keystrokes in either
        // field.
        if ((dirtyFlags & 0x1fL) != 0) {
            this.send.setEnabled(sendEnabled);
        }
        // Mask 0x13 covers the LiveData, the model and full invalidate but not the text bits, so
        // typing never re-runs the visibility adapter. The adapter receives the boxed value, which
        // may be null.
        if ((dirtyFlags & 0x13L) != 0) {
            VisibilityBindingKt.visibility(this.smsCodeTextInputLayout, viewModelCodeSentLiveDataGetValue);
        }
        // The toolbar binding runs after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeSentLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): loginPassportEditText text
        flag 3 (0x8L): smsCodeEditText text
        flag 4 (0x10L): null
        flag 5 (0x20L): login not used, code not sent
        flag 6 (0x40L): login not used, code sent
        flag 7 (0x80L): login not used
        flag 8 (0x100L): login filled
        flag 9 (0x200L): code sent
        flag 10 (0x400L): code not sent
    flag mapping end*/
}
