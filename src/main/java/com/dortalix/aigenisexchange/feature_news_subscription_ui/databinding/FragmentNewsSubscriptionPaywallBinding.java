/*
 * Binds the news subscription paywall layout. The inflate overloads build the view tree and pass
 * its root to bind, which finds eight required children in a fixed order. One of them is an
 * included loading layout, which bind wraps in its own LoadingLayoutBinding. The first child that
 * can't be found stops the lookups and raises a NullPointerException with that ID's resource name.
 * Otherwise all references go into final fields, and callers reach the pager, dots indicator, list
 * and text views without further lookups.
 */
package com.dortalix.aigenisexchange.feature_news_subscription_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding;
import com.dortalix.aigenisexchange.feature_news_subscription_ui.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentNewsSubscriptionPaywallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView autoUpdateInfo;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * Holds a nested binding rather than a raw View, so the views inside the included loading layout
   * are reached through that object's own fields.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView termsOfUse;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentNewsSubscriptionPaywallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView autoUpdateInfo, @NonNull MaterialButton confirmButton,
      @NonNull DotsIndicator dotsIndicator, @NonNull LoadingLayoutBinding loadingLayout,
      @NonNull TextView privacyPolicy, @NonNull RecyclerView recyclerView,
      @NonNull TextView termsOfUse, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.autoUpdateInfo = autoUpdateInfo;
    this.confirmButton = confirmButton;
    this.dotsIndicator = dotsIndicator;
    this.loadingLayout = loadingLayout;
    this.privacyPolicy = privacyPolicy;
    this.recyclerView = recyclerView;
    this.termsOfUse = termsOfUse;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsSubscriptionPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false; the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsSubscriptionPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; the root is attached
    // separately below when asked.
    View root = inflater.inflate(R.layout.fragment_news_subscription_paywall, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsSubscriptionPaywallBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress so the exception after a break reports the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.auto_update_info;
      TextView autoUpdateInfo = rootView.findViewById(id);
      if (autoUpdateInfo == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      MaterialButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = rootView.findViewById(id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      // The included root goes to LoadingLayoutBinding.bind, so any failure inside that call
      // propagates out of this method before the remaining lookups below run.
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.privacy_policy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.terms_of_use;
      TextView termsOfUse = rootView.findViewById(id);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root assumes the paywall layout's top view is a ConstraintLayout; any other
      // type fails here with a ClassCastException.
      return new FragmentNewsSubscriptionPaywallBinding((ConstraintLayout) rootView, autoUpdateInfo,
          confirmButton, dotsIndicator, binding_loadingLayout, privacyPolicy, recyclerView,
          termsOfUse, viewPager);
    }
    // Reached only through a break, with id set to the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
