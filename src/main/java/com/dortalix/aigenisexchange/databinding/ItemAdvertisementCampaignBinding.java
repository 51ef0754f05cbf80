/*
 * Base binding for the advertisement campaign item layout. It holds a card, a checkbox, an image
 * and a text view, together with a bindable item model. Static inflate and bind factories resolve
 * to ViewDataBinding with layout item_advertisement_campaign, using the default binding component
 * unless one is given. A subclass supplies setModel and the actual view updates.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignItemViewModel;

public abstract class ItemAdvertisementCampaignBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView agreementFormCardView;

  @NonNull
  public final CheckBox allNotif;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final TextView textView40;

  /**
   * Written only by the subclass's setModel and read back by getModel. It is null until a model is
   * set.
   */
  @Bindable
  protected AdvertisementCampaignItemViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. It is handed
   * straight to ViewDataBinding.
   */
  protected ItemAdvertisementCampaignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView agreementFormCardView, CheckBox allNotif,
      AppCompatImageView imageView3, TextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementFormCardView = agreementFormCardView;
    this.allNotif = allNotif;
    this.imageView3 = imageView3;
    this.textView40 = textView40;
  }

  public abstract void setModel(@Nullable AdvertisementCampaignItemViewModel model);

  @Nullable
  public AdvertisementCampaignItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAdvertisementCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisementCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_advertisement_campaign under root and returns its binding, honouring
    // attachToRoot.
    return ViewDataBinding.<ItemAdvertisementCampaignBinding>inflateInternal(inflater, R.layout.item_advertisement_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertisementCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisementCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemAdvertisementCampaignBinding>inflateInternal(inflater, R.layout.item_advertisement_campaign, null, false, component);
  }

  public static ItemAdvertisementCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertisementCampaignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from item_advertisement_campaign,
    // then casts it to this type.
    return (ItemAdvertisementCampaignBinding)bind(component, view, R.layout.item_advertisement_campaign);
  }
}
