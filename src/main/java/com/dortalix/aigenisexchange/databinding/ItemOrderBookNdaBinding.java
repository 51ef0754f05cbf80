/*
 * Binds the item_order_book_nda layout. bind locates fourteen child views by id, plus the root
 * card, and keeps them in final public fields for callers to fill in. No model or observers are
 * held, so all text and images are set from outside. inflate inflates without attaching,
 * optionally adds the root to parent, and then delegates to bind, which throws
 * NullPointerException naming the first required view it cannot find.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public final class ItemOrderBookNdaBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final TextView divider;

  @NonNull
  public final FrameLayout footerBackground;

  @NonNull
  public final TextView footerInfo;

  @NonNull
  public final TextView footerType;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView papersCount;

  @NonNull
  public final TextView papersCountTitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final Barrier priceBarrier;

  @NonNull
  public final TextView yieldText;

  /**
   * Private, so instances are made only by bind, which passes the cast root twice: once as
   * rootView and once as materialCardView.
   */
  private ItemOrderBookNdaBinding(@NonNull MaterialCardView rootView, @NonNull TextView amount,
      @NonNull TextView amountTitle, @NonNull Barrier barrier5, @NonNull TextView divider,
      @NonNull FrameLayout footerBackground, @NonNull TextView footerInfo,
      @NonNull TextView footerType, @NonNull ImageView logoImage,
      @NonNull MaterialCardView materialCardView, @NonNull TextView nameText,
      @NonNull TextView papersCount, @NonNull TextView papersCountTitle, @NonNull TextView price,
      @NonNull Barrier priceBarrier, @NonNull TextView yieldText) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.barrier5 = barrier5;
    this.divider = divider;
    this.footerBackground = footerBackground;
    this.footerInfo = footerInfo;
    this.footerType = footerType;
    this.logoImage = logoImage;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.papersCount = papersCount;
    this.papersCountTitle = papersCountTitle;
    this.price = price;
    this.priceBarrier = priceBarrier;
    this.yieldText = yieldText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBookNdaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBookNdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters but never attached here. Attaching happens on
    // the next line only when asked, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_order_book_nda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBookNdaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. id is rewritten before each one so that, on a break, it names
    // the view that was missing.
    missingId: {
      id = R.id.amount;
      // findViewById is generic, so a view with the right id but an unexpected class fails with
      // ClassCastException rather than with the missing-view error.
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountTitle;
      TextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.barrier5;
      Barrier barrier5 = rootView.findViewById(id);
      if (barrier5 == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.footerBackground;
      FrameLayout footerBackground = rootView.findViewById(id);
      if (footerBackground == null) {
        break missingId;
      }

      id = R.id.footerInfo;
      TextView footerInfo = rootView.findViewById(id);
      if (footerInfo == null) {
        break missingId;
      }

      id = R.id.footerType;
      TextView footerType = rootView.findViewById(id);
      if (footerType == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      // The root has no id lookup; it must itself be a MaterialCardView, or this cast throws
      // ClassCastException.
      MaterialCardView materialCardView = (MaterialCardView) rootView;

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.papersCount;
      TextView papersCount = rootView.findViewById(id);
      if (papersCount == null) {
        break missingId;
      }

      id = R.id.papersCountTitle;
      TextView papersCountTitle = rootView.findViewById(id);
      if (papersCountTitle == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceBarrier;
      Barrier priceBarrier = rootView.findViewById(id);
      if (priceBarrier == null) {
        break missingId;
      }

      id = R.id.yieldText;
      TextView yieldText = rootView.findViewById(id);
      if (yieldText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new ItemOrderBookNdaBinding((MaterialCardView) rootView, amount, amountTitle, barrier5,
          divider, footerBackground, footerInfo, footerType, logoImage, materialCardView, nameText,
          papersCount, papersCountTitle, price, priceBarrier, yieldText);
    }
    // getResourceName turns the failing id into its full resource name, made of the package, type
    // and entry name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
