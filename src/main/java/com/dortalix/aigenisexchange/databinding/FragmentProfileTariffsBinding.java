/*
 * Abstract data binding base for the fragment_profile_tariffs layout. It exposes the layout's
 * views as final fields and holds the ProfileTariffViewModel variable, while a subclass supplies
 * setViewModel and the binding logic. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind resolves an existing view through
 * the same id. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffViewModel;

public abstract class FragmentProfileTariffsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  @NonNull
  public final LinearLayout tariffDescriptionContainer;

  @NonNull
  public final AppCompatTextView tariffsBottom;

  @NonNull
  public final FrameLayout tariffsContainer;

  @NonNull
  public final AppCompatTextView tariffsDescription;

  @NonNull
  public final RecyclerView tariffsRvFirst;

  /**
   * Bindable view model slot: getViewModel reads it and a subclass's setViewModel writes it. It
   * stays null until one is set.
   */
  @Bindable
  protected ProfileTariffViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * are stored as given, in declaration order.
   */
  protected FragmentProfileTariffsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ContentLoadingProgressBar settingsProgressBar,
      SwipeRefreshStyleableLayout swipeRefresh, LinearLayout tariffDescriptionContainer,
      AppCompatTextView tariffsBottom, FrameLayout tariffsContainer,
      AppCompatTextView tariffsDescription, RecyclerView tariffsRvFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
    this.tariffDescriptionContainer = tariffDescriptionContainer;
    this.tariffsBottom = tariffsBottom;
    this.tariffsContainer = tariffsContainer;
    this.tariffsDescription = tariffsDescription;
    this.tariffsRvFirst = tariffsRvFirst;
  }

  public abstract void setViewModel(@Nullable ProfileTariffViewModel viewModel);

  @Nullable
  public ProfileTariffViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileTariffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileTariffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<FragmentProfileTariffsBinding>inflateInternal(inflater, R.layout.fragment_profile_tariffs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileTariffsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileTariffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileTariffsBinding>inflateInternal(inflater, R.layout.fragment_profile_tariffs, null, false, component);
  }

  /**
   * The view must be the root of a fragment_profile_tariffs layout, because the lookup below is
   * keyed on that layout id.
   */
  public static FragmentProfileTariffsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileTariffsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentProfileTariffsBinding.
    return (FragmentProfileTariffsBinding)bind(component, view, R.layout.fragment_profile_tariffs);
  }
}
