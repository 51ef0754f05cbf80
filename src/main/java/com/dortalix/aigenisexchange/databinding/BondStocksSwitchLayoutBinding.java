/*
 * Binds the bond/stock switch layout: inflate builds the view tree, and bind finds three required
 * TextViews by id and wraps them with the root FrameLayout, which also serves as
 * paperTypeTabLayout. Any missing child makes bind throw, naming that id's resource.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class BondStocksSwitchLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bonds;

  @NonNull
  public final FrameLayout paperTypeTabLayout;

  @NonNull
  public final TextView select;

  @NonNull
  public final TextView stocks;

  private BondStocksSwitchLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView bonds,
      @NonNull FrameLayout paperTypeTabLayout, @NonNull TextView select,
      @NonNull TextView stocks) {
    this.rootView = rootView;
    this.bonds = bonds;
    this.paperTypeTabLayout = paperTypeTabLayout;
    this.select = select;
    this.stocks = stocks;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BondStocksSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BondStocksSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while the add happens
    // here; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bond_stocks_switch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BondStocksSwitchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first missing view for the
    // message below.
    missingId: {
      id = R.id.bonds;
      TextView bonds = rootView.findViewById(id);
      if (bonds == null) {
        break missingId;
      }

      // No lookup for this field: the root itself is reused, so a root of any other type throws
      // ClassCastException.
      FrameLayout paperTypeTabLayout = (FrameLayout) rootView;

      id = R.id.select;
      TextView select = rootView.findViewById(id);
      if (select == null) {
        break missingId;
      }

      id = R.id.stocks;
      TextView stocks = rootView.findViewById(id);
      if (stocks == null) {
        break missingId;
      }

      return new BondStocksSwitchLayoutBinding((FrameLayout) rootView, bonds, paperTypeTabLayout,
          select, stocks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
