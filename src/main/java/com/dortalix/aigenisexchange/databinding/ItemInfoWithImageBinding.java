/*
 * View binding for the item_info_with_image layout: a ConstraintLayout root with an
 * AppCompatImageView, an AppCompatTextView and a divider view, all required. inflate creates the
 * tree without attaching, adds it to the parent when asked, and returns bind's result. bind looks
 * up each child by id and stops at the first missing one with a NullPointerException carrying its
 * resource name.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class ItemInfoWithImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final AppCompatTextView infoText;

  /**
   * Held as a plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View textItemDivider;

  private ItemInfoWithImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView infoImage, @NonNull AppCompatTextView infoText,
      @NonNull View textItemDivider) {
    this.rootView = rootView;
    this.infoImage = infoImage;
    this.infoText = infoText;
    this.textItemDivider = textItemDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_info_with_image, parent, false);
    // Adding after inflation keeps the returned root as the item view; a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoWithImageBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.infoImage;
      AppCompatImageView infoImage = rootView.findViewById(id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.infoText;
      AppCompatTextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.textItemDivider;
      // The divider is looked up with the View type, so any widget class under this id is
      // accepted.
      View textItemDivider = rootView.findViewById(id);
      if (textItemDivider == null) {
        break missingId;
      }

      return new ItemInfoWithImageBinding((ConstraintLayout) rootView, infoImage, infoText,
          textItemDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
