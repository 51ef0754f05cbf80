/*
 * Declares the typed view fields and the view-model slot for a layout of text inputs and buttons.
 * The binding logic is left to a subclass that implements setViewModel. Every static inflate and
 * bind overload ends in the data-binding library's inflateInternal or bind with the same layout
 * resource, and the shorter overloads fill in the default binding component. Callers inflate or
 * bind, then call setViewModel, after which getViewModel returns that instance.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.auth.guest.GuestSendSmsViewModel;

public abstract class FragmentGuestSendSmsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final TextInputLayout editPhoneCodeIL;

  @NonNull
  public final TextInputEditText edtPhoneCode;

  @NonNull
  public final MaterialButton registrationPhoneRequestButton;

  @NonNull
  public final TextInputEditText registrationPhoneTextInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialButton tvRerequestCode;

  @NonNull
  public final ConstraintLayout verifyPhoneContainer;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * view model is set or after null is set.
   */
  @Bindable
  protected GuestSendSmsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks. The view
   * arguments come from the subclass's lookup and are stored unchanged.
   */
  protected FragmentGuestSendSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, TextInputLayout editPhoneCodeIL,
      TextInputEditText edtPhoneCode, MaterialButton registrationPhoneRequestButton,
      TextInputEditText registrationPhoneTextInputEditText, TextInputLayout textInputLayout,
      MaterialButton tvRerequestCode, ConstraintLayout verifyPhoneContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.editPhoneCodeIL = editPhoneCodeIL;
    this.edtPhoneCode = edtPhoneCode;
    this.registrationPhoneRequestButton = registrationPhoneRequestButton;
    this.registrationPhoneTextInputEditText = registrationPhoneTextInputEditText;
    this.textInputLayout = textInputLayout;
    this.tvRerequestCode = tvRerequestCode;
    this.verifyPhoneContainer = verifyPhoneContainer;
  }

  public abstract void setViewModel(@Nullable GuestSendSmsViewModel viewModel);

  @Nullable
  public GuestSendSmsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuestSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default component before delegating, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with it false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentGuestSendSmsBinding>inflateInternal(inflater, R.layout.fragment_guest_send_sms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestSendSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the result is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentGuestSendSmsBinding>inflateInternal(inflater, R.layout.fragment_guest_send_sms, null, false, component);
  }

  public static FragmentGuestSendSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestSendSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this view and layout. The cast assumes the view was
    // inflated from this same layout resource.
    return (FragmentGuestSendSmsBinding)bind(component, view, R.layout.fragment_guest_send_sms);
  }
}
