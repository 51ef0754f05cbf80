/*
 * Gives typed access to the views of the fragment_credit_card_bottom_sheet layout and to its
 * CashInViewModel variable through AndroidX data binding. The form has six inputs, each stored as
 * an edit text plus its wrapping TextInputLayout, next to a loading overlay, a progress bar, a
 * send button and a title. The inflate and bind factories pass
 * R.layout.fragment_credit_card_bottom_sheet to ViewDataBinding to create the instance. The
 * constructor only stores the views, because this layout has no included bindings to register.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel;

public abstract class FragmentCreditCardBottomSheetBinding extends ViewDataBinding {
  /**
   * Each edit text here is paired with the TextInputLayout field that follows it, and the layout
   * field is the one that shows the hint and any error text.
   */
  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final TextInputLayout amountTextInputLayout;

  @NonNull
  public final TextInputEditText cardNumberEditText;

  @NonNull
  public final TextInputLayout cardNumberTextInputLayout;

  @NonNull
  public final TextInputEditText cvvEditText;

  @NonNull
  public final TextInputLayout cvvTextInputLayout;

  @NonNull
  public final TextInputEditText expireDateEditText;

  @NonNull
  public final TextInputLayout expireDateTextInputLayout;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputLayout firstNameTextInputLayout;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextInputLayout lastNameTextInputLayout;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This field holds a FrameLayout from the layout; getRoot() does not read it but returns the
   * _root view passed to the constructor.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Starts as null and getViewModel returns it unchanged, so callers must handle null until a
   * model has been set.
   */
  @Bindable
  protected CashInViewModel mViewModel;

  protected FragmentCreditCardBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText amountEditText,
      TextInputLayout amountTextInputLayout, TextInputEditText cardNumberEditText,
      TextInputLayout cardNumberTextInputLayout, TextInputEditText cvvEditText,
      TextInputLayout cvvTextInputLayout, TextInputEditText expireDateEditText,
      TextInputLayout expireDateTextInputLayout, TextInputEditText firstNameEditText,
      TextInputLayout firstNameTextInputLayout, TextInputEditText lastNameEditText,
      TextInputLayout lastNameTextInputLayout, FrameLayout loadingView, ProgressBar progressBar,
      FrameLayout root, MaterialButton sendButton, AppCompatTextView titleTextView) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and this call
    // must come before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.cardNumberEditText = cardNumberEditText;
    this.cardNumberTextInputLayout = cardNumberTextInputLayout;
    this.cvvEditText = cvvEditText;
    this.cvvTextInputLayout = cvvTextInputLayout;
    this.expireDateEditText = expireDateEditText;
    this.expireDateTextInputLayout = expireDateTextInputLayout;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTextInputLayout = firstNameTextInputLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTextInputLayout = lastNameTextInputLayout;
    this.loadingView = loadingView;
    this.progressBar = progressBar;
    this.root = root;
    this.sendButton = sendButton;
    this.titleTextView = titleTextView;
  }

  /**
   * Has no body here, so a concrete subclass implements it; null is accepted, as the annotation
   * states.
   */
  public abstract void setViewModel(@Nullable CashInViewModel viewModel);

  @Nullable
  public CashInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreditCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the deprecated overload, supplying DataBindingUtil's
    // default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreditCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the bottom sheet layout and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentCreditCardBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_credit_card_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment, so the root's XML layout params are not resolved against
    // any parent.
    return ViewDataBinding.<FragmentCreditCardBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_credit_card_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentCreditCardBottomSheetBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_credit_card_bottom_sheet, because bind looks
    // the binding up by that layout id.
    return (FragmentCreditCardBottomSheetBinding)bind(component, view, R.layout.fragment_credit_card_bottom_sheet);
  }
}
