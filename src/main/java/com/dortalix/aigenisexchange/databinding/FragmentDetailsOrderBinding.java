/*
 * Declares the typed view fields of the order-details layout and two bindable variables, a view
 * model and an order model. How those variables reach the views is left to
 * FragmentDetailsOrderBindingImpl. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding, using either a given binding component or DataBindingUtil's default, and return
 * the binding it produces. The getters read the protected fields that the subclass setters write.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.myaccount.OrderModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel;

public abstract class FragmentDetailsOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelOrderBtn;

  @NonNull
  public final TextInputEditText coastEt;

  @NonNull
  public final TextInputEditText countEt;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextInputLayout textInputLayout7;

  @NonNull
  public final TextInputLayout textInputLayout8;

  @NonNull
  public final TextInputLayout textInputLayout9;

  /**
   * A binding for the included toolbar-and-footer layout rather than a view; the constructor
   * registers it as contained in this binding.
   */
  @NonNull
  public final IncludeToolbarWithFooterMarketInfoBinding toolbarFooter;

  /**
   * Written by setViewModel in FragmentDetailsOrderBindingImpl, which also registers it for change
   * events so that its changes trigger a rebind.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * Written by setModel in FragmentDetailsOrderBindingImpl, which registers no change observer for
   * it, so only a new setModel call refreshes the views.
   */
  @Bindable
  protected OrderModel mModel;

  /**
   * _localFieldCount sizes the table of observed objects. FragmentDetailsOrderBindingImpl passes
   * 2: slot 0 for toolbarFooter and slot 1 for the view model.
   */
  protected FragmentDetailsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelOrderBtn, TextInputEditText coastEt, TextInputEditText countEt,
      Guideline guideline4, TextInputLayout textInputLayout7, TextInputLayout textInputLayout8,
      TextInputLayout textInputLayout9,
      IncludeToolbarWithFooterMarketInfoBinding toolbarFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelOrderBtn = cancelOrderBtn;
    this.coastEt = coastEt;
    this.countEt = countEt;
    this.guideline4 = guideline4;
    this.textInputLayout7 = textInputLayout7;
    this.textInputLayout8 = textInputLayout8;
    this.textInputLayout9 = textInputLayout9;
    this.toolbarFooter = toolbarFooter;
    // Runs after the field is assigned because it needs the included binding instance; it links
    // that binding to this one as its container.
    setContainedBinding(this.toolbarFooter);
  }

  /**
   * Abstract: FragmentDetailsOrderBindingImpl stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDetailsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fall back to DataBindingUtil's default component and then share
    // the same call as the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsOrderBinding>inflateInternal(inflater, R.layout.fragment_details_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root comes back detached.
    return ViewDataBinding.<FragmentDetailsOrderBinding>inflateInternal(inflater, R.layout.fragment_details_order, null, false, component);
  }

  @NonNull
  public static FragmentDetailsOrderBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload accepts an explicit one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailsOrderBinding)bind(component, view, R.layout.fragment_details_order);
  }
}
