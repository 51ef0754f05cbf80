/*
 * Holds direct references to the two views of the item_text layout, a text view and a divider,
 * under a ConstraintLayout root. Both inflate overloads funnel into bind, which resolves each view
 * by id once so callers can read the public fields without further lookups. When the layout lacks
 * one of them, bind fails fast with that view's resource name.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class ItemTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final View textItemDivider;

  private ItemTextBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView nameText,
      @NonNull View textItemDivider) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.textItemDivider = textItemDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view. Attaching is then done by hand below, so attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.nameText;
      AppCompatTextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.textItemDivider;
      View textItemDivider = rootView.findViewById(id);
      if (textItemDivider == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ItemTextBinding((ConstraintLayout) rootView, nameText, textItemDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
