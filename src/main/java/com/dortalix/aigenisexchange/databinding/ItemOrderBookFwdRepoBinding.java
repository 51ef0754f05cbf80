/*
 * Binds the item_order_book_fwd_repo layout by looking up its views once and keeping direct
 * references, with no data or observers. inflate inflates without attaching, adds the root to
 * parent itself when asked, and then calls bind. bind checks each required id in turn and fails
 * fast with the resource name of the first one it cannot find. The two included layouts are each
 * wrapped in their own PaperExchangeInfoLayoutBinding through that class's bind.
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

public final class ItemOrderBookFwdRepoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final PaperExchangeInfoLayoutBinding costLayout;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PaperExchangeInfoLayoutBinding settlementDateLayout;

  private ItemOrderBookFwdRepoBinding(@NonNull MaterialCardView rootView,
      @NonNull PaperExchangeInfoLayoutBinding costLayout,
      @NonNull MaterialCardView materialCardView, @NonNull TextView nameText,
      @NonNull PaperExchangeInfoLayoutBinding settlementDateLayout) {
    this.rootView = rootView;
    this.costLayout = costLayout;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.settlementDateLayout = settlementDateLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBookFwdRepoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBookFwdRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters, while false defers attaching to the next step.
    // With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.item_order_book_fwd_repo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBookFwdRepoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was not
    // found.
    missingId: {
      id = R.id.costLayout;
      View costLayout = rootView.findViewById(id);
      if (costLayout == null) {
        break missingId;
      }
      // The included layout is bound by its own class, which runs its own lookups on the found
      // view.
      PaperExchangeInfoLayoutBinding binding_costLayout = PaperExchangeInfoLayoutBinding.bind(costLayout);

      // The root itself is the card, so getRoot() and materialCardView return the same object. The
      // cast throws if the layout root is a different view type.
      MaterialCardView materialCardView = (MaterialCardView) rootView;

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.settlementDateLayout;
      View settlementDateLayout = rootView.findViewById(id);
      if (settlementDateLayout == null) {
        break missingId;
      }
      PaperExchangeInfoLayoutBinding binding_settlementDateLayout = PaperExchangeInfoLayoutBinding.bind(settlementDateLayout);

      return new ItemOrderBookFwdRepoBinding((MaterialCardView) rootView, binding_costLayout,
          materialCardView, nameText, binding_settlementDateLayout);
    }
    // getResourceName turns the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
