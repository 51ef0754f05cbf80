/*
 * Declares the binding for the fragment_profile_aigenis_depository_tabs layout. It holds a root
 * ConstraintLayout, a ViewPager, a PaperTypeSwitch, a ProgressBar, a FrameLayout progress view and
 * an included back-button toolbar binding. Unlike the depository binding above, it carries two
 * bindable variables: a handler typed as ProfileAigenisDepositoryTabsFragment and a
 * ProfileAigenisDepositoryTabsViewModel. Each has an abstract setter for the concrete subclass and
 * a getter that reads the protected field. Static inflate and bind helpers create instances from
 * this layout through ViewDataBinding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.bond_stock_switch.PaperTypeSwitch;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel;

public abstract class FragmentProfileAigenisDepositoryTabsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout depositoryContainer;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PaperTypeSwitch profileDepositorySwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressView;

  /**
   * Holds the fragment instance passed to setHandler; it is null until that is called.
   */
  @Bindable
  protected ProfileAigenisDepositoryTabsFragment mHandler;

  /**
   * Null until setViewModel stores one; getViewModel reads it back.
   */
  @Bindable
  protected ProfileAigenisDepositoryTabsViewModel mViewModel;

  /**
   * Takes the toolbar binding as the last argument, after the plain views.
   */
  protected FragmentProfileAigenisDepositoryTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout depositoryContainer, ViewPager pager,
      PaperTypeSwitch profileDepositorySwitch, ProgressBar progressBar, FrameLayout progressView,
      IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositoryContainer = depositoryContainer;
    this.pager = pager;
    this.profileDepositorySwitch = profileDepositorySwitch;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.toolbar = toolbar;
    // Makes the toolbar a contained child so its rebind requests pass through this binding; it
    // reads the field, so it must stay after the assignment.
    setContainedBinding(this.toolbar);
  }

  /**
   * Final even though declared after the constructor, because Java only requires one assignment in
   * the constructor, which happens there.
   */
  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  public abstract void setHandler(@Nullable ProfileAigenisDepositoryTabsFragment handler);

  public abstract void setViewModel(@Nullable ProfileAigenisDepositoryTabsViewModel viewModel);

  @Nullable
  public ProfileAigenisDepositoryTabsFragment getHandler() {
    return mHandler;
  }

  @Nullable
  public ProfileAigenisDepositoryTabsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileAigenisDepositoryTabsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAigenisDepositoryTabsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; the binding is returned
    // either way.
    return ViewDataBinding.<FragmentProfileAigenisDepositoryTabsBinding>inflateInternal(inflater, R.layout.fragment_profile_aigenis_depository_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAigenisDepositoryTabsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAigenisDepositoryTabsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<FragmentProfileAigenisDepositoryTabsBinding>inflateInternal(inflater, R.layout.fragment_profile_aigenis_depository_tabs, null, false, component);
  }

  public static FragmentProfileAigenisDepositoryTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAigenisDepositoryTabsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout's id and casts it to this class.
    return (FragmentProfileAigenisDepositoryTabsBinding)bind(component, view, R.layout.fragment_profile_aigenis_depository_tabs);
  }
}
