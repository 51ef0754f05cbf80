/*
 * Declares the typed binding for R.layout.fragment_select_place_type: its container, progress bar,
 * included toolbar binding and the bindable RegistrationSelectPlaceTypeViewModel slot. Static
 * factories inflate or attach the layout. The plain overloads supply the default component and
 * delegate to the deprecated ones, which call ViewDataBinding. A subclass fills the fields through
 * the protected constructor and implements setViewModel.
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

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeViewModel;

public abstract class FragmentSelectPlaceTypeBinding extends ViewDataBinding {
  public final ConstraintLayout selectPlaceContainer;

  public final ContentLoadingProgressBar settingsProgressBar;

  /**
   * The toolbar is exposed as the binding of its included layout rather than as a plain view.
   */
  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  @Bindable
  protected RegistrationSelectPlaceTypeViewModel mViewModel;

  protected FragmentSelectPlaceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout selectPlaceContainer,
      ContentLoadingProgressBar settingsProgressBar, IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectPlaceContainer = selectPlaceContainer;
    this.settingsProgressBar = settingsProgressBar;
    this.toolbar = toolbar;
    // Registering the toolbar as a child binding in this base constructor means every subclass
    // gets that link without doing it again.
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass stores the model here, and getViewModel returns whatever it stored.
   */
  public abstract void setViewModel(@Nullable RegistrationSelectPlaceTypeViewModel viewModel);

  @Nullable
  public RegistrationSelectPlaceTypeViewModel getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectPlaceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the parent. With false, the parent
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlaceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the data binding library
    // creates for it.
    return ViewDataBinding.<FragmentSelectPlaceTypeBinding>inflateInternal(inflater, R.layout.fragment_select_place_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPlaceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPlaceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is inflated detached and without container layout params.
    return ViewDataBinding.<FragmentSelectPlaceTypeBinding>inflateInternal(inflater, R.layout.fragment_select_place_type, null, false, component);
  }

  public static FragmentSelectPlaceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPlaceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout's id, so the view must have been inflated from
    // fragment_select_place_type.
    return (FragmentSelectPlaceTypeBinding)bind(component, view, R.layout.fragment_select_place_type);
  }
}
