/*
 * Declares the views and the view-model variable of the screen for signing a depository request,
 * and creates instances by inflating or binding the
 * fragment_registration_sign_aigenis_depo_request layout. Subclasses supply setViewModel and the
 * update logic. The static factories go through ViewDataBinding, which picks the concrete class
 * for the layout.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel;

public abstract class FragmentRegistrationSignAigenisDepoRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView aigenisDepoContractCardView;

  @NonNull
  public final MaterialCardView aigenisDepoQuestionnaireCardView;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final MaterialButton registrationSubscribeButton;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView40;

  /**
   * Bindable view model read by the concrete binding's expressions; it stays null until
   * setViewModel is called, and getViewModel returns it as stored.
   */
  @Bindable
  protected RegistrationSignAigenisDepoRequestViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree; _localFieldCount tells the base class how
   * many observed slots to allocate.
   */
  protected FragmentRegistrationSignAigenisDepoRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView aigenisDepoContractCardView,
      MaterialCardView aigenisDepoQuestionnaireCardView, CheckBox checkBox2, ImageView imageView2,
      ImageView imageView3, MaterialButton registrationSubscribeButton, TextView textView4,
      TextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aigenisDepoContractCardView = aigenisDepoContractCardView;
    this.aigenisDepoQuestionnaireCardView = aigenisDepoQuestionnaireCardView;
    this.checkBox2 = checkBox2;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.registrationSubscribeButton = registrationSubscribeButton;
    this.textView4 = textView4;
    this.textView40 = textView40;
  }

  /**
   * Implementations store the view model, observe it and request a rebind.
   */
  public abstract void setViewModel(RegistrationSignAigenisDepoRequestViewModel viewModel);

  public RegistrationSignAigenisDepoRequestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  public static FragmentRegistrationSignAigenisDepoRequestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationSignAigenisDepoRequestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentRegistrationSignAigenisDepoRequestBinding>inflateInternal(inflater, R.layout.fragment_registration_sign_aigenis_depo_request, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root gets no parent layout parameters.
   */
  public static FragmentRegistrationSignAigenisDepoRequestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationSignAigenisDepoRequestBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentRegistrationSignAigenisDepoRequestBinding>inflateInternal(inflater, R.layout.fragment_registration_sign_aigenis_depo_request, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  public static FragmentRegistrationSignAigenisDepoRequestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationSignAigenisDepoRequestBinding bind(View view, Object component) {
    // The cast holds only when view was inflated from this layout.
    return (FragmentRegistrationSignAigenisDepoRequestBinding) bind(component, view, R.layout.fragment_registration_sign_aigenis_depo_request);
  }
}
