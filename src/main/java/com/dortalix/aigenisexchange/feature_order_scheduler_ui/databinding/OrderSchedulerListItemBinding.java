/*
 * Holds typed references to every view of a list row whose root is a MaterialCardView: several
 * AppCompatTextViews, an ImageView inside its own MaterialCardView, a plain divider View, and a
 * text view inside another nested MaterialCardView. inflate creates the row and hands its root to
 * bind, which checks thirteen children by id and builds the instance only when all are present.
 * The root appears twice, as getRoot() and as the public container field. Because bind throws on
 * the first missing id, removing any of these views from the layout makes bind fail at runtime.
 */
package com.dortalix.aigenisexchange.feature_order_scheduler_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.feature_order_scheduler_ui.R;

public final class OrderSchedulerListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView cancelOrderScheduler;

  @NonNull
  public final MaterialCardView cancelOrderSchedulerContainer;

  /**
   * Same object that getRoot returns; bind assigns it from a cast of the root, not from a lookup
   * by id.
   */
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatTextView countTitle;

  @NonNull
  public final ImageView definitionLogo;

  @NonNull
  public final MaterialCardView definitionLogoContainer;

  @NonNull
  public final AppCompatTextView definitionName;

  /**
   * Declared as a plain View, so only View methods are reachable through this field without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView orderSchedulerTime;

  @NonNull
  public final AppCompatTextView orderSchedulerTimeTitle;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView priceTitle;

  @NonNull
  public final AppCompatTextView tradeType;

  /**
   * Takes rootView and container separately, although bind passes the same MaterialCardView for
   * both.
   */
  private OrderSchedulerListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView cancelOrderScheduler,
      @NonNull MaterialCardView cancelOrderSchedulerContainer, @NonNull MaterialCardView container,
      @NonNull AppCompatTextView count, @NonNull AppCompatTextView countTitle,
      @NonNull ImageView definitionLogo, @NonNull MaterialCardView definitionLogoContainer,
      @NonNull AppCompatTextView definitionName, @NonNull View divider,
      @NonNull AppCompatTextView orderSchedulerTime,
      @NonNull AppCompatTextView orderSchedulerTimeTitle, @NonNull AppCompatTextView price,
      @NonNull AppCompatTextView priceTitle, @NonNull AppCompatTextView tradeType) {
    this.rootView = rootView;
    this.cancelOrderScheduler = cancelOrderScheduler;
    this.cancelOrderSchedulerContainer = cancelOrderSchedulerContainer;
    this.container = container;
    this.count = count;
    this.countTitle = countTitle;
    this.definitionLogo = definitionLogo;
    this.definitionLogoContainer = definitionLogoContainer;
    this.definitionName = definitionName;
    this.divider = divider;
    this.orderSchedulerTime = orderSchedulerTime;
    this.orderSchedulerTimeTitle = orderSchedulerTimeTitle;
    this.price = price;
    this.priceTitle = priceTitle;
    this.tradeType = tradeType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSchedulerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSchedulerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a RecyclerView row, pass the parent with attachToParent false, so the item gets the
    // parent's layout params without being added; RecyclerView attaches item views itself.
    View root = inflater.inflate(R.layout.order_scheduler_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSchedulerListItemBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its id below.
    int id;
    missingId: {
      // The first null stops the block, so when several views are missing only the earliest in
      // this sequence is reported; for example, with both count and price absent, the message
      // names count.
      id = R.id.cancel_order_scheduler;
      AppCompatTextView cancelOrderScheduler = rootView.findViewById(id);
      if (cancelOrderScheduler == null) {
        break missingId;
      }

      id = R.id.cancel_order_scheduler_container;
      MaterialCardView cancelOrderSchedulerContainer = rootView.findViewById(id);
      if (cancelOrderSchedulerContainer == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws ClassCastException; the cast runs
      // once the two cancel views are found, so a wrong root type fails even when every later view
      // exists.
      MaterialCardView container = (MaterialCardView) rootView;

      id = R.id.count;
      AppCompatTextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.countTitle;
      AppCompatTextView countTitle = rootView.findViewById(id);
      if (countTitle == null) {
        break missingId;
      }

      id = R.id.definitionLogo;
      ImageView definitionLogo = rootView.findViewById(id);
      if (definitionLogo == null) {
        break missingId;
      }

      id = R.id.definitionLogoContainer;
      MaterialCardView definitionLogoContainer = rootView.findViewById(id);
      if (definitionLogoContainer == null) {
        break missingId;
      }

      id = R.id.definitionName;
      AppCompatTextView definitionName = rootView.findViewById(id);
      if (definitionName == null) {
        break missingId;
      }

      id = R.id.divider;
      // Only null is checked here, so any view class carrying this id is accepted.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.order_scheduler_time;
      AppCompatTextView orderSchedulerTime = rootView.findViewById(id);
      if (orderSchedulerTime == null) {
        break missingId;
      }

      id = R.id.order_scheduler_time_title;
      AppCompatTextView orderSchedulerTimeTitle = rootView.findViewById(id);
      if (orderSchedulerTimeTitle == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceTitle;
      AppCompatTextView priceTitle = rootView.findViewById(id);
      if (priceTitle == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor below means all thirteen id lookups
      // returned a view.
      id = R.id.tradeType;
      AppCompatTextView tradeType = rootView.findViewById(id);
      if (tradeType == null) {
        break missingId;
      }

      return new OrderSchedulerListItemBinding((MaterialCardView) rootView, cancelOrderScheduler,
          cancelOrderSchedulerContainer, container, count, countTitle, definitionLogo,
          definitionLogoContainer, definitionName, divider, orderSchedulerTime,
          orderSchedulerTimeTitle, price, priceTitle, tradeType);
    }
    // id still holds the value from the lookup that failed, so getResourceName returns that view's
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
