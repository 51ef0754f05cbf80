/*
 * Declares the binding for the item_filter_text layout. It exposes the name text and divider views
 * and holds a TextItemWrapper model that a concrete subclass writes into them. The static inflate
 * methods build the views from that layout, and bind returns the binding for a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component, and
 * the view fields are assigned once in the constructor.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.items.TextItemWrapper;

public abstract class ItemFilterTextBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameText;
  @NonNull
  public final android.view.View textItemDivider;
  @Bindable
  protected TextItemWrapper mModel;

  protected ItemFilterTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView nameText, android.view.View textItemDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.textItemDivider = textItemDivider;
  }

  public abstract void setModel(@Nullable TextItemWrapper model);

  @Nullable
  public TextItemWrapper getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterTextBinding>inflateInternal(inflater, R.layout.item_filter_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no container layout parameters.
    return ViewDataBinding.<ItemFilterTextBinding>inflateInternal(inflater, R.layout.item_filter_text, null, false, component);
  }

  public static ItemFilterTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding the lookup builds, and the result is cast to this type.
    return (ItemFilterTextBinding)bind(component, view, R.layout.item_filter_text);
  }
}
