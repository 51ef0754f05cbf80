/*
 * Declares the data-binding type for the view_divider layout, whose one exposed view is underline.
 * Each static factory passes that layout id to ViewDataBinding.inflateInternal or to the base
 * bind. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public abstract class ViewDividerBinding extends ViewDataBinding {
  @NonNull
  public final View underline;

  /**
   * Subclasses pass in the view they mapped as underline; _localFieldCount goes on to
   * ViewDataBinding.
   */
  protected ViewDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.underline = underline;
  }

  @NonNull
  public static ViewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if non-null, supplies layout params; the layout is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewDividerBinding>inflateInternal(inflater, R.layout.view_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated standalone and not attached.
    return ViewDataBinding.<ViewDividerBinding>inflateInternal(inflater, R.layout.view_divider, null, false, component);
  }

  public static ViewDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for the view_divider layout id to this type.
    return (ViewDividerBinding)bind(component, view, R.layout.view_divider);
  }
}
