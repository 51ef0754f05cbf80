/*
 * Declares the data-bound holder for the registration phone screen: public fields for the phone
 * input, the code input, the buttons and their containers, plus a bindable
 * BasePhoneConfirmationViewModel whose setter a subclass must supply. Each inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with the layout
 * fragment_registration_phone. When no component is given, DataBindingUtil's default component is
 * used.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;
import com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BasePhoneConfirmationViewModel;

public abstract class FragmentRegistrationPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout editPhoneCodeIL;

  @NonNull
  public final TextInputEditText edtPhoneCode;

  @NonNull
  public final AppCompatTextView phoneTitle;

  @NonNull
  public final MaterialButton registrationPhoneRequestButton;

  @NonNull
  public final TextInputEditText registrationPhoneTextInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final StepToolbar toolbarPassportConfirm;

  @NonNull
  public final MaterialButton tvRerequestCode;

  @NonNull
  public final ConstraintLayout verifyPhoneContainer;

  /**
   * The field is protected so the subclass setter can assign it. It stays null until setViewModel
   * runs, and getViewModel returns it as is.
   */
  @Bindable
  protected BasePhoneConfirmationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks by local field id;
   * the implementation passes 3.
   */
  protected FragmentRegistrationPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout editPhoneCodeIL, TextInputEditText edtPhoneCode,
      AppCompatTextView phoneTitle, MaterialButton registrationPhoneRequestButton,
      TextInputEditText registrationPhoneTextInputEditText, TextInputLayout textInputLayout,
      StepToolbar toolbarPassportConfirm, MaterialButton tvRerequestCode,
      ConstraintLayout verifyPhoneContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhoneCodeIL = editPhoneCodeIL;
    this.edtPhoneCode = edtPhoneCode;
    this.phoneTitle = phoneTitle;
    this.registrationPhoneRequestButton = registrationPhoneRequestButton;
    this.registrationPhoneTextInputEditText = registrationPhoneTextInputEditText;
    this.textInputLayout = textInputLayout;
    this.toolbarPassportConfirm = toolbarPassportConfirm;
    this.tvRerequestCode = tvRerequestCode;
    this.verifyPhoneContainer = verifyPhoneContainer;
  }

  /**
   * The implementation also registers the model for change callbacks, marks its dirty bit and
   * requests a rebind, so callers should go through this setter rather than writing mViewModel.
   */
  public abstract void setViewModel(@Nullable BasePhoneConfirmationViewModel viewModel);

  @Nullable
  public BasePhoneConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component; the overload with an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentRegistrationPhoneBinding>inflateInternal(inflater, R.layout.fragment_registration_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationPhoneBinding>inflateInternal(inflater, R.layout.fragment_registration_phone, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so view must be the root of a
    // fragment_registration_phone layout.
    return (FragmentRegistrationPhoneBinding)bind(component, view, R.layout.fragment_registration_phone);
  }
}
