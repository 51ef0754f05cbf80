/*
 * Holds the views of one pie chart item row inside a constraint layout root: an indicator image, a
 * title, count and price texts, and two guidelines. inflate creates the layout and defers to bind,
 * which finds six children by id in order and throws an exception naming the first missing one.
 * The root doubles as the container field. Nothing here binds data, so callers set text and images
 * on the fields themselves.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class ItemListPiechartBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as viewPieChartContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final Guideline countGuidline;

  @NonNull
  public final TextView price;

  @NonNull
  public final Guideline priceGuidline;

  @NonNull
  public final ImageView viewPieChartChartItemIndicator;

  @NonNull
  public final AppCompatTextView viewPieChartChartItemTitle;

  /**
   * Not looked up by id, because bind reuses the root view for it.
   */
  @NonNull
  public final ConstraintLayout viewPieChartContainer;

  /**
   * Private, so instances are produced only by bind after every lookup has succeeded.
   */
  private ItemListPiechartBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull Guideline countGuidline, @NonNull TextView price, @NonNull Guideline priceGuidline,
      @NonNull ImageView viewPieChartChartItemIndicator,
      @NonNull AppCompatTextView viewPieChartChartItemTitle,
      @NonNull ConstraintLayout viewPieChartContainer) {
    this.rootView = rootView;
    this.count = count;
    this.countGuidline = countGuidline;
    this.price = price;
    this.priceGuidline = priceGuidline;
    this.viewPieChartChartItemIndicator = viewPieChartChartItemIndicator;
    this.viewPieChartChartItemTitle = viewPieChartChartItemTitle;
    this.viewPieChartContainer = viewPieChartContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPiechartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPiechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here regardless of the flag. The parent only provides layout parameters, and
    // addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.item_list_piechart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPiechartBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so the failure path can report which view was missing.
    int id;
    // A null lookup breaks out of this block. Success returns from inside it, so code after the
    // block runs only on failure.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.countGuidline;
      Guideline countGuidline = rootView.findViewById(id);
      if (countGuidline == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceGuidline;
      Guideline priceGuidline = rootView.findViewById(id);
      if (priceGuidline == null) {
        break missingId;
      }

      id = R.id.viewPieChartChartItemIndicator;
      ImageView viewPieChartChartItemIndicator = rootView.findViewById(id);
      if (viewPieChartChartItemIndicator == null) {
        break missingId;
      }

      id = R.id.viewPieChartChartItemTitle;
      AppCompatTextView viewPieChartChartItemTitle = rootView.findViewById(id);
      if (viewPieChartChartItemTitle == null) {
        break missingId;
      }

      // Casts the root rather than looking it up. A root that is not a ConstraintLayout fails with
      // ClassCastException, but only after all child lookups have succeeded.
      ConstraintLayout viewPieChartContainer = (ConstraintLayout) rootView;

      return new ItemListPiechartBinding((ConstraintLayout) rootView, count, countGuidline, price,
          priceGuidline, viewPieChartChartItemIndicator, viewPieChartChartItemTitle,
          viewPieChartContainer);
    }
    // Example: when viewPieChartChartItemTitle is absent, id is R.id.viewPieChartChartItemTitle at
    // the break, so the exception message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
