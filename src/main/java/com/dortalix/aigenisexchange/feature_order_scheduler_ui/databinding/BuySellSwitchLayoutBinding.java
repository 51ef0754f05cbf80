/*
 * Binds the views of a small FrameLayout-rooted switch layout to typed fields so callers need not
 * look them up by id. Each inflate method loads the layout and passes its root to bind. bind
 * checks the required children in order and throws on the first one that is absent.
 */
package com.dortalix.aigenisexchange.feature_order_scheduler_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.feature_order_scheduler_ui.R;

public final class BuySellSwitchLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView buy;

  /**
   * Refers to the same FrameLayout as rootView, because bind takes it from the root itself rather
   * than from a child lookup.
   */
  @NonNull
  public final FrameLayout paperTypeTabLayout;

  @NonNull
  public final TextView select;

  @NonNull
  public final TextView sell;

  private BuySellSwitchLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView buy,
      @NonNull FrameLayout paperTypeTabLayout, @NonNull TextView select, @NonNull TextView sell) {
    this.rootView = rootView;
    this.buy = buy;
    this.paperTypeTabLayout = paperTypeTabLayout;
    this.select = select;
    this.sell = sell;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuySellSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuySellSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout params; attaching happens below,
    // which needs a non-null parent when attachToParent is true or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.buy_sell_switch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuySellSwitchLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.buy;
      TextView buy = rootView.findViewById(id);
      if (buy == null) {
        break missingId;
      }

      // Cast rather than looked up, so it can never be reported missing, but a root that is not a
      // FrameLayout throws ClassCastException here.
      FrameLayout paperTypeTabLayout = (FrameLayout) rootView;

      id = R.id.select;
      TextView select = rootView.findViewById(id);
      if (select == null) {
        break missingId;
      }

      id = R.id.sell;
      TextView sell = rootView.findViewById(id);
      if (sell == null) {
        break missingId;
      }

      return new BuySellSwitchLayoutBinding((FrameLayout) rootView, buy, paperTypeTabLayout,
          select, sell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
