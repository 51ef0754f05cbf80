/*
 * View binding for item_agreement_type, where the root view is itself the card and a title text
 * view must be found inside it. bind() throws NullPointerException naming the missing view's
 * resource when the title is absent.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public final class ItemAgreementTypeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatTextView title;

  private ItemAgreementTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.card = card;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgreementTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgreementTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view manually, so bind always gets the item
    // root rather than the parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_agreement_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgreementTypeBinding bind(@NonNull View rootView) {
    // The root must be a MaterialCardView or this cast throws. The same object serves as both
    // rootView and card.
    MaterialCardView card = (MaterialCardView) rootView;

    int id;
    // id is set before each lookup, so breaking out of the labelled block leaves the id of the
    // view that was not found.
    missingId: {
      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemAgreementTypeBinding((MaterialCardView) rootView, card, title);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
