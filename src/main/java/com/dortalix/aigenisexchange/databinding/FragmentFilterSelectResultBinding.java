/*
 * Gives typed access to the views of the R.layout.fragment_filter_select_result layout, which are
 * a RecyclerView and an included back-button toolbar binding, and it holds a bindable
 * BaseSelectFilterViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id. When the
 * caller gives no component, DataBindingUtil's default component is used. A concrete subclass
 * supplies setViewModel and all rebinding; this class only stores the views and the current view
 * model.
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
import com.dortalix.aigenisexchange.ui.main.exchange.filters.select.BaseSelectFilterViewModel;

public abstract class FragmentFilterSelectResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * Holds whatever the subclass's setViewModel stored; getViewModel returns this field directly,
   * so it is null until a view model has been set.
   */
  @Bindable
  protected BaseSelectFilterViewModel mViewModel;

  protected FragmentFilterSelectResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
    // Links the included toolbar to this binding as a child. It has to come after the assignment
    // above because it reads this.toolbar.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable BaseSelectFilterViewModel viewModel);

  @Nullable
  public BaseSelectFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterSelectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so both paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_filter_select_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterSelectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterSelectResultBinding>inflateInternal(inflater, R.layout.fragment_filter_select_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterSelectResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, because the delegate passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_filter_select_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterSelectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterSelectResultBinding>inflateInternal(inflater, R.layout.fragment_filter_select_result, null, false, component);
  }

  public static FragmentFilterSelectResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFilterSelectResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (FragmentFilterSelectResultBinding)bind(component, view, R.layout.fragment_filter_select_result);
  }
}
