/*
 * Gives typed access to the notification settings layout through a LinearLayout root and six
 * CheckBox fields. inflate creates the view and passes it to bind. bind fetches each check box by
 * id in a fixed order and builds the binding only when all six are found.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class FragmentProfileSettingsNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox allNotif;

  @NonNull
  public final CheckBox deals;

  @NonNull
  public final CheckBox favorites;

  @NonNull
  public final CheckBox orders;

  @NonNull
  public final CheckBox refillNotif;

  @NonNull
  public final CheckBox wtihdrawNotif;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view is non-null.
   */
  private FragmentProfileSettingsNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox allNotif, @NonNull CheckBox deals, @NonNull CheckBox favorites,
      @NonNull CheckBox orders, @NonNull CheckBox refillNotif, @NonNull CheckBox wtihdrawNotif) {
    this.rootView = rootView;
    this.allNotif = allNotif;
    this.deals = deals;
    this.favorites = favorites;
    this.orders = orders;
    this.refillNotif = refillNotif;
    this.wtihdrawNotif = wtihdrawNotif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSettingsNotificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSettingsNotificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters and the view is added below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_settings_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSettingsNotificationsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookups run in field order and stop at the first view that is missing. For example, if
      // deals is absent, id is left at R.id.deals, favorites and the later views are never
      // searched, and the exception names deals.
      id = R.id.all_notif;
      CheckBox allNotif = rootView.findViewById(id);
      if (allNotif == null) {
        break missingId;
      }

      id = R.id.deals;
      CheckBox deals = rootView.findViewById(id);
      if (deals == null) {
        break missingId;
      }

      id = R.id.favorites;
      CheckBox favorites = rootView.findViewById(id);
      if (favorites == null) {
        break missingId;
      }

      id = R.id.orders;
      CheckBox orders = rootView.findViewById(id);
      if (orders == null) {
        break missingId;
      }

      id = R.id.refill_notif;
      CheckBox refillNotif = rootView.findViewById(id);
      if (refillNotif == null) {
        break missingId;
      }

      id = R.id.wtihdraw_notif;
      CheckBox wtihdrawNotif = rootView.findViewById(id);
      if (wtihdrawNotif == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, and any other type throws
      // ClassCastException.
      return new FragmentProfileSettingsNotificationsBinding((LinearLayout) rootView, allNotif,
          deals, favorites, orders, refillNotif, wtihdrawNotif);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
