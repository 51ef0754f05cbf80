/*
 * Holds direct references to the views of the chart page item layout, whose root is a card. The
 * children are a list of chart items, title, count and price texts, two guidelines, a barrier and
 * a nested scroll host. inflate builds the layout and defers to bind, which looks up each child by
 * id in a fixed order and constructs the holder only if all are found. There is no model or
 * rebinding; callers read the public fields and fill the views themselves.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.NestedScrollableHost;

public final class ItemListChartPageBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView, since bind casts the root to a card for both fields.
   */
  @NonNull
  public final MaterialCardView appPieChat;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RecyclerView chartItemsRecyclerView;

  @NonNull
  public final Guideline countGuidline;

  @NonNull
  public final TextView paperCount;

  @NonNull
  public final TextView paperPrice;

  @NonNull
  public final TextView paperTitle;

  @NonNull
  public final Guideline priceGuidline;

  @NonNull
  public final NestedScrollableHost viewPieChartNestedScroll;

  /**
   * Private, so instances only come from bind after every view has been located.
   */
  private ItemListChartPageBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView appPieChat, @NonNull Barrier barrier,
      @NonNull RecyclerView chartItemsRecyclerView, @NonNull Guideline countGuidline,
      @NonNull TextView paperCount, @NonNull TextView paperPrice, @NonNull TextView paperTitle,
      @NonNull Guideline priceGuidline, @NonNull NestedScrollableHost viewPieChartNestedScroll) {
    this.rootView = rootView;
    this.appPieChat = appPieChat;
    this.barrier = barrier;
    this.chartItemsRecyclerView = chartItemsRecyclerView;
    this.countGuidline = countGuidline;
    this.paperCount = paperCount;
    this.paperPrice = paperPrice;
    this.paperTitle = paperTitle;
    this.priceGuidline = priceGuidline;
    this.viewPieChartNestedScroll = viewPieChartNestedScroll;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListChartPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListChartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested. The parent's layout
    // parameters are still applied, and addView then attaches the root explicitly before the views
    // are bound.
    View root = inflater.inflate(R.layout.item_list_chart_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListChartPageBinding bind(@NonNull View rootView) {
    // The root itself is the card. A root of another type fails here with ClassCastException
    // before any lookup.
    MaterialCardView appPieChat = (MaterialCardView) rootView;

    // id always holds the id currently being looked up, so after a break it names the first
    // missing view.
    int id;
    // Each lookup breaks out of this labeled block on null. Success returns from inside the block,
    // so code after the block runs only after a break.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.chartItemsRecyclerView;
      RecyclerView chartItemsRecyclerView = rootView.findViewById(id);
      if (chartItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.countGuidline;
      Guideline countGuidline = rootView.findViewById(id);
      if (countGuidline == null) {
        break missingId;
      }

      id = R.id.paperCount;
      TextView paperCount = rootView.findViewById(id);
      if (paperCount == null) {
        break missingId;
      }

      id = R.id.paperPrice;
      TextView paperPrice = rootView.findViewById(id);
      if (paperPrice == null) {
        break missingId;
      }

      id = R.id.paperTitle;
      TextView paperTitle = rootView.findViewById(id);
      if (paperTitle == null) {
        break missingId;
      }

      id = R.id.priceGuidline;
      Guideline priceGuidline = rootView.findViewById(id);
      if (priceGuidline == null) {
        break missingId;
      }

      id = R.id.viewPieChartNestedScroll;
      NestedScrollableHost viewPieChartNestedScroll = rootView.findViewById(id);
      if (viewPieChartNestedScroll == null) {
        break missingId;
      }

      // Reached only when all eight child lookups succeeded.
      return new ItemListChartPageBinding((MaterialCardView) rootView, appPieChat, barrier,
          chartItemsRecyclerView, countGuidline, paperCount, paperPrice, paperTitle, priceGuidline,
          viewPieChartNestedScroll);
    }
    // Example: if paperPrice is absent, id was set to R.id.paperPrice just before the break. The
    // message names that resource, and the lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
