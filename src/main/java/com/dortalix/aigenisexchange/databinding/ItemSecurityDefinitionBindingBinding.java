/*
 * Plain view binding for the item_security_definition_binding layout, with no data variables or
 * rebinding. inflate always inflates detached and then hands the root to bind. bind looks up each
 * required child by id and fails with the resource name of the first one it cannot find.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public final class ItemSecurityDefinitionBindingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final Guideline guidline;

  @NonNull
  public final AppCompatTextView paperName;

  @NonNull
  public final AppCompatTextView settlementType;

  @NonNull
  public final AppCompatTextView tradingSessionId;

  /**
   * The constructor is private, so bind is the only way to create an instance, and only after
   * every view was found.
   */
  private ItemSecurityDefinitionBindingBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView container, @NonNull Guideline guidline,
      @NonNull AppCompatTextView paperName, @NonNull AppCompatTextView settlementType,
      @NonNull AppCompatTextView tradingSessionId) {
    this.rootView = rootView;
    this.container = container;
    this.guidline = guidline;
    this.paperName = paperName;
    this.settlementType = settlementType;
    this.tradingSessionId = tradingSessionId;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecurityDefinitionBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecurityDefinitionBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so bind receives the layout root rather than the
    // parent. When attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_security_definition_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecurityDefinitionBindingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which the message below then names.
    missingId: {
      // The root itself is the container card, and the cast fails if the layout root is not a
      // MaterialCardView.
      MaterialCardView container = (MaterialCardView) rootView;

      id = R.id.guidline;
      Guideline guidline = rootView.findViewById(id);
      if (guidline == null) {
        break missingId;
      }

      id = R.id.paperName;
      AppCompatTextView paperName = rootView.findViewById(id);
      if (paperName == null) {
        break missingId;
      }

      id = R.id.settlementType;
      AppCompatTextView settlementType = rootView.findViewById(id);
      if (settlementType == null) {
        break missingId;
      }

      id = R.id.tradingSessionId;
      AppCompatTextView tradingSessionId = rootView.findViewById(id);
      if (tradingSessionId == null) {
        break missingId;
      }

      // rootView and container are passed as the same object.
      return new ItemSecurityDefinitionBindingBinding((MaterialCardView) rootView, container,
          guidline, paperName, settlementType, tradingSessionId);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
