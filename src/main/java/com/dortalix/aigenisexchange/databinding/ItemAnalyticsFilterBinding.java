/*
 * Declares the view holder for the item_analytics_filter layout. Its only view is the Chip
 * nameChip, and it has one bindable AnalyticsViewModel.SelectableTag slot. Instances come from the
 * inflate overloads or from bind on an existing view. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to deprecated counterparts, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_analytics_filter.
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

import com.google.android.material.chip.Chip;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel;

public abstract class ItemAnalyticsFilterBinding extends ViewDataBinding {
  @NonNull
  public final Chip nameChip;

  /**
   * The last SelectableTag passed to setModel, null until then. The subclass reads it both when
   * binding and when writing the chip's checked state back.
   */
  @Bindable
  protected AnalyticsViewModel.SelectableTag mModel;

  protected ItemAnalyticsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip nameChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameChip = nameChip;
  }

  /**
   * In the subclass this also moves LiveData observation to the new tag's selected value on the
   * next bind.
   */
  public abstract void setModel(@Nullable AnalyticsViewModel.SelectableTag model);

  @Nullable
  public AnalyticsViewModel.SelectableTag getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAnalyticsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the chip takes root's layout params but is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyticsFilterBinding>inflateInternal(inflater, R.layout.item_analytics_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyticsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyticsFilterBinding>inflateInternal(inflater, R.layout.item_analytics_filter, null, false, component);
  }

  @NonNull
  public static ItemAnalyticsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_analytics_filter layout.
    return (ItemAnalyticsFilterBinding)bind(component, view, R.layout.item_analytics_filter);
  }
}
