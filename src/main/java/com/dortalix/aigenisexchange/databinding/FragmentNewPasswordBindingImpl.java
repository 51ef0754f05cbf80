package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds NewPasswordViewModel two ways. Typing writes password and repeatPassword back into the
 * view model, and the send button is enabled only when both fields match and are non-empty.
 */
public class FragmentNewPasswordBindingImpl extends FragmentNewPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. The toolbar include takes slot 5 inside the root at slot 0, and logo and
        // textInputLayout3 take slots 6 and 7 without bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {5},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.logo, 6);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.textInputLayout3, 7);
    }
    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding includeToolbar;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword().getValue()
            //         is viewModel.getPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword() != null
            boolean viewModelJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();
                viewModelJavaLangObjectNull1 = (viewModelPassword) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but it writes to repeatPassword.
     */
    private androidx.databinding.InverseBindingListener edtRePasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRepeatPassword().getValue()
            //         is viewModel.getRepeatPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRePassword);
            // localize variables for thread safety
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordViewModel viewModel = mViewModel;
            // viewModel.getRepeatPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRepeatPassword() != null
            boolean viewModelJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRepeatPassword = viewModel.getRepeatPassword();
                viewModelJavaLangObjectNull1 = (viewModelRepeatPassword) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelRepeatPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: 0 repeatPassword, 1 viewModel, 2 password, 3 passwordIsNotSame.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.edtPassword.setTag(null);
        this.edtRePassword.setTag(null);
        this.includeToolbar = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[5];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.includeToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.send.setTag(null);
        this.textInputLayout4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 4 (0x10), which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordViewModel ViewModel) {
        // Local field 1 maps to dirty bit 0x2.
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
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field ids do not follow name order. Password is 2 (0x4) and repeatPassword is 0
        // (0x1).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRepeatPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordIsNotSame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordIsNotSame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordIsNotSame, int fieldId) {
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
        // Reads and clears the flags under the lock, so changes that arrive mid-pass are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPasswordIsNotSameGetValue = null;
        java.lang.String viewModelRepeatPasswordGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        boolean viewModelPasswordGetValueEqualsViewModelRepeatPasswordGetValue = false;
        boolean viewModelPasswordGetValueLengthGt0 = false;
        com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordIsNotSame = null;
        int viewModelPasswordGetValueLength = 0;
        boolean viewModelPasswordGetValueEqualsViewModelRepeatPasswordGetValueViewModelPasswordGetValueLengthGt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x17 covers repeatPassword, viewModel, password and invalidateAll: anything that
            // affects the match test.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRepeatPassword()
                        viewModelRepeatPassword = viewModel.getRepeatPassword();
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }

                    // Runs even for null LiveData, so that the previous observers are dropped.
                    updateLiveDataRegistration(0, viewModelRepeatPassword);
                    updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelRepeatPassword != null) {
                        // read viewModel.getRepeatPassword().getValue()
                        viewModelRepeatPasswordGetValue = viewModelRepeatPassword.getValue();
                    }
                    if (viewModelPassword != null) {
                        // read viewModel.getPassword().getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }


                    // read viewModel.getPassword().getValue().equals(viewModel.getRepeatPassword().getValue())
                    viewModelPasswordGetValueEqualsViewModelRepeatPasswordGetValue = (viewModelPasswordGetValue != null) ? viewModelPasswordGetValue.equals(viewModelRepeatPasswordGetValue) : false;
                // Sets 0x40 or 0x20 only in the local copy; these bits never reach mDirtyFlags.
                // 0x40 gates the length read, so length is computed only when the strings match.
                if((dirtyFlags & 0x17L) != 0) {
                    if(viewModelPasswordGetValueEqualsViewModelRepeatPasswordGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1a covers viewModel, passwordIsNotSame and invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPasswordIsNotSame()
                        viewModelPasswordIsNotSame = viewModel.getPasswordIsNotSame();
                    }

                    updateLiveDataRegistration(3, viewModelPasswordIsNotSame);


                    if (viewModelPasswordIsNotSame != null) {
                        // read viewModel.getPasswordIsNotSame().getValue()
                        viewModelPasswordIsNotSameGetValue = viewModelPasswordIsNotSame.getValue();
                    }
            }
        }
        // The length stays 0 when the password is null, so the result is false.
        if (((dirtyFlags & 0x40L)) != 0) {

                if (viewModelPasswordGetValue != null) {
                    // read viewModel.getPassword().getValue().length()
                    viewModelPasswordGetValueLength = viewModelPasswordGetValue.length();
                }


                // read viewModel.getPassword().getValue().length() > 0
                viewModelPasswordGetValueLengthGt0 = viewModelPasswordGetValueLength > 0;
        }

        // "abc" and "abc" give true. "" and "" give false. "abc" and "abd" give false. A null
        // password gives false.
        if (((dirtyFlags & 0x17L) != 0)) {

            // read (viewModel.getPassword().getValue().equals(viewModel.getRepeatPassword().getValue())) ? (viewModel.getPassword().getValue().length() > 0) : false
            viewModelPasswordGetValueEqualsViewModelRepeatPasswordGetValueViewModelPasswordGetValueLengthGt0 = viewModelPasswordGetValueEqualsViewModelRepeatPasswordGetValue ? viewModelPasswordGetValueLengthGt0 : false;
        }

        // 0x16 excludes repeatPassword, so typing into the second field does not reset the first.
        // TextViewBindingAdapter.setText skips text that is unchanged, which stops the inverse
        // listener from looping.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelPasswordGetValue);
        }
        // The watchers are attached only on invalidateAll, not every time the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRePasswordandroidTextAttrChanged);
        }
        // 0x13 excludes password, so typing into the first field does not reset the second.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRePassword, viewModelRepeatPasswordGetValue);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.send.setEnabled(viewModelPasswordGetValueEqualsViewModelRepeatPasswordGetValueViewModelPasswordGetValueLengthGt0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The error is set directly from passwordIsNotSame and may be null.
            com.dortalix.aigenisexchange.extensions.binding.TextInputBindingKt.setError(this.textInputLayout4, viewModelPasswordIsNotSameGetValue);
        }
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.repeatPassword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.passwordIsNotSame
        flag 4 (0x10L): invalidateAll()
        flag 5 (0x20L): viewModel.password.getValue().equals(viewModel.repeatPassword.getValue()) is false
        flag 6 (0x40L): viewModel.password.getValue().equals(viewModel.repeatPassword.getValue()) is true
    flag mapping end*/
}
