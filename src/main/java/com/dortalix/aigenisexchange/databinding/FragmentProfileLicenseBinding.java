/*
 * Declares the typed binding for the fragment_profile_license layout. It exposes the container,
 * list, progress bar, swipe-refresh layout and included toolbar binding as final fields, plus a
 * bindable ProfileLicenseViewModel. The constructor registers the toolbar as a contained binding.
 * The static inflate and bind helpers resolve R.layout.fragment_profile_license through
 * ViewDataBinding and cast the result to this type.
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseViewModel;

public abstract class FragmentProfileLicenseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout licenceContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  /**
   * A nested binding for the included toolbar layout rather than a plain view; the shown subclass
   * runs its bindings at the end of each of its own passes.
   */
  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * Set only by a subclass's setViewModel, so it stays null until a model is assigned.
   */
  @Bindable
  protected ProfileLicenseViewModel mViewModel;

  protected FragmentProfileLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout licenceContainer, RecyclerView recyclerView,
      ContentLoadingProgressBar settingsProgressBar, SwipeRefreshStyleableLayout swipeRefresh,
      IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licenceContainer = licenceContainer;
    this.recyclerView = recyclerView;
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    // Registering the toolbar as contained makes it a child of this binding. The shown subclass
    // also forwards invalidation, pending-binding checks and the lifecycle owner to it.
    setContainedBinding(this.toolbar);
  }

  /**
   * The shown subclass registers the model for change callbacks, stores it here and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProfileLicenseViewModel viewModel);

  @Nullable
  public ProfileLicenseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileLicenseBinding>inflateInternal(inflater, R.layout.fragment_profile_license, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<FragmentProfileLicenseBinding>inflateInternal(inflater, R.layout.fragment_profile_license, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_profile_license layout, since the lookup
   * uses that layout id.
   */
  public static FragmentProfileLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding to this type; the deprecated overload lets callers pass a specific
    // binding component instead of the default.
    return (FragmentProfileLicenseBinding)bind(component, view, R.layout.fragment_profile_license);
  }
}
