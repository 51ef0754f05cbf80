/*
 * Declares the binding for the item_filter_radio_group layout. It exposes the container and
 * divider views and holds a RadioGroupItemWrapper model that a concrete subclass applies to the
 * container. The static inflate methods build the views from that layout, and bind gives the
 * binding for a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component, and the view fields are assigned once in the constructor.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.items.RadioGroupItemWrapper;

public abstract class ItemFilterRadioGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout radioGroup;
  @NonNull
  public final android.view.View textItemDivider;
  @Bindable
  protected RadioGroupItemWrapper mModel;

  protected ItemFilterRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout radioGroup, android.view.View textItemDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.textItemDivider = textItemDivider;
  }

  public abstract void setModel(@Nullable RadioGroupItemWrapper model);

  @Nullable
  public RadioGroupItemWrapper getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFilterRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterRadioGroupBinding>inflateInternal(inflater, R.layout.item_filter_radio_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemFilterRadioGroupBinding>inflateInternal(inflater, R.layout.item_filter_radio_group, null, false, component);
  }

  public static ItemFilterRadioGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterRadioGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the lookup builds, and the result is cast to this type.
    return (ItemFilterRadioGroupBinding)bind(component, view, R.layout.item_filter_radio_group);
  }
}
