/*
 * Declares the data-binding type for R.layout.fragment_registration_success, holding an image, a
 * button, two text views and an included toolbar binding. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind. Each uses DataBindingUtil's
 * default component unless one is passed, and these library calls return an instance tied to that
 * layout. The class is abstract; rebinding logic lives in its implementation.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;

public abstract class FragmentRegistrationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final MaterialButton registrationSuccessButton;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementation
   * passes 1, for the toolbar.
   */
  protected FragmentRegistrationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView4, MaterialButton registrationSuccessButton,
      TextView textView6, TextView textView7, IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.registrationSuccessButton = registrationSuccessButton;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    // Runs after toolbar is assigned, so the included binding is registered as contained in this
    // one.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated path. It uses the default component, which is null unless the app
    // set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link
   * 					FragmentRegistrationSuccessBinding#inflate(LayoutInflater, ViewGroup,
   * 					boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationSuccessBinding>inflateInternal(inflater, R.layout.fragment_registration_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link FragmentRegistrationSuccessBinding#inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationSuccessBinding>inflateInternal(inflater, R.layout.fragment_registration_success, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link FragmentRegistrationSuccessBinding#bind(View)} instead.
   */
  @Deprecated
  public static FragmentRegistrationSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding for the view; the result is cast to this
    // type.
    return (FragmentRegistrationSuccessBinding)bind(component, view, R.layout.fragment_registration_success);
  }
}
