/*
 * Declares typed view fields and a bindable view-model slot for the security-paper overview
 * layout, built on AndroidX ViewDataBinding. Static inflate and bind overloads supply
 * DataBindingUtil's default component when the caller gives none, and let ViewDataBinding create
 * the concrete binding for the layout id. The class is abstract, so any instance they return is a
 * subclass that implements setViewModel. The view fields are final and set once by the
 * constructor.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.customview.applinechat.AppLineChart;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewViewModel;

/**
 * A data binding used to inflate the {@code fragment_details_security_paper_overview} layout.
 */
public abstract class FragmentDetailsSecurityPaperOverviewBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView buttonCardView;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView buyDeltaPercent;

  @NonNull
  public final TextView buyPrice;

  @NonNull
  public final TextView buyTitle;

  @NonNull
  public final AppLineChart chart;

  @NonNull
  public final RecyclerView detailsRecyclerView;

  @NonNull
  public final MaterialButton sellButton;

  @NonNull
  public final TextView sellDeltaPercent;

  @NonNull
  public final TextView sellPrice;

  @NonNull
  public final TextView sellTitle;

  /**
   * Read by getViewModel; it stays null until a subclass assigns it.
   */
  @Bindable
  protected DetailsSecurityPaperOverviewViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass will track; the
   * component and root go to the superclass before the view fields are stored.
   */
  protected FragmentDetailsSecurityPaperOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView buttonCardView, MaterialButton buyButton,
      TextView buyDeltaPercent, TextView buyPrice, TextView buyTitle, AppLineChart chart,
      RecyclerView detailsRecyclerView, MaterialButton sellButton, TextView sellDeltaPercent,
      TextView sellPrice, TextView sellTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCardView = buttonCardView;
    this.buyButton = buyButton;
    this.buyDeltaPercent = buyDeltaPercent;
    this.buyPrice = buyPrice;
    this.buyTitle = buyTitle;
    this.chart = chart;
    this.detailsRecyclerView = detailsRecyclerView;
    this.sellButton = sellButton;
    this.sellDeltaPercent = sellDeltaPercent;
    this.sellPrice = sellPrice;
    this.sellTitle = sellTitle;
  }

  /**
   * Assigning the view model, and whatever rebinding follows, is up to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable DetailsSecurityPaperOverviewViewModel viewModel);

  @Nullable
  public DetailsSecurityPaperOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailsSecurityPaperOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsSecurityPaperOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by id, lets root supply layout parameters, attaches only
    // when attachToRoot is true and returns the binding created for that layout.
    return ViewDataBinding.<FragmentDetailsSecurityPaperOverviewBinding>inflateInternal(inflater, R.layout.fragment_details_security_paper_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsSecurityPaperOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsSecurityPaperOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attachment, the inflated view stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentDetailsSecurityPaperOverviewBinding>inflateInternal(inflater, R.layout.fragment_details_security_paper_overview, null, false, component);
  }

  public static FragmentDetailsSecurityPaperOverviewBinding bind(@NonNull View view) {
    // Used for a view that is already inflated; it delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsSecurityPaperOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass looks up the binding for this layout id and binds it to view; the cast
    // matches because the id is this class's own layout.
    return (FragmentDetailsSecurityPaperOverviewBinding)bind(component, view, R.layout.fragment_details_security_paper_overview);
  }
}
