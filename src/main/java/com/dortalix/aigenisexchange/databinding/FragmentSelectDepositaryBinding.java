/*
 * Declares the data-binding class for the depositary selection screen's layout. It exposes the
 * root container, a loading progress bar and the included back-button toolbar as fields, and holds
 * the selection view model. Every static inflate and bind entry point resolves to the library's
 * inflateInternal or bind using R.layout.fragment_select_depositary. The concrete subclass
 * supplies setViewModel and performs the actual view updates.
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
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdepo.SelectDepoViewModel;

public abstract class FragmentSelectDepositaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout selectDepositaryContainer;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * Written only by the subclass's setViewModel, which also flags the change and schedules a
   * rebind, and returned unchanged by getViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected SelectDepoViewModel mViewModel;

  protected FragmentSelectDepositaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout selectDepositaryContainer, ContentLoadingProgressBar settingsProgressBar,
      IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectDepositaryContainer = selectDepositaryContainer;
    this.settingsProgressBar = settingsProgressBar;
    this.toolbar = toolbar;
    // Makes this binding the container of the included toolbar binding, so the toolbar's changes
    // and rebinds are tied to this outer binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable SelectDepoViewModel viewModel);

  @Nullable
  public SelectDepoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectDepositaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDepositaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectDepositaryBinding>inflateInternal(inflater, R.layout.fragment_select_depositary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDepositaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDepositaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentSelectDepositaryBinding>inflateInternal(inflater, R.layout.fragment_select_depositary, null, false, component);
  }

  public static FragmentSelectDepositaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectDepositaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library locates the binding for this layout and view, and the cast assumes the view was
    // inflated from fragment_select_depositary.
    return (FragmentSelectDepositaryBinding)bind(component, view, R.layout.fragment_select_depositary);
  }
}
