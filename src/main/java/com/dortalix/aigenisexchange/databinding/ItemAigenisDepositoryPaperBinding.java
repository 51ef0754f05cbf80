/*
 * View binding for item_aigenis_depository_paper, where the root view is a card. bind() looks up
 * eight child views by id in a fixed order. It stops at the first one that is missing and throws
 * NullPointerException with that view's resource name. inflate() always inflates detached and
 * attaches afterwards when asked, so bind receives the item root itself.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public final class ItemAigenisDepositoryPaperBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final ImageView itemEditImg;

  @NonNull
  public final AppCompatTextView itemPriceCurrency;

  @NonNull
  public final AppCompatTextView itemPriceTxt;

  /**
   * This field is the same object as rootView, not a separate child.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView partitionCountTxt;

  @NonNull
  public final TextView partitionTxt;

  private ItemAigenisDepositoryPaperBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView amount, @NonNull TextView amountTitle, @NonNull ImageView itemEditImg,
      @NonNull AppCompatTextView itemPriceCurrency, @NonNull AppCompatTextView itemPriceTxt,
      @NonNull MaterialCardView materialCardView, @NonNull TextView nameText,
      @NonNull TextView partitionCountTxt, @NonNull TextView partitionTxt) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.itemEditImg = itemEditImg;
    this.itemPriceCurrency = itemPriceCurrency;
    this.itemPriceTxt = itemPriceTxt;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.partitionCountTxt = partitionCountTxt;
    this.partitionTxt = partitionTxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAigenisDepositoryPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAigenisDepositoryPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view to parent. With attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.item_aigenis_depository_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAigenisDepositoryPaperBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountTitle;
      TextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.itemEditImg;
      ImageView itemEditImg = rootView.findViewById(id);
      if (itemEditImg == null) {
        break missingId;
      }

      id = R.id.itemPriceCurrency;
      AppCompatTextView itemPriceCurrency = rootView.findViewById(id);
      if (itemPriceCurrency == null) {
        break missingId;
      }

      id = R.id.itemPriceTxt;
      AppCompatTextView itemPriceTxt = rootView.findViewById(id);
      if (itemPriceTxt == null) {
        break missingId;
      }

      // Not found by id: the root itself is cast, so this step cannot fail with a missing view. A
      // root of another type throws ClassCastException.
      MaterialCardView materialCardView = (MaterialCardView) rootView;

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.partitionCountTxt;
      TextView partitionCountTxt = rootView.findViewById(id);
      if (partitionCountTxt == null) {
        break missingId;
      }

      id = R.id.partitionTxt;
      TextView partitionTxt = rootView.findViewById(id);
      if (partitionTxt == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as materialCardView.
      return new ItemAigenisDepositoryPaperBinding((MaterialCardView) rootView, amount, amountTitle,
          itemEditImg, itemPriceCurrency, itemPriceTxt, materialCardView, nameText,
          partitionCountTxt, partitionTxt);
    }
    // Reached only through a break. The resource name of the last id tried goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
