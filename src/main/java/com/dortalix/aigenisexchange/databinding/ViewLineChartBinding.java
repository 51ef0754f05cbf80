/*
 * Gives callers typed access to the view_line_chart layout: a LineChart, a TextView, a
 * HorizontalScrollView, a ChipGroup and six Chips under a ConstraintLayout root. Both inflate
 * overloads create the layout and end in bind. bind looks up the ten children by id in a fixed
 * order; the first lookup that returns null stops the search and raises a NullPointerException
 * with that id's resource name. The root is kept only for getRoot.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.dortalix.aigenisexchange.R;

public final class ViewLineChartBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is not among the ten views looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView chipContainer;

  @NonNull
  public final TextView noDataView;

  /**
   * Like the other chips, this is found by id anywhere under the root; bind does not check that it
   * sits inside viewLineChartChipGroup.
   */
  @NonNull
  public final Chip viewLineChart6MonthChip;

  @NonNull
  public final Chip viewLineChartAllChip;

  @NonNull
  public final LineChart viewLineChartChart;

  @NonNull
  public final ChipGroup viewLineChartChipGroup;

  @NonNull
  public final Chip viewLineChartDayChip;

  @NonNull
  public final Chip viewLineChartMonthChip;

  @NonNull
  public final Chip viewLineChartWeekChip;

  @NonNull
  public final Chip viewLineChartYearChip;

  /**
   * Private, so instances come only from bind, after all ten views have been found non-null.
   */
  private ViewLineChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView chipContainer, @NonNull TextView noDataView,
      @NonNull Chip viewLineChart6MonthChip, @NonNull Chip viewLineChartAllChip,
      @NonNull LineChart viewLineChartChart, @NonNull ChipGroup viewLineChartChipGroup,
      @NonNull Chip viewLineChartDayChip, @NonNull Chip viewLineChartMonthChip,
      @NonNull Chip viewLineChartWeekChip, @NonNull Chip viewLineChartYearChip) {
    this.rootView = rootView;
    this.chipContainer = chipContainer;
    this.noDataView = noDataView;
    this.viewLineChart6MonthChip = viewLineChart6MonthChip;
    this.viewLineChartAllChip = viewLineChartAllChip;
    this.viewLineChartChart = viewLineChartChart;
    this.viewLineChartChipGroup = viewLineChartChipGroup;
    this.viewLineChartDayChip = viewLineChartDayChip;
    this.viewLineChartMonthChip = viewLineChartMonthChip;
    this.viewLineChartWeekChip = viewLineChartWeekChip;
    this.viewLineChartYearChip = viewLineChartYearChip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root and not the parent, while a
    // non-null parent still supplies layout params. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.view_line_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLineChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup jumps to the throw below with id left at that lookup. For example, if
    // chipContainer and noDataView are found but viewLineChart6MonthChip is not, the error names
    // that chip and the remaining seven ids are never searched.
    missingId: {
      id = R.id.chipContainer;
      HorizontalScrollView chipContainer = rootView.findViewById(id);
      if (chipContainer == null) {
        break missingId;
      }

      id = R.id.noDataView;
      TextView noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.viewLineChart6MonthChip;
      Chip viewLineChart6MonthChip = rootView.findViewById(id);
      if (viewLineChart6MonthChip == null) {
        break missingId;
      }

      id = R.id.viewLineChartAllChip;
      Chip viewLineChartAllChip = rootView.findViewById(id);
      if (viewLineChartAllChip == null) {
        break missingId;
      }

      id = R.id.viewLineChartChart;
      // The found view is cast on assignment, so a view of another class under this id throws
      // ClassCastException rather than reporting a missing id.
      LineChart viewLineChartChart = rootView.findViewById(id);
      if (viewLineChartChart == null) {
        break missingId;
      }

      id = R.id.viewLineChartChipGroup;
      ChipGroup viewLineChartChipGroup = rootView.findViewById(id);
      if (viewLineChartChipGroup == null) {
        break missingId;
      }

      id = R.id.viewLineChartDayChip;
      Chip viewLineChartDayChip = rootView.findViewById(id);
      if (viewLineChartDayChip == null) {
        break missingId;
      }

      id = R.id.viewLineChartMonthChip;
      Chip viewLineChartMonthChip = rootView.findViewById(id);
      if (viewLineChartMonthChip == null) {
        break missingId;
      }

      id = R.id.viewLineChartWeekChip;
      Chip viewLineChartWeekChip = rootView.findViewById(id);
      if (viewLineChartWeekChip == null) {
        break missingId;
      }

      id = R.id.viewLineChartYearChip;
      Chip viewLineChartYearChip = rootView.findViewById(id);
      if (viewLineChartYearChip == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException.
      return new ViewLineChartBinding((ConstraintLayout) rootView, chipContainer, noDataView,
          viewLineChart6MonthChip, viewLineChartAllChip, viewLineChartChart, viewLineChartChipGroup,
          viewLineChartDayChip, viewLineChartMonthChip, viewLineChartWeekChip,
          viewLineChartYearChip);
    }
    // Turns the int id into its full resource name. For example, a missing noDataView gives a
    // message ending in id/noDataView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
