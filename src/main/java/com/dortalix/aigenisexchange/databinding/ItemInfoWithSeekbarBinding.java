/*
 * View binding for the item_info_with_seekbar layout: a ConstraintLayout root with a required
 * TextView label and SeekBar. bind resolves them by id, label first, and throws a
 * NullPointerException with the missing view's resource name. Both inflate overloads end in bind,
 * the short one with no parent.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class ItemInfoWithSeekbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final SeekBar seekbar;

  private ItemInfoWithSeekbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameText, @NonNull SeekBar seekbar) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoWithSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoWithSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToRoot false, LayoutInflater still gives the root layout
    // params from that parent, but the root is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_info_with_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoWithSeekbarBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // findViewById is generic, so the SeekBar type is checked at this assignment; a different
      // widget under this id throws ClassCastException.
      SeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      return new ItemInfoWithSeekbarBinding((ConstraintLayout) rootView, nameText, seekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
