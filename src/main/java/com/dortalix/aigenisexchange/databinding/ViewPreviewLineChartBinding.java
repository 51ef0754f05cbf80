/*
 * Wraps the view_preview_line_chart layout, whose root view is itself the LineChart, so rootView
 * and chart refer to the same object.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.dortalix.aigenisexchange.R;

public final class ViewPreviewLineChartBinding implements ViewBinding {
  @NonNull
  private final LineChart rootView;

  @NonNull
  public final LineChart chart;

  private ViewPreviewLineChartBinding(@NonNull LineChart rootView, @NonNull LineChart chart) {
    this.rootView = rootView;
    this.chart = chart;
  }

  @Override
  @NonNull
  public LineChart getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPreviewLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPreviewLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false, so the root takes its layout params from parent,
    // and adds it manually only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_preview_line_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPreviewLineChartBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException that names rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LineChart.
    LineChart chart = (LineChart) rootView;

    return new ViewPreviewLineChartBinding((LineChart) rootView, chart);
  }
}
