package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordViewModel;

/**
 * Base type for the fragment_new_password layout. It exposes the laid-out views and the bound
 * NewPasswordViewModel.
 */
public abstract class FragmentNewPasswordBinding extends ViewDataBinding {

    public final TextInputEditText edtPassword;
    public final TextInputEditText edtRePassword;
    public final AppCompatImageView logo;
    public final MaterialButton send;
    public final TextInputLayout textInputLayout3;
    public final TextInputLayout textInputLayout4;
    @Bindable
    protected NewPasswordViewModel mViewModel;

    /**
     * _localFieldCount must equal the number of observed fields the implementation tracks.
     */
    protected FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText edtPassword, TextInputEditText edtRePassword,
        AppCompatImageView logo,
        MaterialButton send, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtPassword = edtPassword;
        this.edtRePassword = edtRePassword;
        this.logo = logo;
        this.send = send;
        this.textInputLayout3 = textInputLayout3;
        this.textInputLayout4 = textInputLayout4;
    }

    public abstract void setViewModel(@Nullable NewPasswordViewModel viewModel);

    @Nullable
    public NewPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false leaves the view without a parent, so the parent's
        // layout params do not apply.
        return (FragmentNewPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_password,
                null, false, component);
    }

    @NonNull
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentNewPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_password,
                root, attachToRoot, component);
    }

    /**
     * Binds an existing view that was inflated from fragment_new_password, using the default
     * component.
     */
    public static FragmentNewPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewPasswordBinding bind(@NonNull View view, Object component) {
        return (FragmentNewPasswordBinding)bind(component, view, R.layout.fragment_new_password);
    }
}
