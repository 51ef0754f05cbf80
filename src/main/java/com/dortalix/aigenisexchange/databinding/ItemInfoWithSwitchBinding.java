/*
 * View binding for the item_info_with_switch layout: a ConstraintLayout root holding a required
 * SwitchCompat and TextView. bind looks up the switch first and the text second, throwing a
 * NullPointerException that names the first id not found. inflate builds the tree without
 * attaching, adds it to the parent on request, then binds.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class ItemInfoWithSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat infoSwitch;

  @NonNull
  public final TextView infoText;

  private ItemInfoWithSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat infoSwitch, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoSwitch = infoSwitch;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoWithSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_info_with_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoWithSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // Lookup order decides the error: with both views missing, the message names infoSwitch.
      id = R.id.infoSwitch;
      SwitchCompat infoSwitch = rootView.findViewById(id);
      if (infoSwitch == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      return new ItemInfoWithSwitchBinding((ConstraintLayout) rootView, infoSwitch, infoText);
    }
    // Only reached after a break from the block above; id then holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
