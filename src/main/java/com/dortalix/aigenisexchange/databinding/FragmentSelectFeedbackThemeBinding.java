/*
 * Declares the data-binding class for the feedback theme selection layout. It holds the layout's
 * container, its progress bar and its included back-button toolbar, plus a bindable view model
 * that only the generated subclass can assign. Its static factories either inflate
 * R.layout.fragment_select_feedback_theme or bind an existing view. Each overload without a
 * component argument delegates to the deprecated one, passing the default component.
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
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeViewModel;

public abstract class FragmentSelectFeedbackThemeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout feedbackContainer;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * The subclass sets this field and also registers the view model as an observable, so later
   * changes inside it trigger rebinds; getViewModel only returns it.
   */
  @Bindable
  protected SelectFeedbackThemeViewModel mViewModel;

  protected FragmentSelectFeedbackThemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout feedbackContainer,
      ContentLoadingProgressBar settingsProgressBar,
      IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackContainer = feedbackContainer;
    this.settingsProgressBar = settingsProgressBar;
    this.toolbar = toolbar;
    // The toolbar binding is attached as a child of this binding, so it is treated as part of this
    // binding's state rather than as a separate one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable SelectFeedbackThemeViewModel viewModel);

  @Nullable
  public SelectFeedbackThemeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectFeedbackThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so inflation behaves the same as the
    // component-free overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFeedbackThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root together with attachToRoot lets the inflater take layout params from root even
    // when the view is not attached to it.
    return ViewDataBinding.<FragmentSelectFeedbackThemeBinding>inflateInternal(inflater, R.layout.fragment_select_feedback_theme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFeedbackThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFeedbackThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both root and attach are absent here, so the returned view stands alone until the caller
    // places it.
    return ViewDataBinding.<FragmentSelectFeedbackThemeBinding>inflateInternal(inflater, R.layout.fragment_select_feedback_theme, null, false, component);
  }

  public static FragmentSelectFeedbackThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFeedbackThemeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_select_feedback_theme.
    return (FragmentSelectFeedbackThemeBinding)bind(component, view, R.layout.fragment_select_feedback_theme);
  }
}
