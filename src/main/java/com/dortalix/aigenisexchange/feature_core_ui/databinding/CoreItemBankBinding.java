/*
 * Wraps the bank item card layout, exposing the root card both as its root and as container, plus
 * the title text view. Inflation funnels into bind, which casts the root and checks the title
 * before building the binding.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.feature_core_ui.R;

/**
 * A view binding for core_item_bank.xml
 */
public final class CoreItemBankBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final AppCompatTextView title;

  private CoreItemBankBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView container, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.title = title;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToContainer) {
    View rootView = inflater.inflate(R.layout.core_item_bank, container, false);
    if (attachToContainer) {
      container.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static CoreItemBankBinding bind(@NonNull View rootView) {
    // The root card is cast before any lookup, so a root of another type fails with
    // ClassCastException rather than the missing-view message; container and rootView end up as
    // the same object.
    MaterialCardView container = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CoreItemBankBinding((MaterialCardView) rootView, container, title);
    }
    // Reached only when title is absent; id still holds R.id.title, whose resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
