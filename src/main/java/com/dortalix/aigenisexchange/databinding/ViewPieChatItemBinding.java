/*
 * Holds typed references to the views of one view_pie_chat_item row and to its bindable model, and
 * supplies the static inflate and bind factories for that layout. The subclass implements setModel
 * and refreshes the indicator, title and value from the model.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat;

public abstract class ViewPieChatItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView viewPieChartChartItemIndicator;

  @NonNull
  public final TextView viewPieChartChartItemTitle;

  @NonNull
  public final TextView viewPieChartChartItemValue;

  @NonNull
  public final ConstraintLayout viewPieChartContainer;

  /**
   * Set through setModel in the subclass and read back by getModel. It stays null until a model is
   * assigned.
   */
  @Bindable
  protected AppPieChat.ChartRecyclerModel mModel;

  /**
   * Stores views that the subclass has already found and forwards the local field count to the
   * base class.
   */
  protected ViewPieChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewPieChartChartItemIndicator, TextView viewPieChartChartItemTitle,
      TextView viewPieChartChartItemValue, ConstraintLayout viewPieChartContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPieChartChartItemIndicator = viewPieChartChartItemIndicator;
    this.viewPieChartChartItemTitle = viewPieChartChartItemTitle;
    this.viewPieChartChartItemValue = viewPieChartChartItemValue;
    this.viewPieChartContainer = viewPieChartContainer;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. The row therefore
   * changes on the next binding pass, not during this call.
   */
  public abstract void setModel(@Nullable AppPieChat.ChartRecyclerModel model);

  @Nullable
  public AppPieChat.ChartRecyclerModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewPieChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPieChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory path ends either here or in bind, and all of them use
    // R.layout.view_pie_chat_item.
    return ViewDataBinding.<ViewPieChatItemBinding>inflateInternal(inflater, R.layout.view_pie_chat_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPieChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPieChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any hierarchy.
    return ViewDataBinding.<ViewPieChatItemBinding>inflateInternal(inflater, R.layout.view_pie_chat_item, null, false, component);
  }

  @NonNull
  public static ViewPieChatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPieChatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_pie_chat_item.
    return (ViewPieChatItemBinding)bind(component, view, R.layout.view_pie_chat_item);
  }
}
