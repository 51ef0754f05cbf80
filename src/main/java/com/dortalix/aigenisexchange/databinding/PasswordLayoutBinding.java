/*
 * Declares fourteen view fields for the password layout (two TextInputEditText inputs in
 * TopHintTextInputLayout wrappers plus a set of hint and error text views) and the static ways to
 * obtain a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.password_layout. Each bind overload casts the result of the base bind for that same
 * layout. The layout exposes no variables, so the class has no setters or getters beyond the final
 * fields.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public abstract class PasswordLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText edtPassword;

    @NonNull
    public final TextInputEditText edtRepeatPassword;

    @NonNull
    public final ConstraintLayout passwordContainer;

    @NonNull
    public final AppCompatTextView passwordErrorCapitalLetter;

    @NonNull
    public final AppCompatTextView passwordErrorDigit;

    @NonNull
    public final AppCompatTextView passwordErrorLength;

    @NonNull
    public final AppCompatTextView passwordErrorSpecialSymbol;

    @NonNull
    public final AppCompatTextView passwordHintCapitalLetter;

    @NonNull
    public final AppCompatTextView passwordHintDigits;

    @NonNull
    public final AppCompatTextView passwordHintSpecialSymbol;

    @NonNull
    public final TextView passwordRepeatErrorMessage;

    @NonNull
    public final TopHintTextInputLayout textInputLayoutPassword;

    @NonNull
    public final TopHintTextInputLayout textInputLayoutRepeatPassword;

    @NonNull
    public final AppCompatTextView txtPasswordHint;

    /**
     * Only stores references. _localFieldCount goes to the base class as the number of observable
     * slots the binding may register, and the implementation passes 0 because it observes nothing.
     */
    protected PasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextInputEditText edtPassword, TextInputEditText edtRepeatPassword,
                                    ConstraintLayout passwordContainer,
                                    AppCompatTextView passwordErrorCapitalLetter,
                                    AppCompatTextView passwordErrorDigit,
                                    AppCompatTextView passwordErrorLength,
                                    AppCompatTextView passwordErrorSpecialSymbol,
                                    AppCompatTextView passwordHintCapitalLetter,
                                    AppCompatTextView passwordHintDigits,
                                    AppCompatTextView passwordHintSpecialSymbol,
                                    TextView passwordRepeatErrorMessage,
                                    TopHintTextInputLayout textInputLayoutPassword,
                                    TopHintTextInputLayout textInputLayoutRepeatPassword,
                                    AppCompatTextView txtPasswordHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtPassword = edtPassword;
        this.edtRepeatPassword = edtRepeatPassword;
        this.passwordContainer = passwordContainer;
        this.passwordErrorCapitalLetter = passwordErrorCapitalLetter;
        this.passwordErrorDigit = passwordErrorDigit;
        this.passwordErrorLength = passwordErrorLength;
        this.passwordErrorSpecialSymbol = passwordErrorSpecialSymbol;
        this.passwordHintCapitalLetter = passwordHintCapitalLetter;
        this.passwordHintDigits = passwordHintDigits;
        this.passwordHintSpecialSymbol = passwordHintSpecialSymbol;
        this.passwordRepeatErrorMessage = passwordRepeatErrorMessage;
        this.textInputLayoutPassword = textInputLayoutPassword;
        this.textInputLayoutRepeatPassword = textInputLayoutRepeatPassword;
        this.txtPasswordHint = txtPasswordHint;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the root only supplies
     * layout parameters and the returned binding's root is not added to it.
     */
    @NonNull
    public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        // inflateInternal inflates password_layout and binds it with the given component. The
        // generic parameter casts the result to this type.
        return ViewDataBinding.<PasswordLayoutBinding>inflateInternal(inflater, R.layout.password_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Passing a null root and false leaves the inflated view with no parent and no parent
        // layout parameters until the caller adds it somewhere.
        return ViewDataBinding.<PasswordLayoutBinding>inflateInternal(inflater, R.layout.password_layout, null, false, component);
    }

    /**
     * Meant for a view that is already inflated from password_layout. It uses the default
     * component.
     */
    public static PasswordLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PasswordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view as R.layout.password_layout. The cast assumes the returned binding
        // belongs to that layout.
        return (PasswordLayoutBinding)bind(component, view, R.layout.password_layout);
    }
}
