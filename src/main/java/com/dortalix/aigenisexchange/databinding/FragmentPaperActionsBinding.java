/*
 * Declares the typed handle for the paper actions layout, which exposes no view fields, only a
 * bindable PaperChooseViewModel whose setter a subclass implements. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_paper_actions. They pass
 * DataBindingUtil's default component unless a deprecated overload is given one.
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

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseViewModel;

public abstract class FragmentPaperActionsBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it, and it is null
   * before any call.
   */
  @Bindable
  protected PaperChooseViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding, because the layout binds no views as fields; the subclass
   * chooses the slot count.
   */
  protected FragmentPaperActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PaperChooseViewModel viewModel);

  @Nullable
  public PaperChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaperActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaperActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root is not added
    // to it.
    return ViewDataBinding.<FragmentPaperActionsBinding>inflateInternal(inflater, R.layout.fragment_paper_actions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaperActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaperActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaperActionsBinding>inflateInternal(inflater, R.layout.fragment_paper_actions, null, false, component);
  }

  @NonNull
  public static FragmentPaperActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaperActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_paper_actions.
    return (FragmentPaperActionsBinding)bind(component, view, R.layout.fragment_paper_actions);
  }
}
