/*
 * Declares the typed binding for R.layout.fragment_select_branch: three public views, the bindable
 * SelectBranchViewModel slot, and static factories that inflate or attach the layout. The plain
 * inflate and bind overloads supply the default component and delegate to the deprecated ones,
 * which call ViewDataBinding. A subclass fills the fields through the protected constructor and
 * implements setViewModel.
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
import com.dortalix.aigenisexchange.ui.common.selectbankbranch.SelectBranchViewModel;
import com.dortalix.aigenisexchange.ui.customview.SwipeRefreshStyleableLayout;

public abstract class FragmentSelectBranchBinding extends ViewDataBinding {
  /**
   * In the Impl this field is bindings[0], the root container. It is passed to the visibility
   * extension together with the progress bar.
   */
  public final ConstraintLayout selectBranchContainer;

  public final ContentLoadingProgressBar settingsProgressBar;

  /**
   * The Impl sets a refresh listener on this layout, and that listener calls the view model's
   * refresh.
   */
  public final SwipeRefreshStyleableLayout swipeRefresh;

  @Bindable
  protected SelectBranchViewModel mViewModel;

  protected FragmentSelectBranchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout selectBranchContainer,
      ContentLoadingProgressBar settingsProgressBar, SwipeRefreshStyleableLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectBranchContainer = selectBranchContainer;
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass stores the model, registers it for change callbacks and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SelectBranchViewModel viewModel);

  @Nullable
  public SelectBranchViewModel getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the parent. With false, the parent
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the data binding library
    // creates for it.
    return ViewDataBinding.<FragmentSelectBranchBinding>inflateInternal(inflater, R.layout.fragment_select_branch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached anywhere.
    return ViewDataBinding.<FragmentSelectBranchBinding>inflateInternal(inflater, R.layout.fragment_select_branch, null, false, component);
  }

  public static FragmentSelectBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id, so the view must come from fragment_select_branch.
    return (FragmentSelectBranchBinding)bind(component, view, R.layout.fragment_select_branch);
  }
}
