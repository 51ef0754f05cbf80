/*
 * Holds typed references to the views of the fragment_select_street_type layout and to its bound
 * view model. Static factories inflate the layout or bind an existing view, and the short forms
 * pass DataBindingUtil's default component. The list view in this layout has no public field here;
 * only the container, the progress bar and the included toolbar binding are exposed. The data
 * binding runtime supplies the concrete subclass, which fills these fields through the
 * constructor.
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
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeViewModel;

public abstract class FragmentSelectStreetTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout selectStreetTypeContainer;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  /**
   * This is the included toolbar layout's own binding, so its views are reached through it.
   */
  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  @Bindable
  protected RegistrationSelectStreetTypeViewModel mViewModel;

  protected FragmentSelectStreetTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout selectStreetTypeContainer,
      ContentLoadingProgressBar settingsProgressBar, IncludeToolbarWithBackButtonBinding toolbar) {
    // The arguments arrive already cast, in slot order, from the runtime's mapped view array.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectStreetTypeContainer = selectStreetTypeContainer;
    this.settingsProgressBar = settingsProgressBar;
    this.toolbar = toolbar;
    // Links the toolbar as a child binding, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass implements observer registration and dirty marking, while mViewModel only stores
   * the model.
   */
  public abstract void setViewModel(@Nullable RegistrationSelectStreetTypeViewModel viewModel);

  @Nullable
  public RegistrationSelectStreetTypeViewModel getViewModel() {
    // Null until a model is set, or after null has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectStreetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectStreetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentSelectStreetTypeBinding>inflateInternal(inflater, R.layout.fragment_select_street_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectStreetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectStreetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params until it is added somewhere.
    return ViewDataBinding.<FragmentSelectStreetTypeBinding>inflateInternal(inflater, R.layout.fragment_select_street_type, null, false, component);
  }

  @NonNull
  public static FragmentSelectStreetTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectStreetTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_select_street_type; that layout id selects this
    // binding type, so the cast matches.
    return (FragmentSelectStreetTypeBinding)bind(component, view, R.layout.fragment_select_street_type);
  }
}
