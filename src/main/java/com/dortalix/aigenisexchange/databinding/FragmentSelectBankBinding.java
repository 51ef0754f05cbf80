/*
 * Declares the typed binding for R.layout.fragment_select_bank: two public view fields, the
 * bindable view-model slot, and static factories that inflate or attach the layout. The plain
 * inflate and bind overloads supply the default component and delegate to the deprecated ones,
 * which do the work through ViewDataBinding. A subclass fills the view fields through the
 * protected constructor and implements setViewModel.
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
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankViewModel;

public abstract class FragmentSelectBankBinding extends ViewDataBinding {
  /**
   * In the Impl this field is bindings[0], the layout's root ConstraintLayout.
   */
  public final ConstraintLayout chooseBankViewModel;

  public final ContentLoadingProgressBar settingsProgressBar;

  @Bindable
  protected SelectBankViewModel mViewModel;

  protected FragmentSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chooseBankViewModel, ContentLoadingProgressBar settingsProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBankViewModel = chooseBankViewModel;
    this.settingsProgressBar = settingsProgressBar;
  }

  /**
   * The subclass stores the model, registers it for change callbacks and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SelectBankViewModel viewModel);

  @Nullable
  public SelectBankViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the parent. With false, the parent
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding that the data binding library
    // creates for it.
    return ViewDataBinding.<FragmentSelectBankBinding>inflateInternal(inflater, R.layout.fragment_select_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentSelectBankBinding>inflateInternal(inflater, R.layout.fragment_select_bank, null, false, component);
  }

  public static FragmentSelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id, so the view must have been inflated from
    // fragment_select_bank.
    return (FragmentSelectBankBinding)bind(component, view, R.layout.fragment_select_bank);
  }
}
