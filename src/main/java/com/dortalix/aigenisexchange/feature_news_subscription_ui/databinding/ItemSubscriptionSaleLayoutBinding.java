/*
 * Binds the sale subscription option item: a card, a duration title and divider, the current
 * price, a price before sale and a selected-state background inside a ConstraintLayout root. The
 * inflate overloads inflate this layout and pass the root to bind. bind checks the six children in
 * declaration order and throws a NullPointerException naming the first one it can't find. The
 * result exposes them as final public fields, and getRoot returns the bound root.
 */
package com.dortalix.aigenisexchange.feature_news_subscription_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.feature_news_subscription_ui.R;

public final class ItemSubscriptionSaleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final View durationDivider;

  @NonNull
  public final TextView durationTitle;

  @NonNull
  public final TextView price;

  /**
   * Extra text view that sets this item apart from the regular one, shown next to price.
   */
  @NonNull
  public final TextView priceBeforeSale;

  @NonNull
  public final View selectedBackground;

  private ItemSubscriptionSaleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull View durationDivider,
      @NonNull TextView durationTitle, @NonNull TextView price,
      @NonNull TextView priceBeforeSale, @NonNull View selectedBackground) {
    this.rootView = rootView;
    this.card = card;
    this.durationDivider = durationDivider;
    this.durationTitle = durationTitle;
    this.price = price;
    this.priceBeforeSale = priceBeforeSale;
    this.selectedBackground = selectedBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done separately so bind always
    // receives the item root.
    View root = inflater.inflate(R.layout.item_subscription_sale_layout, parent, false);
    // A true flag with a null parent fails at addView, so a parent must be supplied whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionSaleLayoutBinding bind(@NonNull View rootView) {
    // Carries the ID of each lookup in turn, so the exception names the first view missing in this
    // order.
    int id;
    missingId: {
      id = R.id.card;
      MaterialCardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.duration_divider;
      View durationDivider = rootView.findViewById(id);
      if (durationDivider == null) {
        break missingId;
      }

      id = R.id.duration_title;
      TextView durationTitle = rootView.findViewById(id);
      if (durationTitle == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_before_sale;
      TextView priceBeforeSale = rootView.findViewById(id);
      if (priceBeforeSale == null) {
        break missingId;
      }

      id = R.id.selectedBackground;
      View selectedBackground = rootView.findViewById(id);
      if (selectedBackground == null) {
        break missingId;
      }

      // The cast assumes the item's root view is a ConstraintLayout; another type throws
      // ClassCastException here.
      return new ItemSubscriptionSaleLayoutBinding((ConstraintLayout) rootView, card, durationDivider,
          durationTitle, price, priceBeforeSale, selectedBackground);
    }
    // Reached only by a break; the resource name replaces the bare integer ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
