/*
 * Abstract base for the paper-filter layout's data binding. It exposes the two buttons, the
 * RecyclerView and the included toolbar binding, and holds the PaperFilterViewModel that a
 * subclass sets. The inflate and bind overloads without a component fetch the default binding
 * component and delegate to the deprecated overloads. Those ask ViewDataBinding to inflate or bind
 * the fixed fragment_paper_filter layout and cast the result to this type.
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

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.main.PaperFilterViewModel;

public abstract class FragmentPaperFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton clearFiltersBtn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialButton showButton;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected PaperFilterViewModel mViewModel;

  protected FragmentPaperFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton clearFiltersBtn, RecyclerView rv, MaterialButton showButton,
      IncludeToolbarWithBackButtonBinding toolbar) {
    // _localFieldCount sets how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFiltersBtn = clearFiltersBtn;
    this.rv = rv;
    this.showButton = showButton;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable PaperFilterViewModel viewModel);

  @Nullable
  public PaperFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaperFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaperFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload produces a binding for this one layout.
    return ViewDataBinding.<FragmentPaperFilterBinding>inflateInternal(inflater, R.layout.fragment_paper_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaperFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaperFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<FragmentPaperFilterBinding>inflateInternal(inflater, R.layout.fragment_paper_filter, null, false, component);
  }

  @NonNull
  public static FragmentPaperFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaperFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this abstract type.
    return (FragmentPaperFilterBinding)bind(component, view, R.layout.fragment_paper_filter);
  }
}
