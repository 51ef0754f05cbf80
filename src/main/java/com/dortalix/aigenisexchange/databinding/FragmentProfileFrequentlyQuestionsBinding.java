/*
 * Declares the typed holder for the FAQ screen layout: final references to its container, list,
 * progress bar, swipe-refresh view and included toolbar binding, plus a bindable view-model slot
 * whose setter a subclass supplies. Every static inflate or bind overload uses the default binding
 * component when none is given. Each ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_profile_frequently_questions layout id, and the result is
 * typed as this class.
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
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel;

public abstract class FragmentProfileFrequentlyQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout faqContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * getViewModel reads this slot, and it stays null until a view model is set.
   */
  @Bindable
  protected ProfileFAQViewModel mViewModel;

  protected FragmentProfileFrequentlyQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ConstraintLayout faqContainer,
      @NonNull RecyclerView recyclerView, @NonNull ContentLoadingProgressBar settingsProgressBar,
      @NonNull SwipeRefreshStyleableLayout swipeRefresh,
      @NonNull IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqContainer = faqContainer;
    this.recyclerView = recyclerView;
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained by this one, so its rebind requests go through this
    // binding's pass instead of running separately.
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation registers the view model for change notifications and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileFAQViewModel viewModel);

  @Nullable
  public ProfileFAQViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileFrequentlyQuestionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attach, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileFrequentlyQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileFrequentlyQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentProfileFrequentlyQuestionsBinding>inflateInternal(inflater, R.layout.fragment_profile_frequently_questions, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileFrequentlyQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileFrequentlyQuestionsBinding>inflateInternal(inflater, R.layout.fragment_profile_frequently_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileFrequentlyQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileFrequentlyQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast here. The view is expected
    // to be the root inflated from this layout.
    return (FragmentProfileFrequentlyQuestionsBinding)bind(component, view, R.layout.fragment_profile_frequently_questions);
  }
}
