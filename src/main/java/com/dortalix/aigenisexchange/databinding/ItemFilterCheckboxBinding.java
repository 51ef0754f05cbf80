/*
 * Declares the binding for the item_filter_checkbox layout. It exposes the name text, the switch
 * and the divider as public fields and keeps a CheckedItemWrapper model that a concrete subclass
 * writes into those views. The static inflate methods build the views from that layout, and bind
 * returns the binding for a view already made from it. Overloads without a component use
 * DataBindingUtil's default component, and the view fields are set once in the constructor.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.items.CheckedItemWrapper;

public abstract class ItemFilterCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameText;
  @NonNull
  public final android.widget.Switch switch1;
  @NonNull
  public final android.view.View textItemDivider;
  /**
   * Holds the model stored by setModel and returned by getModel. It is null until a model is set.
   */
  @Bindable
  protected CheckedItemWrapper mModel;

  protected ItemFilterCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView nameText,
      android.widget.Switch switch1, android.view.View textItemDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.switch1 = switch1;
    this.textItemDivider = textItemDivider;
  }

  public abstract void setModel(@Nullable CheckedItemWrapper model);

  @Nullable
  public CheckedItemWrapper getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterCheckboxBinding>inflateInternal(inflater, R.layout.item_filter_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view has no layout parameters from any container.
    return ViewDataBinding.<ItemFilterCheckboxBinding>inflateInternal(inflater, R.layout.item_filter_checkbox, null, false, component);
  }

  public static ItemFilterCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the lookup builds for this view, and the result is cast to
    // this type.
    return (ItemFilterCheckboxBinding)bind(component, view, R.layout.item_filter_checkbox);
  }
}
