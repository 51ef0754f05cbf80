/*
 * Declares the view holder for one tag label in the item_analytics_tag layout, exposing
 * typeNameText and a bindable AnalyticsTagsModel slot. Rows are built by the inflate overloads or
 * attached with bind. Each overload without a component hands
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_analytics_tag.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsTagsModel;
import com.dortalix.aigenisexchange.R;

public abstract class ItemAnalyticsTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView typeNameText;

  /**
   * The last model given to setModel, null by default; getModel returns it as it is.
   */
  @Bindable
  protected AnalyticsTagsModel mModel;

  protected ItemAnalyticsTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeNameText = typeNameText;
  }

  /**
   * The subclass records the model and defers the text update to the next bind pass.
   */
  public abstract void setModel(@Nullable AnalyticsTagsModel model);

  @Nullable
  public AnalyticsTagsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAnalyticsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the label is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyticsTagBinding>inflateInternal(inflater, R.layout.item_analytics_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyticsTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyticsTagBinding>inflateInternal(inflater, R.layout.item_analytics_tag, null, false, component);
  }

  @NonNull
  public static ItemAnalyticsTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library builds for view, so view must be the root of an
    // item_analytics_tag layout.
    return (ItemAnalyticsTagBinding)bind(component, view, R.layout.item_analytics_tag);
  }
}
