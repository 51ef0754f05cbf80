/*
 * Declares the abstract binding for the profile layout: final references to its views plus two
 * bindable variables, a ProfileTabsFragment handler and a ProfileViewModel. A concrete subclass
 * supplies setHandler and setViewModel, which store into mHandler and mViewModel, and the getters
 * return whatever was stored last, or null before any set. The static inflate and bind factories
 * all resolve R.layout.fragment_main_profile through ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileTabsFragment;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel;

public abstract class FragmentMainProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final AppCompatImageButton copyTextBtn;

  @NonNull
  public final TextView fullNameText;

  @NonNull
  public final FrameLayout headerBackgroundView;

  @NonNull
  public final TextView numberOfContractTextView;

  @NonNull
  public final AppCompatTextView numberOfContractTextViewClick;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final AppCompatImageView paidAnalyticsSubscription;

  @NonNull
  public final Guideline profileGuideline;

  @NonNull
  public final TabLayout radioGroup;

  @NonNull
  public final AppCompatImageView settingsImage;

  @NonNull
  public final TextView subscribeAnalyticsSubtitle;

  @NonNull
  public final TextView subscribeAnalyticsTitle;

  @NonNull
  public final MaterialCardView subscribePaidAnalyticsCard;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView userNameTextView;

  /**
   * The field is protected so the subclass setter can write it directly. getHandler simply reads
   * it back.
   */
  @Bindable
  protected ProfileTabsFragment mHandler;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Each view reference is assigned once here and never changes afterwards.
   */
  protected FragmentMainProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarImage, TextView balanceText, AppCompatImageButton copyTextBtn,
      TextView fullNameText, FrameLayout headerBackgroundView,
      TextView numberOfContractTextView, AppCompatTextView numberOfContractTextViewClick,
      ViewPager pager, AppCompatImageView paidAnalyticsSubscription, Guideline profileGuideline,
      TabLayout radioGroup, AppCompatImageView settingsImage, TextView subscribeAnalyticsSubtitle,
      TextView subscribeAnalyticsTitle, MaterialCardView subscribePaidAnalyticsCard,
      TextView text2, TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.balanceText = balanceText;
    this.copyTextBtn = copyTextBtn;
    this.fullNameText = fullNameText;
    this.headerBackgroundView = headerBackgroundView;
    this.numberOfContractTextView = numberOfContractTextView;
    this.numberOfContractTextViewClick = numberOfContractTextViewClick;
    this.pager = pager;
    this.paidAnalyticsSubscription = paidAnalyticsSubscription;
    this.profileGuideline = profileGuideline;
    this.radioGroup = radioGroup;
    this.settingsImage = settingsImage;
    this.subscribeAnalyticsSubtitle = subscribeAnalyticsSubtitle;
    this.subscribeAnalyticsTitle = subscribeAnalyticsTitle;
    this.subscribePaidAnalyticsCard = subscribePaidAnalyticsCard;
    this.text2 = text2;
    this.userNameTextView = userNameTextView;
  }

  /**
   * The subclass implementation is expected to store the handler and request a rebind.
   */
  public abstract void setHandler(@Nullable ProfileTabsFragment handler);

  @Nullable
  public ProfileTabsFragment getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With root null, attaching cannot
   * happen.
   */
  @NonNull
  public static FragmentMainProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this abstract type, and the concrete class comes from the data binding
    // layout lookup for this layout id.
    return ViewDataBinding.<FragmentMainProfileBinding>inflateInternal(inflater, R.layout.fragment_main_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach means no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentMainProfileBinding>inflateInternal(inflater, R.layout.fragment_main_profile, null, false, component);
  }

  public static FragmentMainProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_main_profile layout for the cast to this
    // binding type to hold.
    return (FragmentMainProfileBinding)bind(component, view, R.layout.fragment_main_profile);
  }
}
