/*
 * Declares the typed binding for the fragment_profile_notifications layout, with the same shape as
 * the license binding. It holds final fields for the notifications container, list, progress bar,
 * swipe-refresh layout and included toolbar binding, plus a bindable ProfileNotificationsViewModel
 * whose setter a subclass supplies. The inflate and bind helpers resolve
 * R.layout.fragment_profile_notifications through ViewDataBinding and cast the result to this
 * type. They use either DataBindingUtil's default component or a supplied one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;
import com.dortalix.aigenisexchange.ui.main.profile.notifications.ProfileNotificationsViewModel;

public abstract class FragmentProfileNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout notificationsContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  /**
   * A nested binding for the included toolbar rather than a plain view; the constructor registers
   * it as a contained binding of this one.
   */
  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * Written only by a subclass's setViewModel, so getViewModel returns null until a model is
   * assigned.
   */
  @Bindable
  protected ProfileNotificationsViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout. _localFieldCount is the number of
   * observed fields the subclass uses and is passed straight to ViewDataBinding.
   */
  protected FragmentProfileNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout notificationsContainer, RecyclerView recyclerView,
      ContentLoadingProgressBar settingsProgressBar, SwipeRefreshStyleableLayout swipeRefresh,
      IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationsContainer = notificationsContainer;
    this.recyclerView = recyclerView;
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    // Must follow the field assignment, because it is given the stored toolbar binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * A subclass supplies this setter and is expected to store the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable ProfileNotificationsViewModel viewModel);

  @Nullable
  public ProfileNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no effect and the caller must place the
    // returned view.
    return ViewDataBinding.<FragmentProfileNotificationsBinding>inflateInternal(inflater, R.layout.fragment_profile_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentProfileNotificationsBinding>inflateInternal(inflater, R.layout.fragment_profile_notifications, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_profile_notifications layout, since the
   * lookup uses that layout id.
   */
  public static FragmentProfileNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfileNotificationsBinding)bind(component, view, R.layout.fragment_profile_notifications);
  }
}
