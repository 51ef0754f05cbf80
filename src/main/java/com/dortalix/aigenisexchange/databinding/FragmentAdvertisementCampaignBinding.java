/*
 * Declares the data-binding contract for the advertisement campaign screen: three child views plus
 * a bindable view model slot whose setter subclasses implement. All the static inflate and bind
 * factories funnel into ViewDataBinding, which picks the concrete binding for the
 * fragment_advertisement_campaign layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignViewModel;

public abstract class FragmentAdvertisementCampaignBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView documentsRv;

  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * Written by setViewModel implementations and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected AdvertisementCampaignViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will track through
   * numbered registration slots.
   */
  protected FragmentAdvertisementCampaignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView documentsRv, AppCompatTextView emptyView,
      ContentLoadingProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentsRv = documentsRv;
    this.emptyView = emptyView;
    this.progressBar = progressBar;
  }

  /**
   * Abstract so the concrete subclass can register observers and schedule a rebind as well as
   * store the model.
   */
  public abstract void setViewModel(@Nullable AdvertisementCampaignViewModel viewModel);

  @Nullable
  public AdvertisementCampaignViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdvertisementCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertisementCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete type returned depends on the layout id passed here, so the layout resource and
    // this class must match.
    return ViewDataBinding.<FragmentAdvertisementCampaignBinding>inflateInternal(inflater, R.layout.fragment_advertisement_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvertisementCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertisementCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvertisementCampaignBinding>inflateInternal(inflater, R.layout.fragment_advertisement_campaign, null, false, component);
  }

  @NonNull
  public static FragmentAdvertisementCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvertisementCampaignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from this layout, because the base bind returns the
    // binding for the given layout id and the result is cast to this type.
    return (FragmentAdvertisementCampaignBinding)bind(component, view, R.layout.fragment_advertisement_campaign);
  }
}
