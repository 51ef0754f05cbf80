/*
 * Declares the typed view fields and the ResetPasswordViewModel variable for the reset password
 * binding, and offers the static entry points that create it. Each inflate and bind overload ends
 * in ViewDataBinding with the fragment_reset_password layout. The overloads that take no component
 * pass DataBindingUtil's default component. A subclass supplies setViewModel and fills the six
 * view fields through the protected constructor.
 */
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
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;
import com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordViewModel;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText loginPassportEditText;

  @NonNull
  public final TopHintTextInputLayout loginPassportTextInputLayout;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialButton send;

  @NonNull
  public final TextInputEditText smsCodeEditText;

  @NonNull
  public final TopHintTextInputLayout smsCodeTextInputLayout;

  /**
   * Read by getViewModel; only a subclass writes it, through setViewModel.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * Takes views the subclass has already located and cast. _localFieldCount is the number of
   * observable slots that the subclass registers.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText loginPassportEditText, TopHintTextInputLayout loginPassportTextInputLayout,
      AppCompatImageView logo, MaterialButton send, TextInputEditText smsCodeEditText,
      TopHintTextInputLayout smsCodeTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginPassportEditText = loginPassportEditText;
    this.loginPassportTextInputLayout = loginPassportTextInputLayout;
    this.logo = logo;
    this.send = send;
    this.smsCodeEditText = smsCodeEditText;
    this.smsCodeTextInputLayout = smsCodeTextInputLayout;
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root and attachToRoot carry their usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
