/*
 * Binds the plan description list item, a ConstraintLayout holding a title, a description text and
 * an image. bind checks these three children in order and throws a NullPointerException naming the
 * first one it can't find. The inflate overloads only inflate the layout and delegate to bind.
 */
package com.dortalix.aigenisexchange.feature_news_subscription_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.feature_news_subscription_ui.R;

public final class ItemSubscriptionPlanDescriptionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView subscriptionPlanDescription;

  @NonNull
  public final ImageView subscriptionPlanImage;

  @NonNull
  public final AppCompatTextView subscriptionPlanTitle;

  /**
   * Private, so every instance comes from bind after all three lookups have succeeded.
   */
  private ItemSubscriptionPlanDescriptionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView subscriptionPlanDescription,
      @NonNull ImageView subscriptionPlanImage,
      @NonNull AppCompatTextView subscriptionPlanTitle) {
    this.rootView = rootView;
    this.subscriptionPlanDescription = subscriptionPlanDescription;
    this.subscriptionPlanImage = subscriptionPlanImage;
    this.subscriptionPlanTitle = subscriptionPlanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionPlanDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root and it carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionPlanDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps bind's input equal to the item root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.item_subscription_plan_description_layout, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionPlanDescriptionLayoutBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the message after a break names the missing view; the
    // lookup order decides which one is reported when several are absent.
    int id;
    missingId: {
      id = R.id.subscription_plan_description;
      AppCompatTextView subscriptionPlanDescription = rootView.findViewById(id);
      if (subscriptionPlanDescription == null) {
        break missingId;
      }

      id = R.id.subscription_plan_image;
      ImageView subscriptionPlanImage = rootView.findViewById(id);
      if (subscriptionPlanImage == null) {
        break missingId;
      }

      id = R.id.subscription_plan_title;
      AppCompatTextView subscriptionPlanTitle = rootView.findViewById(id);
      if (subscriptionPlanTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ItemSubscriptionPlanDescriptionLayoutBinding((ConstraintLayout) rootView,
          subscriptionPlanDescription, subscriptionPlanImage, subscriptionPlanTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
