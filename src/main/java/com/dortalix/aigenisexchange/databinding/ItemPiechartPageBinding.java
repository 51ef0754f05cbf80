/*
 * Wraps a pie-chart page card and its chart view so they can be accessed directly, without data
 * binding. inflate creates the layout and passes the root to bind. bind looks up the chart by id
 * and fails with the resource name if it is absent.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat;

/**
 * A view binding class for the layout resource {@code item_piechart_page.xml}.
 */
public final class ItemPiechartPageBinding implements ViewBinding {

  @NonNull
  public static ItemPiechartPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPiechartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the card alone. When attachToParent is true the
    // root is added afterwards, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_piechart_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPiechartPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the card, so appPieChat and rootView hold the same view. A root of any
      // other type fails the cast.
      final MaterialCardView appPieChat = (MaterialCardView) rootView;

      id = R.id.pieChart;
      AppPieChat pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        // Leaves the labelled block so the exception below can name the missing id.
        break missingId;
      }

      return new ItemPiechartPageBinding((MaterialCardView) rootView, appPieChat, pieChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView appPieChat;

  @NonNull
  public final AppPieChat pieChart;

  private ItemPiechartPageBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView appPieChat, @NonNull AppPieChat pieChart) {
    this.rootView = rootView;
    this.appPieChat = appPieChat;
    this.pieChart = pieChart;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }
}
