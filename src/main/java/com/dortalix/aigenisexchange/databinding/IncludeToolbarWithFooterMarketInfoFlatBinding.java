/*
 * Holds the views of the flat toolbar-and-footer layout without data binding. inflate loads the
 * layout and passes its root to bind, which looks up six child views by id and stores them in
 * final fields. The root must be an AppBarLayout because bind casts it. Nothing here sets any
 * text, so callers fill the views themselves.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.AigenisToolbar;

public final class IncludeToolbarWithFooterMarketInfoFlatBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final TextView availableForBiddingText;

  @NonNull
  public final TextView blockedByRequestsText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final AigenisToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private IncludeToolbarWithFooterMarketInfoFlatBinding(@NonNull AppBarLayout rootView,
      @NonNull TextView availableForBiddingText, @NonNull TextView blockedByRequestsText,
      @NonNull Guideline guideline, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull AigenisToolbar toolbar) {
    this.rootView = rootView;
    this.availableForBiddingText = availableForBiddingText;
    this.blockedByRequestsText = blockedByRequestsText;
    this.guideline = guideline;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarWithFooterMarketInfoFlatBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarWithFooterMarketInfoFlatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards if asked, so a non-null parent is
    // needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_toolbar_with_footer_market_info_flat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarWithFooterMarketInfoFlatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first view that is absent, so only that one is
    // reported even when several are missing.
    missingId: {
      id = R.id.availableForBiddingText;
      TextView availableForBiddingText = rootView.findViewById(id);
      if (availableForBiddingText == null) {
        break missingId;
      }

      id = R.id.blockedByRequestsText;
      TextView blockedByRequestsText = rootView.findViewById(id);
      if (blockedByRequestsText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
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

      id = R.id.toolbar;
      AigenisToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; if the root is not an AppBarLayout, the cast
      // throws ClassCastException.
      return new IncludeToolbarWithFooterMarketInfoFlatBinding((AppBarLayout) rootView,
          availableForBiddingText, blockedByRequestsText, guideline, text1, text2, toolbar);
    }
    // getResourceName turns the recorded id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
