/*
 * View binding for the item_history_of_deals layout: a MaterialCardView root holding six required
 * TextViews for the name, price, count and percent labels and values. inflate builds the view tree
 * detached, adds it to the parent only on request, and hands it to bind. bind resolves each view
 * by id in a fixed order.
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

public final class ItemHistoryOfDealsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView countTitle;

  @NonNull
  public final TextView countValue;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView percentTitle;

  @NonNull
  public final TextView percentValue;

  @NonNull
  public final TextView price;

  private ItemHistoryOfDealsBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView countTitle, @NonNull TextView countValue,
      @NonNull MaterialCardView materialCardView, @NonNull TextView nameText,
      @NonNull TextView percentTitle, @NonNull TextView percentValue, @NonNull TextView price) {
    this.rootView = rootView;
    this.countTitle = countTitle;
    this.countValue = countValue;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.percentTitle = percentTitle;
    this.percentValue = percentValue;
    this.price = price;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryOfDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryOfDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_of_deals, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryOfDealsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the first failed lookup breaks out with id still set to that view's id, which
    // the code after the block turns into the error message.
    missingId:
    {
      id = R.id.countTitle;
      TextView countTitle = rootView.findViewById(id);
      if (countTitle == null) {
        break missingId;
      }

      id = R.id.countValue;
      TextView countValue = rootView.findViewById(id);
      if (countValue == null) {
        break missingId;
      }

      // No lookup: the root itself is the card, so materialCardView and getRoot return the same
      // object. A root of any other class fails this cast with ClassCastException.
      MaterialCardView materialCardView = (MaterialCardView) rootView;

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.percentTitle;
      TextView percentTitle = rootView.findViewById(id);
      if (percentTitle == null) {
        break missingId;
      }

      id = R.id.percentValue;
      TextView percentValue = rootView.findViewById(id);
      if (percentValue == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new ItemHistoryOfDealsBinding((MaterialCardView) rootView, countTitle, countValue,
          materialCardView, nameText, percentTitle, percentValue, price);
    }
    // Resolves the failed id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
