/*
 * Binds the popular subscription option item: a ConstraintLayout root holding a card, a duration
 * title and divider, a price, a per-month price and a selected-state background view. bind looks
 * up the six children in declaration order and throws a NullPointerException naming the first
 * missing one. When all are found, it wraps them in an instance whose fields never change. Next to
 * the regular item binding, the only extra field is the per-month price.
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

public final class ItemSubscriptionPopularLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  /**
   * Typed as plain View, so bind accepts any view class at this ID and checks only that it exists.
   */
  @NonNull
  public final View durationDivider;

  @NonNull
  public final TextView durationTitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView pricePerMonth;

  @NonNull
  public final View selectedBackground;

  private ItemSubscriptionPopularLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull View durationDivider,
      @NonNull TextView durationTitle, @NonNull TextView price, @NonNull TextView pricePerMonth,
      @NonNull View selectedBackground) {
    this.rootView = rootView;
    this.card = card;
    this.durationDivider = durationDivider;
    this.durationTitle = durationTitle;
    this.price = price;
    this.pricePerMonth = pricePerMonth;
    this.selectedBackground = selectedBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionPopularLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionPopularLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attaching happens below so bind
    // always gets the item root.
    View root = inflater.inflate(R.layout.item_subscription_popular_layout, parent, false);
    // Requires a non-null parent when true, since addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionPopularLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it names the first missing view for
    // the exception.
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

      id = R.id.price_per_month;
      TextView pricePerMonth = rootView.findViewById(id);
      if (pricePerMonth == null) {
        break missingId;
      }

      id = R.id.selectedBackground;
      View selectedBackground = rootView.findViewById(id);
      if (selectedBackground == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown.
      return new ItemSubscriptionPopularLayoutBinding((ConstraintLayout) rootView, card,
          durationDivider, durationTitle, price, pricePerMonth, selectedBackground);
    }
    // Reached only by a break; the resource name makes the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
