/*
 * Wraps the inflated bid-details layout in an object that holds typed references to its views, so
 * callers reach them as fields instead of repeated lookups. The inflate overloads build the view
 * tree and hand its root to bind. bind finds every required view by id, wraps the included
 * toolbar-and-footer layout in its own binding, and throws as soon as one view is absent. Each
 * field is fixed in the constructor, and getRoot returns the scroll view at the top of the tree.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.customview.PaperAlreadyExistsView;

public final class FragmentDetailsBidBinding implements ViewBinding {
  /**
   * Top of the layout, kept private and reached through getRoot, the one method ViewBinding
   * declares.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView commissionValue;

  @NonNull
  public final TextView costValue;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final TextView exchangeModeValue;

  @NonNull
  public final TextView numberOfLotsValue;

  @NonNull
  public final PaperAlreadyExistsView paperAlreadyExistsView;

  @NonNull
  public final TextView periodOfExecutionValue;

  @NonNull
  public final TextView periodOfValidityValue;

  @NonNull
  public final TextView sumValue;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  /**
   * A nested binding rather than a view; the views inside the include are reached through its own
   * fields.
   */
  @NonNull
  public final IncludeToolbarWithBackButtonWithFooterMarketInfoBinding toolbarFooter;

  @NonNull
  public final TextView yieldValue;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentDetailsBidBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView commissionValue, @NonNull TextView costValue,
      @NonNull MaterialButton editButton, @NonNull TextView exchangeModeValue,
      @NonNull TextView numberOfLotsValue, @NonNull PaperAlreadyExistsView paperAlreadyExistsView,
      @NonNull TextView periodOfExecutionValue, @NonNull TextView periodOfValidityValue,
      @NonNull TextView sumValue, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull TextView text7,
      @NonNull IncludeToolbarWithBackButtonWithFooterMarketInfoBinding toolbarFooter,
      @NonNull TextView yieldValue) {
    this.rootView = rootView;
    this.commissionValue = commissionValue;
    this.costValue = costValue;
    this.editButton = editButton;
    this.exchangeModeValue = exchangeModeValue;
    this.numberOfLotsValue = numberOfLotsValue;
    this.paperAlreadyExistsView = paperAlreadyExistsView;
    this.periodOfExecutionValue = periodOfExecutionValue;
    this.periodOfValidityValue = periodOfValidityValue;
    this.sumValue = sumValue;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.toolbarFooter = toolbarFooter;
    this.yieldValue = yieldValue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller places it.
   */
  @NonNull
  public static FragmentDetailsBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // always false. As a result the returned view is the layout's own root and not the parent,
    // which bind needs because it casts that view to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_details_bid, parent, false);
    // Attaching is done by hand afterwards, so the view handed to bind is the inflated root in
    // both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsBidBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. Each step sets it before its lookup, so after a break it still
    // names the view that was not found.
    int id;
    // Every null check breaks out of this labeled block to the shared error path below, while the
    // success path returns from inside. Views are checked in a fixed order and only the first
    // missing one is reported: if both costValue and sumValue are absent, the message names
    // costValue and sumValue is never looked up.
    missingId: {
      id = R.id.commissionValue;
      TextView commissionValue = rootView.findViewById(id);
      if (commissionValue == null) {
        break missingId;
      }

      id = R.id.costValue;
      TextView costValue = rootView.findViewById(id);
      if (costValue == null) {
        break missingId;
      }

      id = R.id.editButton;
      MaterialButton editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.exchangeModeValue;
      TextView exchangeModeValue = rootView.findViewById(id);
      if (exchangeModeValue == null) {
        break missingId;
      }

      id = R.id.numberOfLotsValue;
      TextView numberOfLotsValue = rootView.findViewById(id);
      if (numberOfLotsValue == null) {
        break missingId;
      }

      id = R.id.paperAlreadyExistsView;
      PaperAlreadyExistsView paperAlreadyExistsView = rootView.findViewById(id);
      if (paperAlreadyExistsView == null) {
        break missingId;
      }

      id = R.id.periodOfExecutionValue;
      TextView periodOfExecutionValue = rootView.findViewById(id);
      if (periodOfExecutionValue == null) {
        break missingId;
      }

      id = R.id.periodOfValidityValue;
      TextView periodOfValidityValue = rootView.findViewById(id);
      if (periodOfValidityValue == null) {
        break missingId;
      }

      id = R.id.sumValue;
      TextView sumValue = rootView.findViewById(id);
      if (sumValue == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.toolbarFooter;
      // The include is found as a plain View and then wrapped. Only the presence of its root is
      // checked here; the views inside it are left to the nested binding's bind, which runs before
      // yieldValue is looked up.
      View toolbarFooter = rootView.findViewById(id);
      if (toolbarFooter == null) {
        break missingId;
      }
      IncludeToolbarWithBackButtonWithFooterMarketInfoBinding binding_toolbarFooter = IncludeToolbarWithBackButtonWithFooterMarketInfoBinding.bind(toolbarFooter);

      id = R.id.yieldValue;
      TextView yieldValue = rootView.findViewById(id);
      if (yieldValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type fails here
      // with ClassCastException instead of the missing-view error.
      return new FragmentDetailsBidBinding((NestedScrollView) rootView, commissionValue, costValue,
          editButton, exchangeModeValue, numberOfLotsValue, paperAlreadyExistsView,
          periodOfExecutionValue, periodOfValidityValue, sumValue, text1, text2, text3, text4,
          text5, text6, text7, binding_toolbarFooter, yieldValue);
    }
    // Reached only through a break, so id holds the view that failed, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
