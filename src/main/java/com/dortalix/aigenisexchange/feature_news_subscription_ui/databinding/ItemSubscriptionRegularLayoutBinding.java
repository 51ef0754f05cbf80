/*
 * Binds the regular subscription option item, whose five required children are a card, a duration
 * title and divider, a price and a selection background. The inflate overloads produce the root
 * and hand it to bind. bind checks the children in order and throws a NullPointerException naming
 * the first missing one. This item has the fewest fields of the three option item bindings here;
 * the sale and popular variants each add one text view.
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

public final class ItemSubscriptionRegularLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  /**
   * Plain View type: any view class at this ID satisfies bind, which checks only for its presence.
   */
  @NonNull
  public final View durationDivider;

  @NonNull
  public final TextView durationTitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final View selectedBackground;

  private ItemSubscriptionRegularLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull View durationDivider,
      @NonNull TextView durationTitle, @NonNull TextView price, @NonNull View selectedBackground) {
    this.rootView = rootView;
    this.card = card;
    this.durationDivider = durationDivider;
    this.durationTitle = durationTitle;
    this.price = price;
    this.selectedBackground = selectedBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionRegularLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionRegularLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the item root, not the parent, as the view given to bind.
    View root = inflater.inflate(R.layout.item_subscription_regular_layout, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionRegularLayoutBinding bind(@NonNull View rootView) {
    // Remembers the ID being looked up so a failed lookup reports that exact view.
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

      // The ID is spelled selectedBackground, and the layout must declare it with exactly that
      // name for the lookup to succeed.
      id = R.id.selectedBackground;
      View selectedBackground = rootView.findViewById(id);
      if (selectedBackground == null) {
        break missingId;
      }

      // Casting requires the root passed to bind to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ItemSubscriptionRegularLayoutBinding((ConstraintLayout) rootView, card,
          durationDivider, durationTitle, price, selectedBackground);
    }
    // Only a break reaches here; id then holds the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
