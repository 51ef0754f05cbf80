/*
 * Abstract binding for the security-paper deals layout. It exposes fifteen views: a buy section
 * and a sell section, each with a header layout, an image, an ExpandableLayout and a recycler
 * view, plus empty-state views, the container, a progress bar and a swipe-refresh layout. It also
 * holds the bindable deals view model, which only the subclass's setViewModel sets. Static
 * factories inflate or bind R.layout.fragment_details_security_paper_deals, using
 * DataBindingUtil's default component when none is given.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentDetailsSecurityPaperDealsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final ConstraintLayout buyEexpandLayout;

  @NonNull
  public final AppCompatImageView buyExpandImage;

  /**
   * ExpandableLayout comes from the net.cachapa expandable-layout library.
   */
  @NonNull
  public final ExpandableLayout buyExpandableLayout;

  @NonNull
  public final RecyclerView dealsRecyclerView;

  @NonNull
  public final RecyclerView dealsSellRecyclerView;

  @NonNull
  public final AppCompatImageView emptyImageView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final ConstraintLayout paperDealsContainer;

  @NonNull
  public final ConstraintLayout sellEexpandLayout;

  @NonNull
  public final AppCompatImageView sellExpandImage;

  @NonNull
  public final ExpandableLayout sellExpandableLayout;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  /**
   * The getter below reads this field; it stays null until setViewModel is called on the subclass.
   */
  @Bindable
  protected DetailsSecurityPaperDealsViewModel mViewModel;

  protected FragmentDetailsSecurityPaperDealsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView6,
      AppCompatTextView appCompatTextView7, ConstraintLayout buyEexpandLayout,
      AppCompatImageView buyExpandImage, ExpandableLayout buyExpandableLayout,
      RecyclerView dealsRecyclerView, RecyclerView dealsSellRecyclerView,
      AppCompatImageView emptyImageView, TextView emptyTextView,
      ConstraintLayout paperDealsContainer, ConstraintLayout sellEexpandLayout,
      AppCompatImageView sellExpandImage, ExpandableLayout sellExpandableLayout,
      ContentLoadingProgressBar settingsProgressBar, SwipeRefreshStyleableLayout swipeRefresh) {
    // The base class keeps _localFieldCount as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.buyEexpandLayout = buyEexpandLayout;
    this.buyExpandImage = buyExpandImage;
    this.buyExpandableLayout = buyExpandableLayout;
    this.dealsRecyclerView = dealsRecyclerView;
    this.dealsSellRecyclerView = dealsSellRecyclerView;
    this.emptyImageView = emptyImageView;
    this.emptyTextView = emptyTextView;
    this.paperDealsContainer = paperDealsContainer;
    this.sellEexpandLayout = sellEexpandLayout;
    this.sellExpandImage = sellExpandImage;
    this.sellExpandableLayout = sellExpandableLayout;
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * An implementation must store the view model in mViewModel, because getViewModel reads only
   * that field.
   */
  public abstract void setViewModel(@Nullable DetailsSecurityPaperDealsViewModel viewModel);

  @Nullable
  public DetailsSecurityPaperDealsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailsSecurityPaperDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only measured against
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsSecurityPaperDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, which builds the concrete binding for this layout
    // id.
    return ViewDataBinding.<FragmentDetailsSecurityPaperDealsBinding>inflateInternal(inflater, R.layout.fragment_details_security_paper_deals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsSecurityPaperDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsSecurityPaperDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentDetailsSecurityPaperDealsBinding>inflateInternal(inflater, R.layout.fragment_details_security_paper_deals, null, false, component);
  }

  public static FragmentDetailsSecurityPaperDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsSecurityPaperDealsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that bind returns having been built for this layout id.
    return (FragmentDetailsSecurityPaperDealsBinding)bind(component, view, R.layout.fragment_details_security_paper_deals);
  }
}
