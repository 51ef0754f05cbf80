/*
 * Holds typed references to the filter-limitations layout's views and to its bindable view model.
 * It also offers inflate and bind factories that obtain the concrete binding through
 * ViewDataBinding. A subclass implements setViewModel and fills mViewModel. The constructor
 * attaches the toolbar include as a child binding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel;

/**
 * Every view field is final and assigned once in the constructor, so a binding always refers to
 * the views it was created with.
 */
public abstract class FragmentFilterLimitationsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextInputEditText greatEt;

  @NonNull
  public final TextInputLayout greatThenFilterInput;

  @NonNull
  public final TextView greatThenFilterTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextInputEditText lessEt;

  @NonNull
  public final TextInputLayout lessThenFilterInput;

  @NonNull
  public final TextView lessThenFilterTv;

  @NonNull
  public final MaterialButton resetFilters;

  /**
   * Only the subclass's setViewModel assigns this field. It is null until then, and getViewModel
   * returns that null.
   */
  @Bindable
  protected BaseLimitationsViewModel mViewModel;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  protected FragmentFilterLimitationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             Barrier barrier, TextInputEditText greatEt,
                                             TextInputLayout greatThenFilterInput, TextView greatThenFilterTv, Guideline guideline,
                                             TextInputEditText lessEt, TextInputLayout lessThenFilterInput, TextView lessThenFilterTv,
                                             MaterialButton resetFilters, IncludeToolbarWithBackButtonBinding toolbar) {
    // _localFieldCount sizes the table of observed slots that the subclass registers into.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.greatEt = greatEt;
    this.greatThenFilterInput = greatThenFilterInput;
    this.greatThenFilterTv = greatThenFilterTv;
    this.guideline = guideline;
    this.lessEt = lessEt;
    this.lessThenFilterInput = lessThenFilterInput;
    this.lessThenFilterTv = lessThenFilterTv;
    this.resetFilters = resetFilters;
    this.toolbar = toolbar;
    // Attaches the include as a child binding, so it is tied to this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable BaseLimitationsViewModel viewModel);

  @Nullable
  public BaseLimitationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterLimitationsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component currently set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterLimitationsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_filter_limitations into root and returns its binding. The
    // view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFilterLimitationsBinding>inflateInternal(inflater, R.layout.fragment_filter_limitations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterLimitationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterLimitationsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<FragmentFilterLimitationsBinding>inflateInternal(inflater, R.layout.fragment_filter_limitations, null, false, component);
  }

  public static FragmentFilterLimitationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterLimitationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_filter_limitations. The cast
    // assumes the view came from that layout.
    return (FragmentFilterLimitationsBinding)bind(component, view, R.layout.fragment_filter_limitations);
  }
}
