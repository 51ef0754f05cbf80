/*
 * Holds direct references to the views of the single-deal history card, whose root is a
 * MaterialCardView. inflate inflates item_single_deal_history without attaching it, adds the root
 * to the parent if asked, and passes it to bind. bind looks up each required child by id in a
 * fixed order and builds the binding only when all of them are found. If a child is missing it
 * throws a NullPointerException naming that id. There is no model or dirty state; callers set view
 * contents themselves.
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

public final class ItemSingleDealHistoryBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object as materialCardView, because bind casts the root
     * view for both.
     */
    private final MaterialCardView rootView;
    @NonNull
    public final TextView buyOrSellTxt;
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

    private ItemSingleDealHistoryBinding(@NonNull MaterialCardView rootView,
                                         @NonNull TextView buyOrSellTxt,
                                         @NonNull TextView countTitle,
                                         @NonNull TextView countValue, @NonNull MaterialCardView materialCardView,
                                         @NonNull TextView nameText, @NonNull TextView percentTitle,
                                         @NonNull TextView percentValue,
                                         @NonNull TextView price) {
        this.rootView = rootView;
        this.buyOrSellTxt = buyOrSellTxt;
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
    public static ItemSingleDealHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view stays detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSingleDealHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflated with attachToRoot false and added by hand, so that the root passed to bind is
        // always the card itself; LayoutInflater with true would return the parent instead.
        View root = inflater.inflate(R.layout.item_single_deal_history, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSingleDealHistoryBinding bind(@NonNull View rootView) {
        // id of the view currently being looked up, reported if it is missing
        int id;
        {
            // id is updated before each lookup, so when a lookup returns null it still holds that
            // view's id for the message. For example, if countValue is absent, id is
            // R.id.countValue when control falls through to the throw.
            id = R.id.buyOrSellTxt;
            TextView buyOrSellTxt = rootView.findViewById(R.id.buyOrSellTxt);
            if (buyOrSellTxt != null) {
                id = R.id.countTitle;
                TextView countTitle = rootView.findViewById(R.id.countTitle);
                if (countTitle != null) {
                    id = R.id.countValue;
                    TextView countValue = rootView.findViewById(R.id.countValue);
                    if (countValue != null) {
                        // The card is the root itself, not a child, so it gets no lookup or null
                        // check; a root of any other type fails this cast with ClassCastException.
                        MaterialCardView materialCardView = (MaterialCardView) rootView;
                        id = R.id.nameText;
                        TextView nameText = rootView.findViewById(R.id.nameText);
                        if (nameText != null) {
                            id = R.id.percentTitle;
                            TextView percentTitle = rootView.findViewById(R.id.percentTitle);
                            if (percentTitle != null) {
                                id = R.id.percentValue;
                                TextView percentValue = rootView.findViewById(R.id.percentValue);
                                if (percentValue != null) {
                                    id = R.id.price;
                                    TextView price = rootView.findViewById(R.id.price);
                                    if (price != null) {
                                        return new ItemSingleDealHistoryBinding((MaterialCardView) rootView,
                                                buyOrSellTxt,
                                                countTitle,
                                                countValue,
                                                materialCardView,
                                                nameText,
                                                percentTitle,
                                                percentValue,
                                                price);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some findViewById returned null; getResourceName turns the numeric id
        // into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
