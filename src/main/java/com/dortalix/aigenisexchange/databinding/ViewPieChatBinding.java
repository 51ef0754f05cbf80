/*
 * Holds typed references to the views of the view_pie_chat layout and to the bindable chart
 * variable, and offers static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_pie_chat. The concrete subclass that
 * the data binding runtime returns implements setChart and the rebinding. Callers set the chart
 * with setChart, and the runtime then refreshes the views from it.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat;
import com.dortalix.aigenisexchange.ui.main.myaccount.NestedScrollableHost;

public abstract class ViewPieChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final PieChart viewPieChartChart;

  @NonNull
  public final ImageView viewPieChartChartItemIndicator;

  @NonNull
  public final NestedScrollableHost viewPieChartNestedScroll;

  @NonNull
  public final RecyclerView viewPieChartRecyclerView;

  /**
   * Holds the last value given to setChart. getChart reads it back, and the subclass reads it each
   * time it rebinds the views.
   */
  @Bindable
  protected AppPieChat mChart;

  /**
   * Receives views that the subclass has already located and stores them in the final fields.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ViewPieChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5,
      ConstraintLayout container, PieChart viewPieChartChart, ImageView viewPieChartChartItemIndicator,
      NestedScrollableHost viewPieChartNestedScroll, RecyclerView viewPieChartRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.container = container;
    this.viewPieChartChart = viewPieChartChart;
    this.viewPieChartChartItemIndicator = viewPieChartChartItemIndicator;
    this.viewPieChartNestedScroll = viewPieChartNestedScroll;
    this.viewPieChartRecyclerView = viewPieChartRecyclerView;
  }

  /**
   * Implemented by the subclass, which stores the chart, marks the bindings dirty and schedules a
   * rebind.
   */
  public abstract void setChart(@Nullable AppPieChat chart);

  @Nullable
  public AppPieChat getChart() {
    return mChart;
  }

  @NonNull
  public static ViewPieChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPieChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPieChatBinding>inflateInternal(inflater, R.layout.view_pie_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPieChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPieChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ViewPieChatBinding>inflateInternal(inflater, R.layout.view_pie_chat, null, false, component);
  }

  @NonNull
  public static ViewPieChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPieChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_pie_chat, because bind looks up the binding
    // for that layout id.
    return (ViewPieChatBinding)bind(component, view, R.layout.view_pie_chat);
  }
}
