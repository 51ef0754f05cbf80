/*
 * Abstract base for the region list item: it holds the bindable RegionModel and offers static
 * inflate and bind entry points. Each of these resolves to the item_region layout, and the
 * concrete subclass does the actual view updates.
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

import com.example.aigenis.api.remote.api.responses.signup.RegionModel;
import com.dortalix.aigenisexchange.R;

public abstract class ItemRegionBinding extends ViewDataBinding {
  /**
   * The region last passed to setModel; it is null until a model is set.
   */
  @Bindable
  protected RegionModel mModel;

  protected ItemRegionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setModel(@Nullable RegionModel model);

  public RegionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_region into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, null, false, component);
  }

  /**
   * Binds a view already inflated from item_region, using the default component.
   */
  public static ItemRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the item_region layout id, and the result is cast to this type.
    return (ItemRegionBinding)bind(component, view, R.layout.item_region);
  }
}
