/*
 * Gives callers typed access to the view_line_chart_marker layout, whose MaterialCardView root
 * holds one required TextView. Both inflate overloads end in bind. bind finds that TextView by id
 * or throws a NullPointerException naming the id.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public final class ViewLineChartMarkerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView viewLineChartMarkerTextView;

  /**
   * Private, so instances come only from bind, after the TextView has been found non-null.
   */
  private ViewLineChartMarkerBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView viewLineChartMarkerTextView) {
    this.rootView = rootView;
    this.viewLineChartMarkerTextView = viewLineChartMarkerTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is inflated standalone and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the card itself; it is added to parent only on
    // request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_line_chart_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLineChartMarkerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, any failure names viewLineChartMarkerTextView.
    missingId: {
      id = R.id.viewLineChartMarkerTextView;
      TextView viewLineChartMarkerTextView = rootView.findViewById(id);
      if (viewLineChartMarkerTextView == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new ViewLineChartMarkerBinding((MaterialCardView) rootView,
          viewLineChartMarkerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
