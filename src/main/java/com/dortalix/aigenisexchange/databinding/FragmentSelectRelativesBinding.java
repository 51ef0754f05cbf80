/*
 * Holds typed references to the views of the fragment_select_relatives layout and to the view
 * model bound to it. Static factories either inflate that layout or attach to a view that is
 * already inflated. The short forms pass DataBindingUtil's default component to the deprecated
 * overloads, which give the layout id to the data binding runtime; the runtime creates the
 * concrete subclass, and that subclass fills the final fields through the constructor. The
 * included toolbar is held as its own binding and linked to this one, so the two rebind together.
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
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives.RegistrationSelectRelativesViewModel;

public abstract class FragmentSelectRelativesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final ConstraintLayout selectRelativesContainer;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  @Bindable
  protected RegistrationSelectRelativesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed sources the subclass tracks. The view arguments
   * arrive already cast, in slot order, from the array the runtime maps out of the inflated tree.
   */
  protected FragmentSelectRelativesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView2, ConstraintLayout selectRelativesContainer,
      ContentLoadingProgressBar settingsProgressBar, IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView2 = recyclerView2;
    this.selectRelativesContainer = selectRelativesContainer;
    this.settingsProgressBar = settingsProgressBar;
    this.toolbar = toolbar;
    // Makes the toolbar a child binding, so its rebind requests go through this binding instead of
    // scheduling a pass of their own.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract because the subclass must also register the model for change callbacks and mark it
   * dirty; mViewModel alone only stores it.
   */
  public abstract void setViewModel(@Nullable RegistrationSelectRelativesViewModel viewModel);

  @Nullable
  public RegistrationSelectRelativesViewModel getViewModel() {
    // Stays null until a model has been set, and becomes null again if null is passed to
    // setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectRelativesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRelativesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSelectRelativesBinding>inflateInternal(inflater, R.layout.fragment_select_relatives, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectRelativesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRelativesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentSelectRelativesBinding>inflateInternal(inflater, R.layout.fragment_select_relatives, null, false, component);
  }

  @NonNull
  public static FragmentSelectRelativesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRelativesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_select_relatives; the cast
    // matches because that layout id selects this binding type.
    return (FragmentSelectRelativesBinding)bind(component, view, R.layout.fragment_select_relatives);
  }
}
