/*
 * View binding for a block in which a RecyclerView sits inside a LinearLayout root. The inflate
 * overloads lead to bind, which requires that RecyclerView by id and otherwise throws with the
 * missing resource name.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class ItemRegistrationPersonalRelativesPositionBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemRegistrationRelativePositionRecyclerView;

  private ItemRegistrationPersonalRelativesPositionBlockBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemRegistrationRelativePositionRecyclerView) {
    this.rootView = rootView;
    this.itemRegistrationRelativePositionRecyclerView = itemRegistrationRelativePositionRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegistrationPersonalRelativesPositionBlockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegistrationPersonalRelativesPositionBlockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done after with addView, which needs a parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_registration_personal_relatives_position_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegistrationPersonalRelativesPositionBlockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block lets one missing-view path serve every lookup; id holds the id that was
    // being sought.
    missingId: {
      id = R.id.itemRegistrationRelativePositionRecyclerView;
      RecyclerView itemRegistrationRelativePositionRecyclerView = rootView.findViewById(id);
      if (itemRegistrationRelativePositionRecyclerView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast fails.
      return new ItemRegistrationPersonalRelativesPositionBlockBinding((LinearLayout) rootView,
          itemRegistrationRelativePositionRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the failing id into its resource name and throws it as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
