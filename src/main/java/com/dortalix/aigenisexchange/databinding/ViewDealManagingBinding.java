/*
 * Declares the data-binding type for the view_deal_managing layout and exposes five of its views
 * (an ImageView, a CardView, a TextView and two AppCompatTextViews) as final fields. Each static
 * factory passes that layout id to ViewDataBinding.inflateInternal or to the base bind, which
 * returns the concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public abstract class ViewDealManagingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonCancelDialog;

  @NonNull
  public final AppCompatTextView cancelDealTxt;

  @NonNull
  public final CardView dealBottomSheet;

  @NonNull
  public final TextView dealTermsTxt;

  @NonNull
  public final AppCompatTextView editDealTxt;

  /**
   * Only subclasses call this. They pass in the views they have already pulled from the root, and
   * _localFieldCount goes on to ViewDataBinding.
   */
  protected ViewDealManagingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonCancelDialog, AppCompatTextView cancelDealTxt, CardView dealBottomSheet,
      TextView dealTermsTxt, AppCompatTextView editDealTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelDialog = buttonCancelDialog;
    this.cancelDealTxt = cancelDealTxt;
    this.dealBottomSheet = dealBottomSheet;
    this.dealTermsTxt = dealTermsTxt;
    this.editDealTxt = editDealTxt;
  }

  @NonNull
  public static ViewDealManagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDealManagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDealManagingBinding>inflateInternal(inflater, R.layout.view_deal_managing, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDealManagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDealManagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated standalone and not attached.
    return ViewDataBinding.<ViewDealManagingBinding>inflateInternal(inflater, R.layout.view_deal_managing, null, false, component);
  }

  public static ViewDealManagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDealManagingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the view_deal_managing layout id to the base bind so the binding is built over an
    // existing view. The cast narrows the general ViewDataBinding result to this type.
    return (ViewDealManagingBinding)bind(component, view, R.layout.view_deal_managing);
  }
}
