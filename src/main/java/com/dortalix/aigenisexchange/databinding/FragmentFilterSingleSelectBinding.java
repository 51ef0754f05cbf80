/*
 * Binds the R.layout.fragment_filter_single_select layout to typed fields for its RecyclerView and
 * its included back-button toolbar, and it carries a bindable BaseSingleSelectViewModel. Each
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. When no component is passed, DataBindingUtil's default component is used.
 * The abstract setViewModel leaves storing the view model and all rebinding to a concrete
 * subclass.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.singe_select.BaseSingleSelectViewModel;

public abstract class FragmentFilterSingleSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * Set by the subclass's setViewModel and read back unchanged by getViewModel. It is null until a
   * view model is given.
   */
  @Bindable
  protected BaseSingleSelectViewModel mViewModel;

  protected FragmentFilterSingleSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
    // Makes the included toolbar binding a child of this one. It must follow the assignment
    // because it reads this.toolbar.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable BaseSingleSelectViewModel viewModel);

  @Nullable
  public BaseSingleSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this path and the explicit-component path share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_filter_single_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterSingleSelectBinding>inflateInternal(inflater, R.layout.fragment_filter_single_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Never attaches to a parent, because the delegate passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_filter_single_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterSingleSelectBinding>inflateInternal(inflater, R.layout.fragment_filter_single_select, null, false, component);
  }

  public static FragmentFilterSingleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFilterSingleSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_filter_single_select.
    return (FragmentFilterSingleSelectBinding)bind(component, view, R.layout.fragment_filter_single_select);
  }
}
